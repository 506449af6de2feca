/*
 * Shop-module endpoints of the backend stand-in (see BackendServer). Filled by the shop developer;
 * it keeps the orders, whose counts MainApi's order/countOrderInfo reads through countOrders.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShopApi {

    private final BackendServer s;
    private final List<Object> orders = new ArrayList<>();

    public ShopApi(BackendServer s) {
        this.s = s;
    }

    /** Order counts of one user by state, under the keys OrderNumberBean reads. */
    public Map<String, Integer> countOrders(String userId) {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("WaitPay", 0);
        m.put("WaitDelivery", 0);
        m.put("WaitReceiptNum", 0);
        m.put("HasCompleted", 0);
        return m;
    }
}
