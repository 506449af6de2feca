/*
 * Serializable bean with four fields, each read and written through a plain getter and setter. The
 * boolean getter is named iscanCredit() rather than the JavaBean form isIscanCredit(), so tools
 * that find properties by naming convention may not pair it with setIscanCredit.
 */
package loan.zhuanjibao.com.modle_auth.bean.response;

import java.io.Serializable;

public class AstrictRec implements Serializable {
    private boolean iscanCredit;
    private String pubKey;
    private String notifyUrl;
    private String outOrderId;

    public boolean iscanCredit() {
        return iscanCredit;
    }

    public void setIscanCredit(boolean iscanCredit) {
        this.iscanCredit = iscanCredit;
    }

    public String getPubKey() {
        return pubKey;
    }

    public void setPubKey(String pubKey) {
        this.pubKey = pubKey;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }
}
