/*
 * Holds the getUserInfo response: the user's verified name, phone and ID number, plus the key used
 * to start the carrier credential flow.
 */
package loan.zhuanjibao.com.modle_auth.bean.response;

import java.io.Serializable;

/**
 * 用户实名信息和运营商认证（魔蝎）的 key
 */
public class PersonInfoRec implements Serializable {
    private String name;
    private String phone;
    private String idCard;
    private String moxieAppKey;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getMoxieAppKey() {
        return moxieAppKey;
    }
}
