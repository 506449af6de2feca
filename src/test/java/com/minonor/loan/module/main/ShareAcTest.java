package com.minonor.loan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.minonor.loan.module.main.ui.activity.mine.ShareAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.minonor.loan.common.base.BaseApplication.class) // TEMP
public class ShareAcTest {

    @Test
    public void theButtonSharesTheWebPageToThePickedPlatform() {
        ShareAc share = Robolectric.setupActivity(ShareAc.class);
        share.findViewById(R.id.btn_click).performClick();
        AlertDialog panel = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(panel).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = shadowOf(share).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("分享的标题") && text.contains("这里是一条分享的描述") && text.contains("http://www.baidu.com"));
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }
}
