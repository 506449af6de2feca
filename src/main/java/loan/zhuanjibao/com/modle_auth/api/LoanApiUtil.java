/*
 * Builds the form-field map for a loan application, copying each of the seven arguments under its
 * own key and omitting any that are null, so callers may pass only the values they have.
 */
package loan.zhuanjibao.com.modle_auth.api;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能: 借款接口参数
 */
public class LoanApiUtil {

    /**
     * 申请借款的参数。值为 null 的参数不放入（Retrofit 不接受 null 的 FieldMap 值）。
     */
    public static Map<String, String> getSaveLoanHashMap(String amount, String timeLimit, String cardId, String userId,
                                                         String address, String coordinate, String dns) {
        // A new map is made on every call, so callers may modify the result.
        Map<String, String> map = new HashMap<>();
        put(map, "amount", amount);
        put(map, "timeLimit", timeLimit);
        put(map, "cardId", cardId);
        put(map, "userId", userId);
        put(map, "address", address);
        put(map, "coordinate", coordinate);
        put(map, "dns", dns);
        return map;
    }

    private static void put(Map<String, String> map, String key, String value) {
        // Only null is filtered and empty strings are kept, e.g. a null dns leaves six entries.
        if (value != null) map.put(key, value);
    }
}
