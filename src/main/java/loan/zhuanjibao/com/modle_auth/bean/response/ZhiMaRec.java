/*
 * Holds the Zhima authorisation URL returned by getZhimaAuthUrl, ready to open.
 */
package loan.zhuanjibao.com.modle_auth.bean.response;

import java.io.Serializable;

/**
 * 芝麻授权地址（已带查询串）
 */
public class ZhiMaRec implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }
}
