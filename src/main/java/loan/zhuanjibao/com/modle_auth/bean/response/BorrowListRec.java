/*
 * Holds one page of getBorrowList results, where each entry is a loan with its id, amount,
 * creation time, a state code and a display text for that state.
 */
package loan.zhuanjibao.com.modle_auth.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * 借款记录的一页
 */
public class BorrowListRec implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 一笔借款。state "30" 为待还款
     */
    public static class ListBean implements Serializable {
        private String id;
        private String amount;
        private String createTime;
        /**
         * A raw code for comparisons such as the "30" case; stateStr is the matching text to show,
         * so the two should be read together.
         */
        private String state;
        private String stateStr;

        public String getId() {
            return id;
        }

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getState() {
            return state;
        }

        public String getStateStr() {
            return stateStr;
        }
    }
}
