package com.minonor.loan.common.utils;

import android.content.Context;

import com.minonor.loan.common.R;
import com.minonor.loan.common.view.PlaceholderLayout;

/**
 * A tool for easy control over the {@link PlaceholderLayout}'s status.
 *
 */

public class PlaceholderHelper {

    /**
     * Lies outside the raw statuses 0 to 4, so it cannot clash with them.
     */
    public static final int EMPTY_MESSAGE = 0x103;
    private Context context;

    private PlaceholderHelper() {
        context = ContextHolder.getContext();
    }

    /***
     * Get the instance of this tool.
     * @return The instance of this tool.
     */
    public static PlaceholderHelper getInstance() {
        return PlaceholderHelperInstance.instance;
    }

    /**
     * Set the status of an {@link PlaceholderLayout}.
     * @param layout The {@link PlaceholderLayout} to display its status.
     * @param status The type of status to show.
     */
    public void setStatus(PlaceholderLayout layout, int status) {
        // 0, 2, 3 and 4 pass straight through. EMPTY_MESSAGE and any other value, including 1, end
        // in the empty status with their own text and image.
        switch (status) {
            case EMPTY_MESSAGE:
                layout.setStatus(PlaceholderLayout.EMPTY);
                layout.setEmptyText(context.getString(R.string.placeholder_empty_message));
                layout.setEmptyImage(R.drawable.placeholder_empty_bell);
                break;

            case PlaceholderLayout.CONTENT:
            case PlaceholderLayout.ERROR:
            case PlaceholderLayout.NO_NETWORK:
            case PlaceholderLayout.LOADING:
                layout.setStatus(status);
                // Returning here skips the final setStatus(1).
                return;

            default:
                layout.setEmptyText(context.getString(R.string.placeholder_empty));
                layout.setEmptyImage(R.drawable.placeholder_empty);
                break;
        }
        // Every remaining case ends in the empty status
        layout.setStatus(PlaceholderLayout.EMPTY);
    }

    /*
     * Holder instance.
     */
    private static class PlaceholderHelperInstance {
        static PlaceholderHelper instance = new PlaceholderHelper();
    }
}
