/*
 * Checks that the chat icon on the main screen starts the customer-service chat activity, and that
 * the chat screen shows its title and the user's phone. Login status and phone are written
 * straight into preferences before MainAct starts, so no login flow runs.
 */
package com.minonor.loan.module.main;

import static com.minonor.loan.module.main.UserActions.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.ui.activity.MainAct;
import com.qiyukf.unicorn.api.ServiceChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainActChatTest {

    @Test
    public void theChatIconOpensTheCustomerServiceChatForTheUser() {
        Backend.start();
        Context app = RuntimeEnvironment.getApplication();
        PreferenceUtil.saveLoginStatus(app, true);
        PreferenceUtil.saveUserPhone(app, "13800000000");
        MainAct main = Robolectric.setupActivity(MainAct.class);
        tap(main.findViewById(R.id.iv_chat));
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(ServiceChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat activity is built from the captured intent, as a launch would build it, and its
        // title and user views are then read.
        Activity screen = Robolectric.buildActivity(ServiceChatActivity.class, chat).setup().get();
        assertEquals("在线客服", ((TextView) screen.findViewById(R.id.stub_chat_title)).getText().toString());
        assertEquals("13800000000", ((TextView) screen.findViewById(R.id.stub_chat_user)).getText().toString());
    }
}
