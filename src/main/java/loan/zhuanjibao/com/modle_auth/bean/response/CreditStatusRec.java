/*
 * Holds the getUserAuth response: a boolean for the Zhima authorisation plus one string status
 * code per credential item in UserAuthBean.
 */
package loan.zhuanjibao.com.modle_auth.bean.response;

import java.io.Serializable;

/**
 * 各项认证状态。状态值 "10" 未认证，"20" 认证中，其他为已认证
 */
public class CreditStatusRec implements Serializable {
    /**
     * A plain boolean, separate from the string zhimaState in UserAuthBean; the two are parsed
     * independently and may be read for different purposes.
     */
    private boolean zhimaAuth;
    private UserAuthBean userAuth;

    public boolean isZhimaAuth() {
        return zhimaAuth;
    }

    public UserAuthBean getUserAuth() {
        return userAuth;
    }

    /**
     * 每一项认证的状态
     */
    public static class UserAuthBean implements Serializable {
        /**
         * Like the other state fields, a string code that is compared against "10" and "20" rather
         * than a number.
         */
        private String idState;
        private String contactState;
        private String bankCardState;
        private String zhimaState;
        private String phoneState;

        public String getIdState() {
            return idState;
        }

        public String getContactState() {
            return contactState;
        }

        public String getBankCardState() {
            return bankCardState;
        }

        public String getZhimaState() {
            return zhimaState;
        }

        public String getPhoneState() {
            return phoneState;
        }
    }
}
