/*
 * Holds the requestNo that goBankSmsCode and getRepaySmsCode return, which goBindBankCard and
 * doConfirmRepay then send back.
 */
package loan.zhuanjibao.com.modle_auth.bean.response;

import java.io.Serializable;

/**
 * 发送短信验证码后返回的流水号，提交时带回
 */
public class BankCardSmsCodeRec implements Serializable {
    private String requestNo;

    public String getRequestNo() {
        return requestNo;
    }
}
