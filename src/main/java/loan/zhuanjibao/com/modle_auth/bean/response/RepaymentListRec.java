/*
 * Holds one page of getRepaymentList results; each entry records an amount, a repayment time and
 * the card it was paid from, all as strings.
 */
package loan.zhuanjibao.com.modle_auth.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * 还款记录的一页
 */
public class RepaymentListRec implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 一笔还款
     */
    public static class ListBean implements Serializable {
        private String amount;
        private String repayTime;
        private String cardNo;

        public String getAmount() {
            return amount;
        }

        public String getRepayTime() {
            return repayTime;
        }

        public String getCardNo() {
            return cardNo;
        }
    }
}
