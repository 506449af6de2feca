/*
 * Main-module endpoints of the backend stand-in (see BackendServer): every MainService call and the
 * two loan-market calls of LoanMarketFragment. It keeps the users, issued SMS codes, messages and
 * their read state, feedback and loan-market clicks; goods, categories, banners, loan products and
 * messages are seeded from /backend/main-seed.json. The goods catalogue is read by the other Apis
 * through goods() / good(id).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class MainApi {

    /** One registered user. */
    public static final class User {
        public final String userId;
        public final String phone;
        public String password;
        public String realName = "";
        public String token;

        User(String userId, String phone) {
            this.userId = userId;
            this.phone = phone;
        }
    }

    private static final int PAGE_SIZE = 10;

    private final BackendServer s;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersByPhone = new LinkedHashMap<>();
    /** SMS codes by phone + "/" + smsType, and the last code sent to each phone. */
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private final Map<String, Set<String>> readMsgs = new HashMap<>();
    private final List<String[]> opinions = new ArrayList<>();
    private final Map<String, Integer> loanClicks = new HashMap<>();
    private final Map<String, JsonObject> loginLogs = new HashMap<>();
    private final List<JsonObject> goods = new ArrayList<>();
    private final List<JsonObject> categories = new ArrayList<>();
    private final List<JsonObject> carousel = new ArrayList<>();
    private final List<JsonObject> loanProducts = new ArrayList<>();
    /** appSwitch per app package, as getVersionControl answers it. */
    public final Map<String, String> appSwitch = new HashMap<>();
    /** The app version the server offers, and the one below which the update is forced. */
    public String currentVersion;
    public String forcedBelow;
    private int nextUserId = 10001;
    private int nextMsgId;

    public MainApi(BackendServer s) {
        this.s = s;
        JsonObject seed = s.seed("main");
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("appSwitch").entrySet()) {
            appSwitch.put(e.getKey(), e.getValue().getAsString());
        }
        JsonObject version = seed.getAsJsonObject("version");
        currentVersion = version.get("current").getAsString();
        forcedBelow = version.get("forcedBelow").getAsString();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            User user = register(u.get("phone").getAsString());
            user.password = u.get("password").getAsString();
            user.realName = u.get("realName").getAsString();
        }
        addAll(seed.getAsJsonArray("goods"), goods);
        addAll(seed.getAsJsonArray("categories"), categories);
        addAll(seed.getAsJsonArray("carousel"), carousel);
        addAll(seed.getAsJsonArray("loanProducts"), loanProducts);
        for (JsonElement e : seed.getAsJsonArray("messages")) {
            JsonObject m = e.getAsJsonObject();
            addMessage(m.get("phone").getAsString(), m.get("title").getAsString(),
                    m.get("content").getAsString(), m.get("time").getAsLong());
        }

        s.on("api/account/sendSmsCode", this::sendSmsCode);
        s.on("user/isPhoneExists.htm", r -> BackendServer.ok(map("isExists", usersByPhone.containsKey(r.p("phone")))));
        s.on("api/account/registerLogin", this::registerLogin);
        s.on("api/app/account/appResetPassword", this::resetPassword);
        s.on("api/app/getVersionControl", this::versionControl);
        s.on("api/app/versionUpdate", this::versionUpdate);
        s.on("api/adv/homePageAll", this::homePageAll);
        s.on("api/app/ympush/queryAccountMsg", this::queryAccountMsg);
        s.on("api/app/ympush/readPushMsg", this::readPushMsg);
        s.on("credit/api/act/mine/opinion/submit.htm", this::opinion);
        s.on("credit/api/act/mine/borrow/homePage.htm", r -> byUserId(r) == null ? notLoggedIn() : s.auth.loanHome(r.p("userId")));
        s.on("credit/api/act/mine/borrow/detail.htm", r -> byUserId(r) == null ? notLoggedIn() : s.auth.loanDetail(r.p("userId")));
        s.on("credit/api/act/mine/own/billMoney.htm", r -> byUserId(r) == null ? notLoggedIn() : s.auth.billMoney(r.p("userId")));
        s.on("api/goods/getType", this::goodsType);
        s.on("api/tag/tagTypeProd", this::tagTypeProd);
        s.on("api/app/order/countOrderInfo", this::countOrderInfo);
        s.on("api/app/goods/tieProductList", this::tieProductList);
        s.on("api/loanSuper/appLoanSuperInfo", this::loanSuperInfo);
        s.on("api/loanSuper/loanSuperCal", this::loanSuperCal);
        s.on("user-devices-information/get-user-login-log.html", this::loginLog);
    }

    // ---- state the tests and the other Apis read ----

    /** The last SMS code issued to a phone (any smsType), or null. */
    public String lastSms(String phone) {
        return lastSms.get(phone);
    }

    public User user(String phone) {
        return usersByPhone.get(phone);
    }

    public User userById(String userId) {
        for (User u : usersByPhone.values()) {
            if (u.userId.equals(userId)) {
                return u;
            }
        }
        return null;
    }

    /** The goods catalogue: id, name, price, tag (category id), des, stages, maxStage, tie (credit-raising goods). */
    public List<JsonObject> goods() {
        return goods;
    }

    public JsonObject good(String id) {
        for (JsonObject g : goods) {
            if (g.get("id").getAsString().equals(id)) {
                return g;
            }
        }
        return null;
    }

    /** URL of a goods picture on this server. */
    public String goodsPic(JsonObject g) {
        return s.url() + "img/goods/" + g.get("id").getAsString() + ".png";
    }

    /** Adds a message for one phone, newest first in its list; returns its id. */
    public String addMessage(String phone, String title, String content, long time) {
        JsonObject m = new JsonObject();
        m.addProperty("msg_id", String.valueOf(++nextMsgId));
        m.addProperty("phone", phone);
        m.addProperty("title", title);
        m.addProperty("content", content);
        m.addProperty("create_time", time);
        messages.add(0, m);
        return m.get("msg_id").getAsString();
    }

    /** Feedback received: {userId, opinion} pairs in order. */
    public List<String[]> opinions() {
        return opinions;
    }

    /** How often a loan product was clicked (api/loanSuper/loanSuperCal). */
    public int loanClicks(String proId) {
        return loanClicks.getOrDefault(proId, 0);
    }

    /** The last login log (device and location) a user's app sent, or null. */
    public JsonObject loginLog(String userId) {
        return loginLogs.get(userId);
    }

    // ---- account ----

    private Object loginLog(BackendServer.Req r) {
        JsonObject log = new JsonParser().parse(r.p("data")).getAsJsonObject();
        if (!log.has("user_id") || userById(log.get("user_id").getAsString()) == null) {
            return notLoggedIn();
        }
        loginLogs.put(log.get("user_id").getAsString(), log);
        return BackendServer.ok(null);
    }

    private Object sendSmsCode(BackendServer.Req r) {
        String phone = r.p("phone");
        String type = r.p("smsType");
        if (!isPhone(phone)) {
            return BackendServer.fail(400, "请输入正确的手机号码");
        }
        if (!"1".equals(type) && !"2".equals(type)) {
            return BackendServer.fail(400, "短信类型错误");
        }
        if ("2".equals(type) && !usersByPhone.containsKey(phone)) {
            return BackendServer.fail(404, "该手机号未注册");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone + "/" + type, code);
        lastSms.put(phone, code);
        System.out.println("backend: SMS to " + phone + " (smsType " + type + "): " + code);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("random", UUID.randomUUID().toString());
        data.put("time", 60);
        return BackendServer.ok(data, "验证码已发送");
    }

    /** True once: the code matches the one last issued to the phone for that type. */
    private boolean useSms(String phone, String type, String code) {
        String key = phone + "/" + type;
        if (code == null || !code.equals(smsCodes.get(key))) {
            return false;
        }
        smsCodes.remove(key);
        return true;
    }

    private Object registerLogin(BackendServer.Req r) {
        String phone = r.p("phone");
        if (!isPhone(phone)) {
            return BackendServer.fail(400, "请输入正确的手机号码");
        }
        User u = usersByPhone.get(phone);
        if ("1".equals(r.p("loginType"))) {
            if (u == null || u.password == null) {
                return BackendServer.fail(404, "该账号未设置密码,请使用验证码登录");
            }
            if (!u.password.equals(r.p("password"))) {
                return BackendServer.fail(401, "密码错误");
            }
        } else if ("2".equals(r.p("loginType"))) {
            if (!useSms(phone, "1", r.p("smsCode"))) {
                return BackendServer.fail(402, "验证码错误");
            }
            if (u == null) {
                u = register(phone);
            }
        } else {
            return BackendServer.fail(400, "登录方式错误");
        }
        u.token = UUID.randomUUID().toString().replace("-", "");
        return BackendServer.ok(login(u), "登录成功");
    }

    private Object resetPassword(BackendServer.Req r) {
        String phone = r.p("phone");
        User u = usersByPhone.get(phone);
        if (u == null) {
            return BackendServer.fail(404, "该手机号未注册");
        }
        String pwd = r.p("pwdNew");
        if (pwd == null || pwd.isEmpty()) {
            return BackendServer.fail(400, "请输入密码");
        }
        if (!useSms(phone, "2", r.p("smsCode"))) {
            return BackendServer.fail(402, "验证码错误");
        }
        u.password = pwd;
        return BackendServer.ok(login(u), "密码设置成功");
    }

    private User register(String phone) {
        User u = new User(String.valueOf(nextUserId++), phone);
        usersByPhone.put(phone, u);
        return u;
    }

    private Map<String, Object> login(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.userId);
        m.put("token", u.token);
        m.put("realName", u.realName);
        m.put("phone", u.phone);
        m.put("setPwd", u.password == null ? "1" : "0");
        return m;
    }

    // ---- app version ----

    private Object versionControl(BackendServer.Req r) {
        String sw = appSwitch.get(r.p("appPackageName"));
        if (sw == null) {
            return BackendServer.fail(404, "未知的应用");
        }
        return BackendServer.ok(map("appSwitch", sw));
    }

    private Object versionUpdate(BackendServer.Req r) {
        if (appSwitch.get(r.p("appPackageName")) == null) {
            return BackendServer.fail(404, "未知的应用");
        }
        String version = r.p("version");
        Map<String, Object> data = map("url", s.url() + "download/loan-" + currentVersion + ".apk");
        if (version == null || compareVersions(version, currentVersion) >= 0) {
            return BackendServer.ok(map("url", null), "已是最新版本");
        }
        boolean forced = compareVersions(version, forcedBelow) < 0;
        Map<String, Object> m = BackendServer.fail(forced ? 3002 : 3001, "发现新版本" + currentVersion);
        m.put("data", data);
        return m;
    }

    /** Compares dotted versions number by number ("1.10" > "1.9"); non-digits count as 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(num(x, i), num(y, i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private static int num(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        String d = parts[i].replaceAll("\\D.*", "");
        return d.isEmpty() ? 0 : Integer.parseInt(d);
    }

    // ---- home, goods ----

    private Object homePageAll(BackendServer.Req r) {
        int page = intParam(r.p("currentPage"), 1);
        if (page < 1) {
            return BackendServer.fail(400, "页码错误");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(goods.size(), page * PAGE_SIZE); i++) {
            JsonObject g = goods.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("prodId", str(g, "id"));
            m.put("prodName", str(g, "name"));
            m.put("salePrice", str(g, "price"));
            m.put("goodsUrl", goodsPic(g));
            m.put("maxStage", str(g, "maxStage"));
            list.add(m);
        }
        List<Map<String, Object>> banners = new ArrayList<>();
        for (JsonObject c : carousel) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("rank", c.get("rank").getAsInt());
            m.put("picUrl", s.url() + "img/banner/" + c.get("rank").getAsInt() + ".png");
            m.put("carouselType", c.get("carouselType").getAsInt());
            m.put("carouselUrl", c.has("page") ? s.url() + c.get("page").getAsString() : "");
            JsonObject g = c.has("prodId") ? good(str(c, "prodId")) : null;
            if (g != null) {
                m.put("prodId", str(g, "id"));
                m.put("prodUrl", goodsPic(g));
                m.put("prodType", g.get("tie").getAsBoolean() ? 2 : 1);
            }
            banners.add(m);
        }
        banners.sort(Comparator.comparingInt(m -> (Integer) m.get("rank")));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("goodsList", list);
        data.put("carouselList", banners);
        return BackendServer.ok(data);
    }

    private Object goodsType(BackendServer.Req r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject c : categories) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("tagId", str(c, "tagId"));
            m.put("tagName", str(c, "tagName"));
            m.put("seqNum", c.get("seqNum").getAsInt());
            list.add(m);
        }
        list.sort(Comparator.comparingInt(m -> (Integer) m.get("seqNum")));
        return BackendServer.ok(map("homeFenLei", list));
    }

    private Object tagTypeProd(BackendServer.Req r) {
        String order = r.p("order") == null || r.p("order").isEmpty() ? "default" : r.p("order");
        Comparator<JsonObject> byPrice = Comparator.comparingDouble(g -> g.get("price").getAsDouble());
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : goods) {
            if (str(g, "tag").equals(r.p("tagType"))) {
                found.add(g);
            }
        }
        if ("price_asc".equals(order)) {
            found.sort(byPrice);
        } else if ("price_desc".equals(order)) {
            found.sort(byPrice.reversed());
        } else if (!"default".equals(order)) {
            return BackendServer.fail(400, "排序方式错误");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject g : found) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("goodsId", str(g, "id"));
            m.put("goodsName", str(g, "name"));
            m.put("goodsPrice", str(g, "price"));
            m.put("goodsDes", str(g, "des"));
            m.put("prodStages", str(g, "stages"));
            m.put("picUrl", goodsPic(g));
            list.add(m);
        }
        return BackendServer.ok(map("isClassifyGoods", list));
    }

    private Object tieProductList(BackendServer.Req r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject g : goods) {
            if (g.get("tie").getAsBoolean()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("goodsId", str(g, "id"));
                m.put("prod_code", "P" + str(g, "id"));
                m.put("prod_name", str(g, "name"));
                m.put("category_id", str(g, "tag"));
                m.put("prod_desc", str(g, "des"));
                m.put("prod_stages", str(g, "stages"));
                m.put("max_stage", str(g, "maxStage"));
                m.put("sale_price", str(g, "price"));
                m.put("file_path", goodsPic(g));
                list.add(m);
            }
        }
        return BackendServer.ok(map("productList", list));
    }

    private Object countOrderInfo(BackendServer.Req r) {
        User u = usersByPhone.get(r.p("username"));
        if (u == null) {
            return notLoggedIn();
        }
        return BackendServer.ok(s.shop.countOrders(u.userId));
    }

    // ---- messages, feedback ----

    private Object queryAccountMsg(BackendServer.Req r) {
        String phone = r.p("phone");
        if (!usersByPhone.containsKey(phone)) {
            return notLoggedIn();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : messages) {
            if (str(m, "phone").equals(phone)) {
                list.add(msg(m, phone));
            }
        }
        return BackendServer.ok(map("msgList", list));
    }

    private Object readPushMsg(BackendServer.Req r) {
        String phone = r.p("phone");
        if (!usersByPhone.containsKey(phone)) {
            return notLoggedIn();
        }
        for (JsonObject m : messages) {
            if (str(m, "phone").equals(phone) && str(m, "msg_id").equals(r.p("msg_id"))) {
                readMsgs.computeIfAbsent(phone, k -> new HashSet<>()).add(str(m, "msg_id"));
                return BackendServer.ok(msg(m, phone));
            }
        }
        return BackendServer.fail(404, "消息不存在");
    }

    private JsonObject msg(JsonObject m, String phone) {
        JsonObject o = m.deepCopy();
        o.remove("phone");
        o.addProperty("is_read", readMsgs.getOrDefault(phone, new HashSet<>()).contains(str(m, "msg_id")) ? "1" : "0");
        return o;
    }

    private Object opinion(BackendServer.Req r) {
        if (byUserId(r) == null) {
            return notLoggedIn();
        }
        String text = r.p("opinion") == null ? "" : r.p("opinion").trim();
        if (text.isEmpty()) {
            return BackendServer.fail(400, "反馈内容不能为空");
        }
        if (text.length() > 100) {
            return BackendServer.fail(400, "反馈内容最多100个字");
        }
        opinions.add(new String[]{r.p("userId"), text});
        return BackendServer.ok(null, "感谢您的反馈");
    }

    // ---- loan market (LoanMarketFragment) ----

    private Object loanSuperInfo(BackendServer.Req r) {
        int page = intParam(r.p("page"), 1);
        int rows = intParam(r.p("rows"), 0);
        rows = rows > 0 ? rows : loanProducts.size();
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (page - 1) * rows; i >= 0 && i < Math.min(loanProducts.size(), page * rows); i++) {
            JsonObject p = loanProducts.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", str(p, "id"));
            m.put("pro_name", str(p, "name"));
            m.put("pro_brief", str(p, "brief"));
            m.put("pro_logo", s.url() + "img/loan/" + str(p, "id") + ".png");
            m.put("pro_detail_url", s.url() + "loan/" + str(p, "id"));
            m.put("rate_low", str(p, "rateLow"));
            m.put("rate_high", str(p, "rateHigh"));
            m.put("amount_low", str(p, "amountLow"));
            m.put("amount_high", str(p, "amountHigh"));
            m.put("loan_days", str(p, "days"));
            list.add(m);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", loanProducts.size());
        data.put("rows", list);
        return BackendServer.ok(data);
    }

    private Object loanSuperCal(BackendServer.Req r) {
        if (!usersByPhone.containsKey(r.p("phone"))) {
            return notLoggedIn();
        }
        String id = r.p("pro_id");
        for (JsonObject p : loanProducts) {
            if (str(p, "id").equals(id)) {
                loanClicks.merge(id, 1, Integer::sum);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("pro_id", id);
                data.put("clicks", loanClicks.get(id));
                return BackendServer.ok(data);
            }
        }
        return BackendServer.fail(404, "产品不存在");
    }

    // ---- helpers ----

    private User byUserId(BackendServer.Req r) {
        return r.p("userId") == null ? null : userById(r.p("userId"));
    }

    private static Map<String, Object> notLoggedIn() {
        return BackendServer.fail(410, "请先登录");
    }

    private static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    private static int intParam(String v, int dflt) {
        try {
            return v == null || v.isEmpty() ? dflt : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }

    private static void addAll(JsonArray from, List<JsonObject> to) {
        for (JsonElement e : from) {
            to.add(e.getAsJsonObject());
        }
    }
}
