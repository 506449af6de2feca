/*
 * Payment-SDK endpoints of the backend stand-in (see BackendServer). Filled by the cashier
 * developer; the SDK posts JSON to CashierConfig.httpUrl + "/sdk/...".
 */
package backend;

public final class CashierApi {

    private final BackendServer s;

    public CashierApi(BackendServer s) {
        this.s = s;
    }
}
