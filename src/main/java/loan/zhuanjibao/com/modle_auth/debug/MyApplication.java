/*
 * Application subclass that adds nothing and takes all its behaviour from BaseApplication.
 */
package loan.zhuanjibao.com.modle_auth.debug;

import com.minonor.loan.common.base.BaseApplication;

public class MyApplication extends BaseApplication {

}
