/*
 * Auth-module endpoints of the backend stand-in (see BackendServer). Filled by the auth developer;
 * it keeps the loan and bill state that MainApi's borrow/homePage, borrow/detail and own/billMoney
 * replies come from (until then: the state of a user with no loan).
 */
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AuthApi {

    private final BackendServer s;

    public AuthApi(BackendServer s) {
        this.s = s;
    }

    /** Reply of credit/api/act/mine/borrow/homePage.htm (LoanHomeRec) for a known user. */
    public Map<String, Object> loanHome(String userId) {
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("canBorrowMoney", "0.00");
        rec.put("canTie", false);
        rec.put("isAuth", false);
        rec.put("borrowId", "");
        rec.put("billMoney", "0.00");
        rec.put("state", "0");
        rec.put("isBorrow", false);
        return BackendServer.ok(rec, "请先完成信息认证");
    }

    /** Reply of credit/api/act/mine/borrow/detail.htm (LoanDetailRec) for a known user. */
    public Map<String, Object> loanDetail(String userId) {
        return BackendServer.ok(null, "暂无可借款项");
    }

    /** Reply of credit/api/act/mine/own/billMoney.htm (MineLoanRec) for a known user. */
    public Map<String, Object> billMoney(String userId) {
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("billMoney", "0.00");
        rec.put("borrowId", "");
        rec.put("state", "0");
        rec.put("isAuth", false);
        return BackendServer.ok(rec);
    }
}
