package com.minonor.loan.module.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.ui.activity.mine.AdjustFeedAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendServer;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.minonor.loan.common.base.BaseApplication.class) // TEMP
public class AdjustFeedAcTest {

    @Test
    public void feedbackIsRefusedWhenBlankThenSubmittedAndTheScreenCloses() {
        BackendServer server = Backend.start();
        Context app = RuntimeEnvironment.getApplication();
        String userId = server.main.user("13800000000").userId;
        PreferenceUtil.saveUserId(app, userId);
        AdjustFeedAc feed = Robolectric.setupActivity(AdjustFeedAc.class);
        EditText input = feed.findViewById(R.id.et_input);
        assertFalse(feed.findViewById(R.id.btn_commit).isEnabled());

        input.setText("   ");
        assertTrue(feed.findViewById(R.id.btn_commit).isEnabled());
        feed.findViewById(R.id.btn_commit).performClick();
        assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast());

        input.setText(" 页面很好用 ");
        // the button drops a second tap within a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        feed.findViewById(R.id.btn_commit).performClick();
        Backend.await(feed::isFinishing);
        String[] last = server.main.opinions().get(server.main.opinions().size() - 1);
        assertArrayEquals(new String[]{userId, "页面很好用"}, last);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }
}
