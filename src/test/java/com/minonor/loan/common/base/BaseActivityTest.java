/*
 * Tests the template that BaseTitleActivity runs, through a small subclass, and the extras that
 * BaseWebviewActivity reads. OrderAc logs each hook as it runs, so the first test can check
 * several things: the layout id, view binding, init and doSomeThing each happen once and in order,
 * even across a pause-stop-restart cycle. It also checks that ViewManager reports the activity as
 * current until it is destroyed, and that startAcFromBottom and the back button work. The second
 * test opens the web page screen with url and title extras.
 */
package com.minonor.loan.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.minonor.loan.common.R;
import com.minonor.loan.common.common.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseActivityTest {

    /**
     * Subclass that records hook order. getContentViewId and doSomeThing each log a marker. init
     * logs whether the ButterKnife field was bound and what the header title shows at that point.
     */
    public static class OrderAc extends BaseTitleActivity {
        @BindView(R.id.webView)
        WebView webView;
        final List<String> calls = new ArrayList<>();

        @Override
        protected String getTitleText() {
            return "标题";
        }

        @Override
        protected int getContentViewId() {
            calls.add("layout");
            return R.layout.ac_base_webview;
        }

        @Override
        protected void init() {
            TextView title = findViewById(R.id.tv_title);
            // By the time init runs, the layout is set, webView is bound and tv_title already
            // shows getTitleText, as the expected entry "init bound=true title=标题" asserts.
            calls.add("init bound=" + (webView != null) + " title=" + title.getText());
        }

        @Override
        protected void doSomeThing() {
            calls.add("doSomeThing");
        }
    }

    @Test
    public void layoutBindingInitAndDoSomeThingRunOnceInOrder() {
        ActivityController<OrderAc> controller = Robolectric.buildActivity(OrderAc.class).setup();
        OrderAc ac = controller.get();
        // The extra lifecycle round trip must not rerun any hook. The list staying at three
        // entries shows that these steps belong to creation only.
        controller.pause().stop().restart().start().resume();
        assertEquals(Arrays.asList("layout", "init bound=true title=标题", "doSomeThing"), ac.calls);
        // The resumed activity is what ViewManager reports as current; after destroy it must no
        // longer be.
        assertSame(ac, ViewManager.getInstance().currentActivity());

        ac.startAcFromBottom(BaseWebviewActivity.class);
        Intent next = shadowOf(ac).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), next.getComponent().getClassName());
        // startAcFromBottom both starts the target activity and sets slide_in_bottom as its enter
        // transition.
        assertEquals(R.anim.slide_in_bottom, shadowOf(ac).getPendingTransitionEnterAnimationResourceId());

        // The header's back button finishes the activity.
        ac.findViewById(R.id.iv_back).performClick();
        assertTrue(ac.isFinishing());
        controller.destroy();
        assertNotSame(ac, ViewManager.getInstance().currentActivity());
    }

    @Test
    public void webPageLoadsTheUrlUnderTheGivenTitle() {
        // The extras keyed "url" and "title" drive BaseWebviewActivity: the title goes into
        // tv_title and the url is loaded into the WebView unchanged.
        Intent intent = new Intent().putExtra("url", "http://127.0.0.1/h5/#/reg").putExtra("title", "注册协议");
        BaseWebviewActivity ac = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        assertEquals("注册协议", ((TextView) ac.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://127.0.0.1/h5/#/reg", shadowOf((WebView) ac.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
