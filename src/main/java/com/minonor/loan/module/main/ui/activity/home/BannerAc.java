/*
 * A web page screen that adds nothing to BaseWebviewActivity's behavior.
 */
package com.minonor.loan.module.main.ui.activity.home;

import com.minonor.loan.common.base.BaseWebviewActivity;

public class BannerAc extends BaseWebviewActivity {
}
