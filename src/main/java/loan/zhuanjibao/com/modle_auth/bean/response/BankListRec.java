/*
 * Holds the list returned by getBankCardList: each card has its server id (the cardId that
 * changeBankDefaultType takes), bank name, card number, reserved phone and default marker, all as
 * strings.
 */
package loan.zhuanjibao.com.modle_auth.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * 银行卡列表
 */
public class BankListRec implements Serializable {
    private List<CardListBean> cardList;

    public List<CardListBean> getCardList() {
        return cardList;
    }

    /**
     * 一张银行卡。defaultType "1" 为默认卡
     */
    public static class CardListBean implements Serializable {
        private String id;
        private String bank;
        private String cardNo;
        private String phone;
        /**
         * Compared as a string, not a flag; any value other than "1" means the card is not the
         * default.
         */
        private String defaultType;

        public String getId() {
            return id;
        }

        public String getBank() {
            return bank;
        }

        public String getCardNo() {
            return cardNo;
        }

        public String getPhone() {
            return phone;
        }

        public String getDefaultType() {
            return defaultType;
        }

        /**
         * Changes only this local copy, for example to update the list after a
         * changeBankDefaultType success; the server is not told.
         */
        public void setDefaultType(String defaultType) {
            this.defaultType = defaultType;
        }
    }
}
