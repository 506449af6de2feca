/*
 * Describes one row of the credential list: a fixed name and icon resource given at construction,
 * and a status code set later.
 */
package loan.zhuanjibao.com.modle_auth.debug;

/**
 * 认证列表的一行：名称、图标和认证状态（"10" 未认证，"20" 认证中，其他为已认证）
 */
public class AuthBean {
    private String name;
    private int imgId;
    /**
     * Null until setAuthStatus is called, and null is neither "10" nor "20", so code that treats
     * other values as done must set it before reading.
     */
    private String authStatus;

    public AuthBean(String name, int imgId) {
        this.name = name;
        this.imgId = imgId;
    }

    public String getName() {
        return name;
    }

    public int getImgId() {
        return imgId;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }
}
