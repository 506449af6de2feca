/*
 * One test walks the start the way a user's launch goes: it builds each activity from the intent
 * the previous one started. It presses the guide's enter button when the guide is reached and
 * stops at MainAct. It then waits until enough visible texts are collected from the window, prints
 * them, and renders the decor view into a PNG under Robolectric's native graphics mode, which
 * draws actual pixels.
 */
package com.quhuabai.loan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.minonor.loan.module.main.ui.activity.MainAct;
import com.minonor.loan.module.main.ui.activity.guide.GuideAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import testsupport.Backend;

/**
 * Starts the app as a user does: the manifest's launcher activity, then every screen the app opens by
 * itself (the guide's enter button pressed on a first start), up to MainAct. Prints the visible texts and
 * writes target/app-start.png. It is the README's start command, `mvn -B -q test -Dtest=AppStart`, and no
 * test of its own (StartTest checks the start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void launcherReachesMainTabs() throws Exception {
        Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);
        Activity activity = launch(intent);
        // At most four hops. A start chain that has not reached MainAct by then fails the
        // assertion below, naming the activity it stopped at.
        for (int hop = 0; hop < 4 && !(activity instanceof MainAct); hop++) {
            if (activity instanceof GuideAc) {
                activity.findViewById(R.id.btn_guide_enter).performClick();
            }
            // The GuideAc click runs before this read, so the intent it started is already
            // recorded.
            Intent next = shadowOf(app).getNextStartedActivity();
            assertNotNull(activity.getClass().getSimpleName() + " opened no screen", next);
            activity = launch(next);
        }
        assertTrue("reached " + activity.getClass().getSimpleName(), activity instanceof MainAct);
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        // The list is cleared on each poll so texts from earlier passes are not counted twice.
        // More than 6 texts is taken as the screen having filled in from its replies.
        Backend.await(() -> {
            texts.clear();
            collect(root, texts);
            return texts.size() > 6;
        });
        System.out.println("Screen " + activity.getClass().getName() + ": " + texts);
        // The bitmap matches the decor view's laid-out size; a width or height of 0 would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Resolves the activity class from the intent's component name, so the intent must be
     * explicit. The cast is unchecked because Class.forName returns Class<?>.
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Depth-first walk that skips any view not shown, together with its children. It adds each
     * non-empty TextView text, which includes buttons and edit fields since they extend TextView.
     */
    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
