/*
 * Payment-SDK endpoints of the backend stand-in (see BackendServer): a stand-in for the payment
 * gateway the SDK talks to, a billing service that can't be had here. The SDK posts JSON to
 * CashierConfig.httpUrl + "/sdk/..." and reads {success, data, code, errorMessage}.
 * Trades, bind tokens with their cards, and the card BINs it knows come from
 * /backend/cashier-seed.json. It keeps the cards bound per bind token (bound after preSign's SMS
 * code and sign, removed by cardUnbind), the pending signings, the payments and the SMS codes it
 * issued (logged, and readable by tests through lastSms). It never takes money: every confirmed
 * payment ends FAILED with its reason, unless a test sets `paid`.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CashierApi {

    /** A card as the gateway knows it. */
    static final class Card {
        String tokenId;
        String cardNo;
        String mobileNum;
        JsonObject bin;
    }

    /** One payment attempt of a trade with a bound card. */
    static final class Payment {
        String notifyToken;
        String paymentVoucherNo;
        String tradeVoucherNo;
        JsonObject trade;
        Card card;
        String code;
        String status = "MESSAGE";
        String resultMessage;
    }

    /**
     * Left false by the stand-in: a confirmed payment then ends FAILED (unpaid). Only test code sets
     * it to true, to see a payment settle as paid.
     */
    public volatile boolean paid;

    private final BackendServer s;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonObject> trades = new HashMap<>();
    private final Map<String, String> bindPartners = new HashMap<>();
    private final Map<String, List<Card>> cards = new HashMap<>();
    private final JsonArray bins;
    private final String agreement;
    private final Map<String, Card> preSigns = new HashMap<>();
    private final Map<String, String> preSignBind = new HashMap<>();
    private final Map<String, String> preSignCodes = new HashMap<>();
    private final Map<String, Payment> payments = new HashMap<>();
    private final Map<String, Payment> byNotifyToken = new HashMap<>();
    private final Map<String, String> sms = new HashMap<>();
    private int seq = 1000;

    public CashierApi(BackendServer s) {
        this.s = s;
        JsonObject seed = s.seed("cashier");
        bins = seed.getAsJsonArray("bins");
        agreement = seed.get("agreement").getAsString();
        for (JsonElement e : seed.getAsJsonArray("trades")) {
            trades.put(e.getAsJsonObject().get("tradeToken").getAsString(), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("bindTokens")) {
            JsonObject b = e.getAsJsonObject();
            String bindToken = b.get("bindToken").getAsString();
            bindPartners.put(bindToken, b.get("partnerId").getAsString());
            List<Card> list = new ArrayList<>();
            for (JsonElement c : b.getAsJsonArray("cards")) {
                list.add(card(c.getAsJsonObject().get("cardNo").getAsString(),
                        c.getAsJsonObject().get("mobileNum").getAsString()));
            }
            cards.put(bindToken, list);
        }
        s.on("sdk/showSdkCashier.htm", this::showSdkCashier);
        s.on("sdk/getBindCardList.htm", this::getBindCardList);
        s.on("sdk/cardCheck.htm", this::cardCheck);
        s.on("sdk/cardUnbind.htm", this::cardUnbind);
        s.on("sdk/preSign.htm", this::preSign);
        s.on("sdk/sign.htm", this::sign);
        s.on("sdk/payApply.htm", this::payApply);
        s.on("sdk/payConfirm.htm", this::payConfirm);
        s.on("sdk/getPaymentResult.htm", this::getPaymentResult);
    }

    /** The last SMS code sent to this phone, or null. */
    public String lastSms(String phone) {
        synchronized (s) {
            return sms.get(phone);
        }
    }

    private Object showSdkCashier(BackendServer.Req r) {
        JsonObject b = body(r);
        JsonObject trade = trades.get(str(b, "tradeToken"));
        if (trade == null) {
            return fail("TRADE_NOT_EXIST", "交易不存在或已失效");
        }
        if (trade.has("paid")) {
            return fail("TRADE_PAID", "该交易已支付");
        }
        List<Card> list = cards.get(str(b, "bindToken"));
        if (list == null) {
            return fail("BIND_TOKEN_INVALID", "绑卡凭证无效");
        }
        List<Object> cardList = new ArrayList<>();
        for (Card c : list) {
            cardList.add(cardModel(c, trade, true));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("partnerId", trade.get("partnerId").getAsString());
        info.put("goodsName", trade.get("goodsName").getAsString());
        info.put("amount", trade.get("amount").getAsString());
        data.put("TRADE_INFO", info);
        data.put("CARD_LIST", cardList);
        data.put("BANK_LIMIT_PAGE_URL", html(bankLimitPage(trade)));
        data.put("QUICK_PAY_AGREEMENT", html(agreement));
        return ok(data);
    }

    private Object getBindCardList(BackendServer.Req r) {
        JsonObject b = body(r);
        String bindToken = str(b, "bindToken");
        if (!cards.containsKey(bindToken)) {
            return fail("BIND_TOKEN_INVALID", "绑卡凭证无效");
        }
        if (!bindPartners.get(bindToken).equals(str(b, "partnerId"))) {
            return fail("PARTNER_MISMATCH", "商户信息不符");
        }
        List<Object> list = new ArrayList<>();
        for (Card c : cards.get(bindToken)) {
            list.add(cardModel(c, null, true));
        }
        return ok(list);
    }

    private Object cardCheck(BackendServer.Req r) {
        JsonObject b = body(r);
        JsonObject trade = trades.get(str(b, "tradeToken"));
        if (trade == null) {
            return fail("TRADE_NOT_EXIST", "交易不存在或已失效");
        }
        Card c = card(str(b, "bankCardNo"), null);
        if (c.bin == null) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("usable", false);
            m.put("unusableReason", "暂不支持该银行卡，请更换其他银行卡");
            return ok(m);
        }
        return ok(cardModel(c, trade, false));
    }

    private Object cardUnbind(BackendServer.Req r) {
        String tokenId = str(body(r), "tokenId");
        for (List<Card> list : cards.values()) {
            for (Card c : list) {
                if (c.tokenId.equals(tokenId)) {
                    list.remove(c);
                    return ok(true);
                }
            }
        }
        return fail("CARD_NOT_EXIST", "银行卡不存在");
    }

    private Object preSign(BackendServer.Req r) {
        JsonObject b = body(r);
        if (!trades.containsKey(str(b, "tradeToken"))) {
            return fail("TRADE_NOT_EXIST", "交易不存在或已失效");
        }
        String bindToken = str(b, "bindToken");
        if (!cards.containsKey(bindToken)) {
            return fail("BIND_TOKEN_INVALID", "绑卡凭证无效");
        }
        JsonObject info = b.has("preSignInfo") ? b.getAsJsonObject("preSignInfo") : new JsonObject();
        Card c = card(str(info, "bankCardNo"), str(info, "mobileNum"));
        if (c.bin == null) {
            return fail("CARD_NOT_SUPPORT", "暂不支持该银行卡");
        }
        if (str(info, "realName").length() < 2) {
            return fail("NAME_INVALID", "持卡人姓名有误");
        }
        if (!str(info, "identityNo").matches("\\d{15}|\\d{17}[\\dXx]")) {
            return fail("ID_INVALID", "身份证号码有误");
        }
        if (!c.mobileNum.matches("1\\d{10}")) {
            return fail("MOBILE_INVALID", "预留手机号有误");
        }
        if ("CC".equals(c.bin.get("cardType").getAsString())
                && (!str(info, "cvv2Num").matches("\\d{3}") || str(info, "periodOfYear").isEmpty()
                || str(info, "periodOfMonth").isEmpty())) {
            return fail("CREDIT_INFO_INVALID", "请填写信用卡CVV2码和有效期");
        }
        preSigns.put(c.tokenId, c);
        preSignBind.put(c.tokenId, bindToken);
        preSignCodes.put(c.tokenId, sendSms(c.mobileNum));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("tokenId", c.tokenId);
        return ok(data);
    }

    private Object sign(BackendServer.Req r) {
        JsonObject b = body(r);
        String tokenId = str(b, "tokenId");
        Card c = preSigns.get(tokenId);
        if (c == null) {
            return fail("SIGN_NOT_EXIST", "请先获取验证码");
        }
        if (!preSignCodes.get(tokenId).equals(str(b, "authCode"))) {
            return fail("AUTH_CODE_ERROR", "验证码错误");
        }
        preSigns.remove(tokenId);
        preSignCodes.remove(tokenId);
        cards.get(preSignBind.remove(tokenId)).add(c);
        return ok(true);
    }

    private Object payApply(BackendServer.Req r) {
        JsonObject b = body(r);
        JsonObject trade = trades.get(str(b, "tradeToken"));
        if (trade == null) {
            return fail("TRADE_NOT_EXIST", "交易不存在或已失效");
        }
        if (trade.has("paid")) {
            return fail("TRADE_PAID", "该交易已支付");
        }
        Card c = boundCard(str(b, "tokenId"));
        if (c == null) {
            return fail("CARD_NOT_EXIST", "银行卡不存在");
        }
        if (overLimit(c, trade)) {
            return fail("OVER_LIMIT", "超出该卡单笔限额");
        }
        Payment p = new Payment();
        p.trade = trade;
        p.card = c;
        p.notifyToken = "NT" + (++seq);
        p.paymentVoucherNo = "PV" + seq;
        p.tradeVoucherNo = "TV" + seq;
        p.code = sendSms(c.mobileNum);
        payments.put(str(b, "tradeToken") + "|" + c.tokenId, p);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("payResultStatus", p.status);
        data.put("mobileNum", c.mobileNum);
        Map<String, Object> m = fail("MESSAGE", "请输入短信验证码");
        m.put("data", data);
        return m;
    }

    private Object payConfirm(BackendServer.Req r) {
        JsonObject b = body(r);
        Payment p = payments.get(str(b, "tradeToken") + "|" + str(b, "tokenId"));
        if (p == null || !"MESSAGE".equals(p.status)) {
            return fail("PAYMENT_NOT_EXIST", "请先发起支付");
        }
        if (!p.code.equals(str(b, "authCode"))) {
            return fail("AUTH_CODE_ERROR", "验证码错误");
        }
        if (paid) {
            p.status = "SUCCESS";
            p.resultMessage = "付款成功";
            p.trade.addProperty("paid", true);
        } else {
            p.status = "FAILED";
            p.resultMessage = "支付服务替身不扣款，付款未完成";
        }
        byNotifyToken.put(p.notifyToken, p);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("notifyToken", p.notifyToken);
        data.put("payResultStatus", p.status);
        return ok(data);
    }

    private Object getPaymentResult(BackendServer.Req r) {
        Payment p = byNotifyToken.get(str(body(r), "notifyToken"));
        if (p == null) {
            return fail("PAYMENT_NOT_EXIST", "支付记录不存在");
        }
        Map<String, Object> amount = new LinkedHashMap<>();
        amount.put("amount", p.trade.get("amount").getAsString());
        amount.put("currency", "CNY");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("payResultStatus", p.status);
        data.put("resultMessage", p.resultMessage);
        data.put("amount", amount);
        data.put("paymentVoucherNo", p.paymentVoucherNo);
        data.put("sourceVoucherNo", p.trade.get("sourceVoucherNo").getAsString());
        data.put("tradeVoucherNo", p.tradeVoucherNo);
        return ok(data);
    }

    /** A card with a new token and the BIN entry whose prefix its number starts with (or none). */
    private Card card(String cardNo, String mobileNum) {
        Card c = new Card();
        c.tokenId = "CT" + (++seq);
        c.cardNo = cardNo;
        c.mobileNum = mobileNum;
        for (JsonElement e : bins) {
            if (cardNo.matches("\\d{12,19}") && cardNo.startsWith(e.getAsJsonObject().get("bin").getAsString())) {
                c.bin = e.getAsJsonObject();
            }
        }
        return c;
    }

    private Card boundCard(String tokenId) {
        for (List<Card> list : cards.values()) {
            for (Card c : list) {
                if (c.tokenId.equals(tokenId)) {
                    return c;
                }
            }
        }
        return null;
    }

    private static boolean overLimit(Card c, JsonObject trade) {
        return new BigDecimal(trade.get("amount").getAsString())
                .compareTo(new BigDecimal(c.bin.get("singleMax").getAsString())) > 0;
    }

    /**
     * The SDK's CardModel of a card (with its tokenId when bound); usable for the trade when the
     * amount is within the card's limit.
     */
    private static Map<String, Object> cardModel(Card c, JsonObject trade, boolean bound) {
        Map<String, Object> m = new LinkedHashMap<>();
        boolean usable = trade == null || !overLimit(c, trade);
        if (bound) {
            m.put("tokenId", c.tokenId);
        }
        m.put("usable", usable);
        if (!usable) {
            m.put("unusableReason", "超出该卡单笔限额" + c.bin.get("singleMax").getAsString() + "元");
        }
        m.put("bankName", c.bin.get("bankName").getAsString());
        m.put("bankCode", c.bin.get("bankCode").getAsString());
        m.put("cardType", c.bin.get("cardType").getAsString());
        m.put("cardNoMask", c.cardNo.substring(c.cardNo.length() - 4));
        m.put("singleMax", c.bin.get("singleMax").getAsString());
        return m;
    }

    /** The supported banks and their limits, as the bank-limit page shows them. */
    private String bankLimitPage(JsonObject trade) {
        StringBuilder page = new StringBuilder("<h3>支持银行及单笔限额</h3><p>本笔交易金额 ")
                .append(trade.get("amount").getAsString()).append(" 元</p><table>");
        for (JsonElement e : bins) {
            JsonObject bin = e.getAsJsonObject();
            page.append("<tr><td>").append(bin.get("bankName").getAsString())
                    .append("DC".equals(bin.get("cardType").getAsString()) ? "储蓄卡" : "信用卡")
                    .append("</td><td>").append(bin.get("singleMax").getAsString()).append(" 元</td></tr>");
        }
        return page.append("</table>").toString();
    }

    /** A data: URL holding the page, so the SDK's web page opens without any other host. */
    private static String html(String body) {
        try {
            return "data:text/html;charset=utf-8," + URLEncoder.encode("<html><body>" + body + "</body></html>", "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private String sendSms(String phone) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        sms.put(phone, code);
        System.out.println("backend: cashier SMS code to " + phone + ": " + code);
        return code;
    }

    private JsonObject body(BackendServer.Req r) {
        JsonObject b = r.body == null || r.body.trim().isEmpty() ? null : s.gson.fromJson(r.body, JsonObject.class);
        return b == null ? new JsonObject() : b;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", true);
        m.put("code", "SUCCESS");
        m.put("data", data);
        return m;
    }

    private static Map<String, Object> fail(String code, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", false);
        m.put("code", code);
        m.put("errorMessage", message);
        return m;
    }
}
