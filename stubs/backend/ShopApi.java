/*
 * Shop-module endpoints of the backend stand-in (see BackendServer), for the app's ShopService:
 * the goods of MainApi's catalogue with options and stock per spec (specs from shop-seed.json),
 * orders made by orderSubmit_v4 and moved by payment, shipping, cancel and receipt, logistics per
 * shipped order, and delivery addresses per user with one default. State lives in memory; orders
 * and addresses belong to the user's phone. MainApi's order/countOrderInfo reads countOrders.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShopApi {

    /** Order states as the app reads them. */
    static final String TO_PAY = "0", TO_SHIP = "8", TO_RECEIVE = "4", FINISHED = "5", CANCELLED = "9";
    private static final int PAGE_SIZE = 10;

    private final BackendServer s;
    private final Map<String, JsonObject> goods = new LinkedHashMap<>();
    /** Stock per "goodsId|features". */
    private final Map<String, Integer> stock = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final Map<String, List<Address>> addresses = new HashMap<>();
    /** Credit-raise requests filed after paying an order of type other than "11": userId, orderNo, amount. */
    private final List<String[]> creditOrders = new ArrayList<>();
    private final List<String> expressNames = new ArrayList<>();
    private int orderSeq;
    private int addressSeq;

    public ShopApi(BackendServer s) {
        this.s = s;
        JsonObject seed = s.seed("shop");
        JsonObject specs = seed.getAsJsonObject("specs");
        for (JsonObject m : s.main.goods()) {
            JsonObject g = product(m, specs.getAsJsonObject(m.get("id").getAsString()));
            goods.put(g.get("goodsId").getAsString(), g);
            for (JsonElement l : g.getAsJsonArray("goodsLabGroup")) {
                JsonObject lab = l.getAsJsonObject();
                stock.put(g.get("goodsId").getAsString() + "|" + lab.get("features").getAsString(), lab.get("stock").getAsInt());
            }
        }
        for (JsonElement e : seed.getAsJsonArray("express")) {
            expressNames.add(e.getAsString());
        }
        for (Map.Entry<String, JsonElement> u : seed.getAsJsonObject("users").entrySet()) {
            String user = u.getKey();
            JsonObject data = u.getValue().getAsJsonObject();
            for (JsonElement a : data.getAsJsonArray("addresses")) {
                Map<String, String> p = strings(a.getAsJsonObject());
                p.put("username", user);
                saveAddress(p);
            }
            Address first = addresses.get(user).get(0);
            for (JsonElement o : data.getAsJsonArray("orders")) {
                JsonObject jo = o.getAsJsonObject();
                Order order = create(user, jo.get("goodsId").getAsString(), jo.get("features").getAsString(), "11", first.copy());
                String to = jo.get("status").getAsString();
                if (to.equals(CANCELLED)) {
                    cancel(order);
                    continue;
                }
                if (!to.equals(TO_PAY)) paid(order.orderNo);
                if (to.equals(TO_RECEIVE) || to.equals(FINISHED)) ship(order.orderNo);
                if (to.equals(FINISHED)) sign(order);
            }
        }

        s.on("api/goods/productDetail", r -> {
            JsonObject g = goods.get(r.p("goodsId"));
            return g == null ? BackendServer.fail(500, "商品不存在") : BackendServer.ok(detail(g));
        });
        s.on("api/app/product/orderSubmit_v4", this::submit);
        s.on("api/app/alipay/orderPay", r -> {
            Order o = byNo(r.p("orderNo"));
            if (o == null || !o.status.equals(TO_PAY)) return BackendServer.fail(500, "订单不可支付");
            Map<String, String> data = new HashMap<>();
            // The payment string holds only the trade number, amount, subject and notify URL,
            // unsigned and not URL-encoded; Alipay's app payment SDK takes an order string that
            // also names the merchant's app or partner id and carries a sign value.
            data.put("alipayData", "out_trade_no=" + o.orderNo + "&total_amount=" + o.totalPrice
                    + "&subject=" + o.prodName + "&notify_url=" + s.url() + "api/app/alipay/notify");
            return BackendServer.ok(data);
        });
        // Where the payment service reports a finished payment (it never comes from the app).
        s.on("api/app/alipay/notify", r -> paid(r.p("out_trade_no")) ? "success" : "fail");
        s.on("credit/api/act/mine/credit/enhance/order/create.htm", r -> {
            // Only an order the payment service reported paid raises the limit.
            Order o = byNo(r.p("orderNo"));
            if (o == null || o.status.equals(CANCELLED)) {
                return BackendServer.fail(500, "订单不存在");
            }
            if (o.status.equals(TO_PAY)) {
                return BackendServer.fail(500, "订单未支付");
            }
            creditOrders.add(new String[]{r.p("userId"), o.orderNo, r.p("amount")});
            return BackendServer.ok(null);
        });
        s.on("api/app/order/orderList", this::list);
        s.on("api/app/order/orderDetail", r -> {
            Order o = byId(r.p("orderId"));
            return o == null ? BackendServer.fail(500, "订单不存在") : BackendServer.ok(o.detail());
        });
        s.on("api/app/order/queryLogisticsInfo", r -> {
            Order o = byId(r.p("orderId"));
            if (o == null || o.expressNo == null) return BackendServer.fail(500, "暂无物流信息");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("expressName", o.expressName);
            data.put("expressNo", o.expressNo);
            List<Map<String, String>> list = new ArrayList<>();
            for (int i = o.logistics.size() - 1; i >= 0; i--) {
                String[] l = o.logistics.get(i);
                Map<String, String> m = new LinkedHashMap<>();
                m.put("expressTime", l[0]);
                m.put("expressTitle", l[1]);
                m.put("expressMsg", l[2]);
                list.add(m);
            }
            data.put("logisticsList", list);
            return BackendServer.ok(data);
        });
        s.on("api/app/order/appCancelOrder", r -> {
            Order o = owned(r.p("phone"), r.p("orderId"));
            if (o == null || !o.status.equals(TO_PAY)) return BackendServer.fail(500, "订单不可取消");
            cancel(o);
            return BackendServer.ok("取消成功");
        });
        s.on("api/app/order/appSignOrder", r -> {
            Order o = owned(r.p("phone"), r.p("orderId"));
            if (o == null || !o.status.equals(TO_RECEIVE)) return BackendServer.fail(500, "订单不可确认收货");
            sign(o);
            return BackendServer.ok("确认收货成功");
        });
        s.on("api/app/account/queryAccountAddressList", r -> {
            List<Address> list = new ArrayList<>();
            for (Address a : addressesOf(r.p("username"))) {
                if (!"1".equals(r.p("type")) || a.flag.equals("1")) list.add(a);
            }
            Map<String, Object> data = new HashMap<>();
            data.put("addressList", list);
            return BackendServer.ok(data);
        });
        s.on("api/app/account/insertOrUpdateUserAddress", r -> {
            for (String k : new String[]{"username", "consignee", "phone", "province", "city", "address"}) {
                if (blank(r.p(k))) return BackendServer.fail(500, "请填写完整的收货地址");
            }
            return saveAddress(r.params) ? BackendServer.ok("保存成功") : BackendServer.fail(500, "地址不存在");
        });
        s.on("api/app/account/selectedDefaultAddress", r -> {
            Address a = address(r.p("username"), r.p("rowId"));
            if (a == null) return BackendServer.fail(500, "地址不存在");
            makeDefault(r.p("username"), a);
            return BackendServer.ok("设置成功");
        });
        s.on("api/app/account/deleteAddressByUserName", r -> {
            Address a = address(r.p("username"), r.p("rowId"));
            if (a == null) return BackendServer.fail(500, "地址不存在");
            List<Address> list = addressesOf(r.p("username"));
            list.remove(a);
            if (a.flag.equals("1") && !list.isEmpty()) makeDefault(r.p("username"), list.get(0));
            return BackendServer.ok("删除成功");
        });
    }

    /** Order counts of one user by state, under the keys OrderNumberBean reads. */
    public synchronized Map<String, Integer> countOrders(String userId) {
        Map<String, Integer> m = new LinkedHashMap<>();
        String[] keys = {"WaitPay", "WaitDelivery", "WaitReceiptNum", "HasCompleted"};
        String[] states = {TO_PAY, TO_SHIP, TO_RECEIVE, FINISHED};
        MainApi.User u = s.main.userById(userId);
        for (int i = 0; i < keys.length; i++) {
            int n = 0;
            for (Order o : orders) {
                if (u != null && o.owner.equals(u.phone) && o.status.equals(states[i])) n++;
            }
            m.put(keys[i], n);
        }
        return m;
    }

    /** Marks an order paid, as the payment service's notification does. */
    public synchronized boolean paid(String orderNo) {
        Order o = byNo(orderNo);
        if (o == null || !o.status.equals(TO_PAY)) return false;
        o.status = TO_SHIP;
        o.payType = "支付宝";
        o.payTime = now();
        return true;
    }

    /** The merchant ships a paid order: it gets a carrier, a tracking number and its first logistics entries. */
    public synchronized boolean ship(String orderNo) {
        Order o = byNo(orderNo);
        if (o == null || !o.status.equals(TO_SHIP)) return false;
        o.status = TO_RECEIVE;
        o.expressName = expressNames.get(Integer.parseInt(o.orderId) % expressNames.size());
        o.expressNo = "EX" + o.orderNo.substring(2);
        o.logistics.add(new String[]{now(), "已揽收", "商家已发货," + o.expressName + "已揽收"});
        o.logistics.add(new String[]{now(), "运输中", "快件正发往" + o.address.city});
        return true;
    }

    /** Credit-raise requests filed so far: {userId, orderNo, amount}. */
    public synchronized List<String[]> creditOrders() {
        return new ArrayList<>(creditOrders);
    }

    private synchronized Object submit(BackendServer.Req r) {
        String[] needed = {"goodsId", "channel", "orderAmount", "orderType", "username",
                "consignee", "mobile", "provice", "city", "address"};
        for (String k : needed) {
            if (blank(r.p(k))) return BackendServer.fail(500, "订单信息不完整");
        }
        // a product without options has the spec ""
        String spec = r.p("spec_val_id") == null ? "" : r.p("spec_val_id");
        JsonObject lab = lab(r.p("goodsId"), spec);
        if (lab == null || !lab.get("channelCode").getAsString().equals(r.p("channel"))) {
            return BackendServer.fail(500, "该规格暂无存货");
        }
        if (new BigDecimal(lab.get("salePrice").getAsString()).compareTo(new BigDecimal(r.p("orderAmount"))) != 0) {
            return BackendServer.fail(500, "商品价格已变动,请重新下单");
        }
        Address a = new Address();
        a.consignee = r.p("consignee");
        a.phone = r.p("mobile");
        a.province = r.p("provice");
        a.city = r.p("city");
        a.district = r.p("city_zone") == null ? "" : r.p("city_zone");
        a.address = r.p("address");
        Order o = create(r.p("username"), r.p("goodsId"), spec, r.p("orderType"), a);
        if (o == null) return BackendServer.fail(500, "该规格暂无存货");
        Map<String, String> data = new HashMap<>();
        data.put("orderNo", o.orderNo);
        return BackendServer.ok(data);
    }

    private synchronized Object list(BackendServer.Req r) {
        int page;
        try {
            page = Math.max(1, Integer.parseInt(r.p("currentPage")));
        } catch (NumberFormatException e) {
            page = 1;
        }
        List<Map<String, String>> mine = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if (o.owner.equals(r.p("phone")) && (blank(r.p("orderStatus")) || o.status.equals(r.p("orderStatus")))) {
                mine.add(o.row());
            }
        }
        int from = Math.min(mine.size(), (page - 1) * PAGE_SIZE);
        Map<String, Object> data = new HashMap<>();
        data.put("orderList", new ArrayList<>(mine.subList(from, Math.min(mine.size(), from + PAGE_SIZE))));
        return BackendServer.ok(data);
    }

    /** Takes one from stock and makes an order to pay, or null when the spec is out of stock. */
    private synchronized Order create(String owner, String goodsId, String features, String orderType, Address a) {
        String key = goodsId + "|" + features;
        JsonObject lab = lab(goodsId, features);
        if (lab == null) return null;
        stock.put(key, stock.get(key) - 1);
        JsonObject g = goods.get(goodsId);
        Order o = new Order();
        orderSeq++;
        o.orderId = String.valueOf(orderSeq);
        o.orderNo = "SO" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%06d", orderSeq);
        o.owner = owner;
        o.status = TO_PAY;
        o.orderType = orderType;
        o.goodsId = goodsId;
        o.features = features;
        o.prodName = g.get("goodsName").getAsString();
        o.prodAttribute = names(g, features);
        o.prodPrice = lab.get("salePrice").getAsString();
        o.totalPrice = o.prodPrice;
        o.imageFile = g.get("goodPic").getAsString();
        o.address = a;
        o.orderTime = now();
        orders.add(o);
        return o;
    }

    private void cancel(Order o) {
        o.status = CANCELLED;
        String key = o.goodsId + "|" + o.features;
        stock.put(key, stock.get(key) + 1);
    }

    private void sign(Order o) {
        o.status = FINISHED;
        o.logistics.add(new String[]{now(), "已签收", "快件已由" + o.address.consignee + "签收"});
    }

    /** The spec of a product with that features string, if it is in stock. */
    private JsonObject lab(String goodsId, String features) {
        JsonObject g = goods.get(goodsId);
        if (g == null) return null;
        for (JsonElement l : g.getAsJsonArray("goodsLabGroup")) {
            JsonObject lab = l.getAsJsonObject();
            if (lab.get("features").getAsString().equals(features)) {
                return stock.get(goodsId + "|" + features) > 0 ? lab : null;
            }
        }
        return null;
    }

    /** The option names of a features string, e.g. "11,21" gives "白色,64G". */
    private static String names(JsonObject g, String features) {
        List<String> names = new ArrayList<>();
        for (String v : features.split(",")) {
            for (JsonElement p : g.getAsJsonArray("goodsProList")) {
                // an attribute may come without options
                JsonArray fs = p.getAsJsonObject().getAsJsonArray("features");
                for (JsonElement f : fs == null ? new JsonArray() : fs) {
                    if (f.getAsJsonObject().get("properValue").getAsString().equals(v)) {
                        names.add(f.getAsJsonObject().get("properName").getAsString());
                    }
                }
            }
        }
        return String.join(",", names);
    }

    /** The product as the app reads it: specs out of stock left out, stock summed, pictures on this server. */
    private synchronized JsonObject detail(JsonObject g) {
        JsonObject d = g.deepCopy();
        String id = g.get("goodsId").getAsString();
        JsonArray labs = new JsonArray();
        int total = 0;
        for (JsonElement l : g.getAsJsonArray("goodsLabGroup")) {
            JsonObject lab = l.getAsJsonObject().deepCopy();
            int n = stock.get(id + "|" + lab.get("features").getAsString());
            lab.remove("stock");
            total += n;
            if (n > 0) labs.add(lab);
        }
        d.add("goodsLabGroup", labs);
        d.addProperty("goodsNum", String.valueOf(total));
        return d;
    }

    /**
     * A product of the main catalogue with its specs from shop-seed.json; one without specs there
     * has a single plain spec (no options) at its price.
     */
    private JsonObject product(JsonObject m, JsonObject spec) {
        String id = m.get("id").getAsString();
        JsonObject g = new JsonObject();
        g.addProperty("goodsId", id);
        g.addProperty("cateName", m.get("tie").getAsBoolean() ? "提额商品" : "商城商品");
        g.addProperty("goodsName", m.get("name").getAsString());
        g.addProperty("goodsPrice", m.get("price").getAsString());
        g.addProperty("goodPic", s.main.goodsPic(m));
        g.addProperty("goodsDes", m.get("des").getAsString());
        g.addProperty("goodsRemark", "全国包邮,支持分期");
        JsonObject pics = new JsonObject();
        for (String list : new String[]{"piclb", "picxq"}) {
            JsonArray a = new JsonArray();
            for (int i = 1; i <= 2; i++) {
                JsonObject pic = new JsonObject();
                pic.addProperty("picUrl", s.url() + "img/goods/" + id + "-" + list + i + ".png");
                pic.addProperty("rank", String.valueOf(i));
                a.add(pic);
            }
            pics.add(list + "List", a);
            pics.addProperty(list + "Count", "2");
        }
        g.add("goodsPic", pics);
        if (spec != null) {
            g.add("goodsProList", spec.get("goodsProList"));
            g.add("goodsLabGroup", spec.get("goodsLabGroup"));
        } else {
            g.add("goodsProList", new JsonArray());
            JsonObject lab = new JsonObject();
            lab.addProperty("channelCode", "ZY");
            lab.addProperty("channelName", "自营");
            lab.addProperty("channelPrice", m.get("price").getAsString());
            lab.addProperty("salePrice", m.get("price").getAsString());
            lab.addProperty("oneselfName", "自营");
            lab.addProperty("features", "");
            lab.addProperty("channelProductId", "ZY" + id);
            lab.addProperty("stock", 100);
            JsonArray labs = new JsonArray();
            labs.add(lab);
            g.add("goodsLabGroup", labs);
        }
        return g;
    }

    private synchronized boolean saveAddress(Map<String, String> p) {
        String user = p.get("username");
        List<Address> list = addressesOf(user);
        Address a;
        if (blank(p.get("rowId"))) {
            a = new Address();
            addressSeq++;
            a.addressId = String.valueOf(addressSeq);
            a.username = user;
            a.flag = "2";
            list.add(a);
        } else {
            a = address(user, p.get("rowId"));
            if (a == null) return false;
        }
        a.consignee = p.get("consignee");
        a.phone = p.get("phone");
        a.province = p.get("province");
        a.city = p.get("city");
        a.district = p.get("district") == null ? "" : p.get("district");
        a.address = p.get("address");
        if ("1".equals(p.get("flag"))) {
            makeDefault(user, a);
        } else {
            a.flag = "2";
            boolean hasDefault = false;
            for (Address x : list) hasDefault |= x.flag.equals("1");
            if (!hasDefault) makeDefault(user, list.get(0));
        }
        return true;
    }

    private void makeDefault(String user, Address a) {
        for (Address x : addressesOf(user)) x.flag = x == a ? "1" : "2";
    }

    private synchronized List<Address> addressesOf(String user) {
        return addresses.computeIfAbsent(user == null ? "" : user, k -> new ArrayList<>());
    }

    private Address address(String user, String rowId) {
        for (Address a : addressesOf(user)) {
            if (a.addressId.equals(rowId)) return a;
        }
        return null;
    }

    private synchronized Order byId(String orderId) {
        for (Order o : orders) if (o.orderId.equals(orderId)) return o;
        return null;
    }

    private synchronized Order byNo(String orderNo) {
        for (Order o : orders) if (o.orderNo.equals(orderNo)) return o;
        return null;
    }

    private Order owned(String phone, String orderId) {
        Order o = byId(orderId);
        return o != null && o.owner.equals(phone) ? o : null;
    }

    private static Map<String, String> strings(JsonObject o) {
        Map<String, String> m = new HashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) m.put(e.getKey(), e.getValue().getAsString());
        return m;
    }

    private static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** A delivery address; Gson writes these fields as the app's AddressListBean reads them. */
    static final class Address {
        String addressId, username, consignee, phone, province, city, district, address, flag;

        Address copy() {
            Address c = new Address();
            c.consignee = consignee;
            c.phone = phone;
            c.province = province;
            c.city = city;
            c.district = district;
            c.address = address;
            return c;
        }
    }

    static final class Order {
        String orderId, orderNo, owner, status, orderType, goodsId, features;
        String prodName, prodAttribute, prodPrice, totalPrice, imageFile, orderTime;
        String payType, payTime, expressName, expressNo;
        Address address;
        final List<String[]> logistics = new ArrayList<>();

        Map<String, String> row() {
            Map<String, String> m = new LinkedHashMap<>();
            m.put("orderId", orderId);
            m.put("orderNo", orderNo);
            m.put("orderStatus", status);
            m.put("prodName", prodName);
            m.put("prodAttribute", prodAttribute);
            m.put("prodPrice", prodPrice);
            m.put("totalPrice", totalPrice);
            m.put("imageFile", imageFile);
            return m;
        }

        Map<String, Object> detail() {
            Map<String, Object> d = new LinkedHashMap<>();
            Map<String, String> pay = new LinkedHashMap<>();
            pay.put("payType", payType == null ? "未支付" : payType);
            pay.put("payTime", payTime == null ? "" : payTime);
            d.put("pay", pay);
            Map<String, String> addr = new LinkedHashMap<>();
            addr.put("consignee", address.consignee);
            addr.put("mobile", address.phone);
            addr.put("province", address.province);
            addr.put("city", address.city);
            addr.put("city_zone", address.district);
            addr.put("address", address.address);
            d.put("address", addr);
            Map<String, String> g = row();
            d.put("goods", g);
            Map<String, String> order = new LinkedHashMap<>();
            order.put("orderTime", orderTime);
            order.put("orderNo", orderNo);
            d.put("order", order);
            return d;
        }
    }
}
