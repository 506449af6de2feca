/*
 * Tests how PlaceholderLayout switches status. Status 0 shows the content child. Statuses 1 to 4
 * each show one state view (empty, error, no network, loading) and hide the content and every
 * other state. The reload buttons in the error and no-network views report to OnReloadListener.
 * The text and image set for the empty view survive changes to other statuses.
 */
package com.minonor.loan.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.minonor.loan.common.R;
import com.minonor.loan.common.base.BaseApplication;
import com.minonor.loan.common.utils.PlaceholderHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PlaceholderLayoutTest {

    /**
     * Indexed by status, so entry i is the view id shown under status i. Entry 0 stands for the
     * content view, which is checked directly and not by id.
     */
    private static final int[] STATES = {0, R.id.empty_layout, R.id.error_layout, R.id.no_network_layout, R.id.loading_layout};

    /**
     * Every state view is checked under every status, so a state left visible by an earlier status
     * fails with a message that names both.
     */
    private static void assertShows(PlaceholderLayout layout, View content, int status) {
        assertEquals(status == 0 ? View.VISIBLE : View.GONE, content.getVisibility());
        for (int i = 1; i < STATES.length; i++) {
            View state = layout.findViewById(STATES[i]);
            boolean shown = state.getVisibility() == View.VISIBLE && ((View) state.getParent()).getVisibility() == View.VISIBLE;
            assertEquals("state " + i + " under status " + status, i == status, shown);
        }
    }

    @Test
    public void eachStatusShowsItsOwnViewAndReloadButtonsReportTaps() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PlaceholderLayout layout = new PlaceholderLayout(activity, null);
        View content = new View(activity);
        layout.addView(content);
        final List<View> reloads = new ArrayList<>();
        layout.setOnReloadListener(new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                reloads.add(v);
            }
        });

        // The statuses run from loading through each state and end on the content, so each switch
        // must hide the view shown before it.
        for (int status : new int[]{4, 1, 2, 3, 0}) {
            layout.setStatus(status);
            assertShows(layout, content, status);
        }

        // Each reload button is tapped while its own state is showing, and both taps go to the one
        // listener.
        layout.setStatus(2);
        layout.findViewById(R.id.error_reload_btn).performClick();
        layout.setStatus(3);
        layout.findViewById(R.id.no_network_reload_btn).performClick();
        assertEquals(2, reloads.size());
        // The listener receives the tapped button itself as the view, so a single listener can
        // tell the two reloads apart.
        assertSame(layout.findViewById(R.id.no_network_reload_btn), reloads.get(1));
    }

    @Test
    public void theEmptyTextAndImageOutliveStatusChanges() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PlaceholderLayout layout = new PlaceholderLayout(activity, null);
        layout.addView(new View(activity));

        // PlaceholderHelper sets the text and image between two setStatus(1) calls
        PlaceholderHelper.getInstance().setStatus(layout, PlaceholderHelper.EMPTY_MESSAGE);
        // Switching to the content and back to empty must keep what the helper set.
        layout.setStatus(0);
        layout.setStatus(1);
        TextView text = layout.findViewById(R.id.empty_text);
        ImageView image = layout.findViewById(R.id.empty_img);
        assertEquals(activity.getString(R.string.placeholder_empty_message), text.getText().toString());
        // getCreatedFromResId gives the resource the drawable was loaded from, so the check
        // compares resource ids rather than pixels.
        assertEquals(R.drawable.placeholder_empty_bell, shadowOf(image.getDrawable()).getCreatedFromResId());

        // setEmpty replaces the empty image and text; the error status in between must not reset
        // them.
        layout.setEmpty(R.drawable.placeholder_error, "没有地址");
        layout.setStatus(2);
        layout.setStatus(1);
        assertEquals("没有地址", text.getText().toString());
        assertEquals(R.drawable.placeholder_error, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
