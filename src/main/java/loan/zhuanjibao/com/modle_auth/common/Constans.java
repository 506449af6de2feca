/*
 * Holds a single public static final String constant for this module.
 */
package loan.zhuanjibao.com.modle_auth.common;

public class Constans {

    public static final String UD_LIVE_SUCCESS_STATUS = "000000";

}
