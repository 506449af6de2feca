package com.minonor.loan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.ui.activity.home.MessageDetailAc;
import com.minonor.loan.module.main.ui.umeng.UmengNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import backend.BackendServer;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.minonor.loan.common.base.BaseApplication.class) // TEMP
public class UmengNotificationServiceTest {

    private static Notification push(String display, String id, String title, String text) throws Exception {
        Intent message = new Intent().putExtra("body", "{\"msg_id\":\"uu" + id + "\",\"display_type\":\"" + display
                + "\",\"body\":{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"text\":\"" + text + "\",\"ticker\":\"\"}}");
        Robolectric.buildService(UmengNotificationService.class, message).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 200 && shadowOf(nm).getAllNotifications().isEmpty(); i++) {
            Thread.sleep(10); // the service handles the message on its worker thread
        }
        return shadowOf(nm).getAllNotifications().isEmpty() ? null : shadowOf(nm).getAllNotifications().get(0);
    }

    @Test
    public void aNotificationPushIsShownAndItsTapOpensTheMessage() throws Exception {
        BackendServer server = Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        String phone = "13900000004";
        UserActions.signUp(server, phone);
        PreferenceUtil.saveLoginStatus(app, true);
        PreferenceUtil.saveUserPhone(app, phone);
        String id = server.main.addMessage(phone, "额度提升", "您的可借额度已提升。", 1700000000000L);

        Notification shown = push("notification", id, "额度提升", "您的可借额度已提升。");
        assertEquals("额度提升", shadowOf(shown).getContentTitle().toString());
        assertEquals("您的可借额度已提升。", shadowOf(shown).getContentText().toString());
        assertEquals(app.getString(R.string.rec_an_notification), shown.tickerText.toString());

        shown.contentIntent.send();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(MessageDetailAc.class.getName(), open.getComponent().getClassName());
        MessageDetailAc detail = Robolectric.buildActivity(MessageDetailAc.class, open).setup().get();
        TextView des = detail.findViewById(R.id.tv_des);
        Backend.await(() -> des.length() > 0);
        assertEquals("您的可借额度已提升。", des.getText().toString());
    }

    @Test
    public void aCustomPushShowsNothing() throws Exception {
        assertNull(push("custom", "1", "t", "x"));
    }
}
