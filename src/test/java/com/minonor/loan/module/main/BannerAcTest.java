package com.minonor.loan.module.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.minonor.loan.module.main.ui.activity.home.BannerAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.minonor.loan.common.base.BaseApplication.class) // TEMP
public class BannerAcTest {

    @Test
    public void showsThePageOfTheUrlExtraUnderItsTitle() {
        BackendServer server = Backend.start();
        String url = server.url() + "h5/notice.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BannerAc.class)
                .putExtra("url", url).putExtra("title", "活动公告");
        BannerAc banner = Robolectric.buildActivity(BannerAc.class, intent).setup().get();
        assertEquals("活动公告", ((TextView) banner.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(url, shadowOf((WebView) banner.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
