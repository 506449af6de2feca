/*
 * Auth-module endpoints of the backend stand-in (see BackendServer): verification steps, bank
 * cards, loan application, bills and repayment. Each user's state lives here, keyed by the userId
 * the app sends; MainApi's borrow/homePage, borrow/detail and own/billMoney replies read it too.
 * Loan terms, supported banks and the SDK keys come from /backend/auth-seed.json.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public final class AuthApi {

    /** Step states: not done, under review, done. */
    static final String TODO = "10", REVIEW = "20", DONE = "30";
    /** Borrow states: to repay, repaid. */
    static final String OPEN = "30", REPAID = "40";

    /** One user's verification steps, cards and loans. */
    public static final class User {
        public String idState = TODO, contactState = TODO, bankCardState = TODO, zhimaState = TODO, phoneState = TODO;
        public String name, idCard, outOrderId, contactName, contactPhone;
        public final List<Map<String, Object>> cards = new ArrayList<>();
        public final List<Borrow> borrows = new ArrayList<>();
        public final List<Map<String, Object>> repayments = new ArrayList<>();
        /** Pending SMS checks by request number: {code, cardNo, phone} or {code, borrowId, cardNo}. */
        final Map<String, Map<String, String>> sms = new HashMap<>();
    }

    /** One loan: terms, card, time, state and the amount repaid. */
    public static final class Borrow {
        public String id, cardId, state = OPEN;
        public double amount, serviceFee, infoAuthFee, repaid;
        public int days;
        public long time;
    }

    private final BackendServer s;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Random random = new Random();
    /** Whether the 芝麻分 step is asked for (a server setting). */
    public boolean zhimaAuth;
    private final JsonObject seed;
    private int nextId = 5001;

    public AuthApi(BackendServer s) {
        this.s = s;
        seed = s.seed("auth");
        zhimaAuth = seed.get("zhimaAuth").getAsBoolean();

        s.on("credit/api/act/mine/userAuth/getAuth.htm", r -> BackendServer.ok(auth(user(r))));
        s.on("credit/api/act/mine/zhima/authUrl.htm", r -> BackendServer.ok(map("url", s.url() + "credit/zhima/authorize.htm?userId=" + r.p("userId"))));
        s.on("credit/zhima/authorize.htm", this::zhimaAuthorize);
        s.on("moxie/task/notify.htm", this::carrierDone);
        s.on("credit/api/act/mine/userInfo/getUserInfo.htm", this::userInfo);
        s.on("credit/api/act/mine/userInfo/astrict.htm", this::astrict);
        s.on("credit/api/act/mine/userInfo/saveFaceResult.htm", this::faceResult);
        s.on("credit/api/act/mine/contact/saveContact.htm", this::saveContact);
        s.on("credit/api/act/mine/bankCard/list.htm", r -> BackendServer.ok(map("cardList", user(r).cards)));
        s.on("credit/api/act/mine/bankCard/changeDefault.htm", this::changeDefault);
        s.on("credit/api/act/mine/bankCard/sendSms.htm", this::bindSms);
        s.on("credit/api/act/mine/bankCard/bind.htm", this::bind);
        s.on("credit/api/act/borrow/save.htm", this::saveLoan);
        s.on("credit/api/act/borrow/findAll.htm", this::borrowList);
        s.on("credit/api/act/repay/findAll.htm", r -> page(r, user(r).repayments));
        s.on("credit/api/act/borrow/getBorrowDetail.htm", this::borrowDetail);
        s.on("credit/api/act/repay/sendSms.htm", this::repaySms);
        s.on("credit/api/act/repay/confirm.htm", this::repay);
    }

    // ---- state the tests and MainApi read ----

    /** The state of a user, made on first use. */
    public User user(String userId) {
        return users.computeIfAbsent(userId, k -> new User());
    }

    /** The last SMS code sent to a phone (bank card or repayment), or null. */
    public String lastSms(String phone) {
        return lastSms.get(phone);
    }

    /** True when every step a loan needs is done: identity, contact, bank card and, when asked for, 芝麻分. */
    public boolean isAuth(String userId) {
        User u = user(userId);
        return DONE.equals(u.idState) && DONE.equals(u.contactState) && DONE.equals(u.bankCardState)
                && (!zhimaAuth || DONE.equals(u.zhimaState));
    }

    /** The loan that is not repaid yet, or null. */
    public Borrow openBorrow(String userId) {
        for (Borrow b : user(userId).borrows) {
            if (OPEN.equals(b.state)) {
                return b;
            }
        }
        return null;
    }

    /** Reply of credit/api/act/mine/borrow/homePage.htm (LoanHomeRec) for a known user. */
    public Map<String, Object> loanHome(String userId) {
        Borrow b = openBorrow(userId);
        boolean auth = isAuth(userId);
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("canBorrowMoney", money(auth ? seed.get("creditLimit").getAsDouble() : 0));
        // a verified user may raise the limit through the credit-raising goods
        rec.put("canTie", auth);
        rec.put("isAuth", auth);
        rec.put("borrowId", b == null ? "" : b.id);
        rec.put("billMoney", money(b == null ? 0 : due(b)));
        rec.put("state", b == null ? "0" : "2");
        rec.put("isBorrow", auth && b == null);
        return BackendServer.ok(rec, !auth ? "请先完成信息认证" : b != null ? "您有未还清的借款" : "success");
    }

    /** Reply of credit/api/act/mine/borrow/detail.htm (LoanDetailRec) for a known user. */
    public Map<String, Object> loanDetail(String userId) {
        if (!isAuth(userId)) {
            return BackendServer.ok(null, "请先完成信息认证");
        }
        if (openBorrow(userId) != null) {
            return BackendServer.ok(null, "您有未还清的借款");
        }
        JsonObject loan = seed.getAsJsonObject("loan");
        double amount = loan.get("borrowMoney").getAsDouble();
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("borrowMoney", amount);
        rec.put("borrowDay", loan.get("borrowDay").getAsInt());
        rec.put("realMoney", amount - loan.get("serviceFee").getAsDouble() - loan.get("infoAuthFee").getAsDouble());
        rec.put("repayMoney", amount);
        return BackendServer.ok(rec);
    }

    /** Reply of credit/api/act/mine/own/billMoney.htm (MineLoanRec) for a known user. */
    public Map<String, Object> billMoney(String userId) {
        Borrow b = openBorrow(userId);
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("billMoney", money(b == null ? 0 : due(b)));
        rec.put("borrowId", b == null ? "" : b.id);
        rec.put("state", b == null ? "0" : "2");
        rec.put("isAuth", isAuth(userId));
        return BackendServer.ok(rec);
    }

    // ---- verification steps ----

    private User user(BackendServer.Req r) {
        return user(r.p("userId"));
    }

    private Map<String, Object> auth(User u) {
        Map<String, Object> steps = new LinkedHashMap<>();
        steps.put("idState", u.idState);
        steps.put("contactState", u.contactState);
        steps.put("bankCardState", u.bankCardState);
        steps.put("zhimaState", u.zhimaState);
        steps.put("phoneState", u.phoneState);
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("zhimaAuth", zhimaAuth);
        rec.put("userAuth", steps);
        return rec;
    }

    /** The 芝麻 authorisation page the app opens in a browser: visiting it authorises. */
    private Object zhimaAuthorize(BackendServer.Req r) {
        if (r.p("userId") == null || !users.containsKey(r.p("userId"))) {
            return BackendServer.fail(400, "授权链接无效");
        }
        user(r).zhimaState = DONE;
        return BackendServer.ok(null, "芝麻分授权成功");
    }

    /** The carrier-check service's report of a finished task: the user's 运营商 step is done. */
    private Object carrierDone(BackendServer.Req r) {
        if (r.p("userId") == null || !users.containsKey(r.p("userId")) || !"carrier".equals(r.p("taskType"))) {
            return BackendServer.fail(400, "任务无效");
        }
        user(r).phoneState = DONE;
        return BackendServer.ok(null);
    }

    private Object userInfo(BackendServer.Req r) {
        User u = user(r);
        MainApi.User account = s.main.userById(r.p("userId"));
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("name", u.name != null ? u.name : account != null ? account.realName : null);
        rec.put("phone", account == null ? null : account.phone);
        rec.put("idCard", u.idCard);
        rec.put("moxieAppKey", seed.get("moxieAppKey").getAsString());
        return BackendServer.ok(rec);
    }

    /** Identity step, part one: checks the name and ID number and opens a face-check order. */
    private Object astrict(BackendServer.Req r) {
        User u = user(r);
        String name = r.p("realName"), idNo = r.p("idNo");
        if (name == null || name.trim().isEmpty()) {
            return BackendServer.fail(400, "请填写真实姓名");
        }
        if (idNo == null || !idNo.matches("\\d{17}[\\dXx]")) {
            return BackendServer.fail(400, "身份证号码格式不正确");
        }
        if (DONE.equals(u.idState)) {
            return BackendServer.ok(map("iscanCredit", false), "身份已认证");
        }
        u.name = name;
        u.idCard = idNo.toUpperCase(Locale.ROOT);
        u.outOrderId = "F" + (nextId++);
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("iscanCredit", true);
        rec.put("pubKey", seed.get("facePubKey").getAsString());
        rec.put("notifyUrl", s.url() + "credit/api/act/mine/userInfo/saveFaceResult.htm");
        rec.put("outOrderId", u.outOrderId);
        return BackendServer.ok(rec);
    }

    /** Identity step, part two: the face check's result for the open order; "000000" passes. */
    private Object faceResult(BackendServer.Req r) {
        User u = user(r);
        if (u.outOrderId == null || !u.outOrderId.equals(r.p("outOrderId"))) {
            return BackendServer.fail(400, "认证订单不存在");
        }
        JsonObject result;
        try {
            result = s.gson.fromJson(r.p("result"), JsonObject.class);
        } catch (RuntimeException e) {
            result = null;
        }
        if (result == null || !result.has("ret_code") || !"000000".equals(result.get("ret_code").getAsString())) {
            return BackendServer.fail(400, "人脸识别未通过");
        }
        u.outOrderId = null;
        u.idState = DONE;
        return BackendServer.ok(null, "身份认证成功");
    }

    private Object saveContact(BackendServer.Req r) {
        User u = user(r);
        String phone = r.p("phone") == null ? "" : r.p("phone").replaceAll("[^0-9]", "");
        if (r.p("name") == null || r.p("name").trim().isEmpty()) {
            return BackendServer.fail(400, "请选择联系人");
        }
        if (!phone.matches("1\\d{10}")) {
            return BackendServer.fail(400, "联系人手机号码不正确");
        }
        u.contactName = r.p("name").trim();
        u.contactPhone = phone;
        u.contactState = DONE;
        return BackendServer.ok(null, "联系人认证成功");
    }

    // ---- bank cards ----

    /** The bank of a card number by its first digits (seed "banks"), or null. */
    private String bank(String cardNo) {
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("banks").entrySet()) {
            if (cardNo.startsWith(e.getKey())) {
                return e.getValue().getAsString();
            }
        }
        return null;
    }

    private Object bindSms(BackendServer.Req r) {
        User u = user(r);
        String cardNo = r.p("cardNo"), phone = r.p("phone") == null ? "" : r.p("phone").trim();
        if (cardNo == null || !cardNo.matches("\\d{16,19}")) {
            return BackendServer.fail(400, "银行卡号不正确");
        }
        if (bank(cardNo) == null) {
            return BackendServer.fail(400, "暂不支持该银行卡");
        }
        for (Map<String, Object> c : u.cards) {
            if (cardNo.equals(c.get("cardNo"))) {
                return BackendServer.fail(400, "该银行卡已绑定");
            }
        }
        if (!phone.matches("1\\d{10}")) {
            return BackendServer.fail(400, "请填写正确的手机号码");
        }
        Map<String, String> pending = new HashMap<>();
        pending.put("cardNo", cardNo);
        pending.put("phone", phone);
        return BackendServer.ok(map("requestNo", sendSms(u, phone, pending)));
    }

    private Object bind(BackendServer.Req r) {
        User u = user(r);
        Map<String, String> pending = u.sms.get(r.p("requestNo"));
        if (pending == null || pending.get("borrowId") != null || !pending.get("cardNo").equals(r.p("cardNo"))) {
            return BackendServer.fail(400, "请先获取验证码");
        }
        if (!pending.get("code").equals(r.p("smsCode") == null ? null : r.p("smsCode").trim())) {
            return BackendServer.fail(400, "验证码错误");
        }
        u.sms.remove(r.p("requestNo"));
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("id", String.valueOf(nextId++));
        card.put("bank", bank(pending.get("cardNo")));
        card.put("cardNo", pending.get("cardNo"));
        card.put("phone", pending.get("phone"));
        card.put("defaultType", u.cards.isEmpty() ? "1" : "0");
        u.cards.add(card);
        u.bankCardState = DONE;
        return BackendServer.ok(null, "绑定成功");
    }

    private Object changeDefault(BackendServer.Req r) {
        User u = user(r);
        Map<String, Object> card = card(u, r.p("cardId"));
        if (card == null) {
            return BackendServer.fail(400, "银行卡不存在");
        }
        for (Map<String, Object> c : u.cards) {
            c.put("defaultType", c == card ? "1" : "0");
        }
        return BackendServer.ok(null, "更改成功");
    }

    private static Map<String, Object> card(User u, String id) {
        for (Map<String, Object> c : u.cards) {
            if (c.get("id").equals(id)) {
                return c;
            }
        }
        return null;
    }

    /** Issues a 6-digit code to the phone (logged, and kept for lastSms); returns the request number. */
    private String sendSms(User u, String phone, Map<String, String> pending) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        String requestNo = "R" + (nextId++);
        pending.put("code", code);
        u.sms.put(requestNo, pending);
        lastSms.put(phone, code);
        System.out.println("backend: SMS to " + phone + " (" + requestNo + "): " + code);
        return requestNo;
    }

    // ---- loans, bills, repayment ----

    private Object saveLoan(BackendServer.Req r) {
        String userId = r.p("userId");
        User u = user(userId);
        JsonObject loan = seed.getAsJsonObject("loan");
        if (!isAuth(userId)) {
            return BackendServer.fail(400, "请先完成信息认证");
        }
        if (openBorrow(userId) != null) {
            return BackendServer.fail(400, "您有未还清的借款");
        }
        Map<String, Object> card = card(u, r.p("cardId"));
        if (card == null) {
            return BackendServer.fail(400, "请选择收款银行卡");
        }
        double amount;
        try {
            amount = Double.parseDouble(r.p("amount"));
        } catch (RuntimeException e) {
            amount = -1;
        }
        if (amount != loan.get("borrowMoney").getAsDouble() || !String.valueOf(loan.get("borrowDay").getAsInt()).equals(r.p("timeLimit"))) {
            return BackendServer.fail(400, "借款金额或期限有误");
        }
        Borrow b = new Borrow();
        b.id = String.valueOf(nextId++);
        b.cardId = (String) card.get("id");
        b.amount = amount;
        b.days = loan.get("borrowDay").getAsInt();
        b.serviceFee = loan.get("serviceFee").getAsDouble();
        b.infoAuthFee = loan.get("infoAuthFee").getAsDouble();
        b.time = System.currentTimeMillis();
        u.borrows.add(0, b);
        String cardNo = (String) card.get("cardNo");
        return BackendServer.ok(null, "借款成功，" + money(amount - b.serviceFee - b.infoAuthFee) + "元将打入"
                + card.get("bank") + "(尾号" + cardNo.substring(cardNo.length() - 4) + ")");
    }

    private Object borrowList(BackendServer.Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Borrow b : user(r).borrows) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", b.id);
            row.put("amount", money(b.amount));
            row.put("createTime", time(b.time, "yyyy-MM-dd HH:mm"));
            row.put("state", b.state);
            row.put("stateStr", OPEN.equals(b.state) ? "待还款" : "已还款");
            rows.add(row);
        }
        return page(r, rows);
    }

    /** One page of rows: "current" counts from 1, "pageSize" rows a page. */
    private static Object page(BackendServer.Req r, List<Map<String, Object>> rows) {
        int current = Integer.parseInt(r.p("current")), size = Integer.parseInt(r.p("pageSize"));
        int from = Math.min(rows.size(), Math.max(0, (current - 1) * size));
        return BackendServer.ok(map("list", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)))));
    }

    private Borrow borrow(String id) {
        for (User u : users.values()) {
            for (Borrow b : u.borrows) {
                if (b.id.equals(id)) {
                    return b;
                }
            }
        }
        return null;
    }

    /** Penalty: the seed's daily rate of the capital for each day past the due date. */
    private double penalty(Borrow b) {
        long late = (System.currentTimeMillis() - dueTime(b)) / 86400000L;
        return late > 0 && OPEN.equals(b.state) ? b.amount * seed.getAsJsonObject("loan").get("penaltyRate").getAsDouble() * late : 0;
    }

    private static long dueTime(Borrow b) {
        return b.time + b.days * 86400000L;
    }

    private double due(Borrow b) {
        return OPEN.equals(b.state) ? b.amount + penalty(b) - b.repaid : 0;
    }

    private Object borrowDetail(BackendServer.Req r) {
        Borrow b = borrow(r.p("borrowId"));
        if (b == null) {
            return BackendServer.fail(400, "账单不存在");
        }
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("borrowId", b.id);
        rec.put("borrowAmount", money(b.amount));
        rec.put("borrowState", b.state);
        rec.put("borrowTime", time(b.time, "yyyy-MM-dd"));
        rec.put("repayTime", time(dueTime(b), "yyyy-MM-dd"));
        rec.put("capitalAmount", money(b.amount));
        rec.put("penaltyAmount", money(penalty(b)));
        rec.put("repayAmountSum", money(b.amount + penalty(b)));
        rec.put("repaymentAmountSum", money(b.repaid));
        rec.put("toRepaymentAmount", money(due(b)));
        rec.put("fee", money(b.serviceFee + b.infoAuthFee));
        rec.put("serviceFee", money(b.serviceFee));
        rec.put("infoAuthFee", money(b.infoAuthFee));
        return BackendServer.ok(rec);
    }

    private Object repaySms(BackendServer.Req r) {
        User u = user(r);
        Borrow b = borrow(r.p("borrowId"));
        if (b == null || !u.borrows.contains(b) || !OPEN.equals(b.state)) {
            return BackendServer.fail(400, "没有待还的账单");
        }
        Map<String, Object> card = null;
        for (Map<String, Object> c : u.cards) {
            if (c.get("cardNo").equals(r.p("cardNo"))) {
                card = c;
            }
        }
        if (card == null) {
            return BackendServer.fail(400, "银行卡不存在");
        }
        Map<String, String> pending = new HashMap<>();
        pending.put("borrowId", b.id);
        pending.put("cardNo", (String) card.get("cardNo"));
        return BackendServer.ok(map("requestNo", sendSms(u, (String) card.get("phone"), pending)));
    }

    private Object repay(BackendServer.Req r) {
        User u = user(r);
        Map<String, String> pending = u.sms.get(r.p("requestNo"));
        if (pending == null || !r.p("borrowId").equals(pending.get("borrowId"))) {
            return BackendServer.fail(400, "请先获取验证码");
        }
        if (!pending.get("code").equals(r.p("smsCode") == null ? null : r.p("smsCode").trim())) {
            return BackendServer.fail(400, "验证码错误");
        }
        u.sms.remove(r.p("requestNo"));
        Borrow b = borrow(pending.get("borrowId"));
        double amount = due(b);
        b.repaid += amount;
        b.state = REPAID;
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("amount", money(amount));
        row.put("repayTime", time(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"));
        row.put("cardNo", pending.get("cardNo"));
        u.repayments.add(0, row);
        return BackendServer.ok(null, "还款成功");
    }

    // ---- helpers ----

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static String time(long t, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(new Date(t));
    }

    private static Map<String, Object> map(String k, Object v) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(k, v);
        return m;
    }
}
