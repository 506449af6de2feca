/*
 * Follows the app's start from the manifest launcher. On a first start SplashAc opens GuideAc,
 * whose enter button finishes it and starts MainAct, and a second SplashAc in the same test goes
 * straight to MainAct. The main screen is then built from the intent the guide started and checked
 * for its bottom tabs and its home list.
 */
package com.minonor.loan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.minonor.loan.module.main.ui.activity.MainAct;
import com.minonor.loan.module.main.ui.activity.guide.GuideAc;
import com.minonor.loan.module.main.ui.activity.guide.SplashAc;
import com.minonor.loan.module.main.ui.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsGuideOnFirstStartThenMainActWithItsTabs() {
        Backend.start();
        Intent launch = Tabs.app().getPackageManager().getLaunchIntentForPackage(Tabs.app().getPackageName());
        assertEquals(SplashAc.class.getName(), launch.getComponent().getClassName());

        Robolectric.buildActivity(SplashAc.class, launch).setup();
        // Tabs.next drains every started intent and returns the first that is not a permission
        // request.
        Intent guide = Tabs.next();
        assertEquals(GuideAc.class.getName(), guide.getComponent().getClassName());
        GuideAc guideAc = Robolectric.buildActivity(GuideAc.class, guide).setup().get();
        Tabs.tap(guideAc.findViewById(R.id.btn_guide_enter));
        assertTrue(guideAc.isFinishing());
        Intent main = Tabs.next();
        assertEquals(MainAct.class.getName(), main.getComponent().getClassName());

        // later starts skip the guide
        Robolectric.buildActivity(SplashAc.class, launch).setup();
        // Passing the guide above is what makes this second start skip it.
        assertEquals(MainAct.class.getName(), Tabs.nextClass());

        MainAct act = Robolectric.buildActivity(MainAct.class, main).setup().get();
        // Four children of the bottom navigation container, one per tab.
        assertEquals(4, Tabs.bar(act).getChildCount());
        HomeFragment home = (HomeFragment) Tabs.shown(act);
        // The home list is filled from backend replies, so its 11 rows are awaited rather than
        // read at once.
        Tabs.awaitRows((RecyclerView) home.getView().findViewById(R.id.swipe_target), 11);
    }
}
