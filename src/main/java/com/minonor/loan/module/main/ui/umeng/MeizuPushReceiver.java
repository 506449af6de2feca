package com.minonor.loan.module.main.ui.umeng;

import com.umeng.message.meizu.UmengMeizuPushReceiver;

/**
 * 魅族 Push 消息接收
 */
public class MeizuPushReceiver extends UmengMeizuPushReceiver {

}
