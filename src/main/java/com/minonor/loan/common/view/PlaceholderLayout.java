/*
 * Adds its inflated state panel lazily, on the first setStatus call, then switches visibility. For
 * CONTENT, every other child is shown and the panel hidden. For any other value, the other
 * children are hidden, the panel shown, and only the matching state view inside it left visible.
 * The two reload buttons share one listener that forwards to the OnReloadListener if one is set.
 */
package com.minonor.loan.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.minonor.loan.common.R;

/**
 * Wraps a screen's content and shows it (status 0) or one of the states that stand in for it:
 * 1 empty, 2 error, 3 no network, 4 loading. Error and no network have a reload button. Changing
 * the status keeps the empty text and image that were set.
 */
public class PlaceholderLayout extends FrameLayout {

    public static final int CONTENT = 0;
    public static final int EMPTY = 1;
    public static final int ERROR = 2;
    public static final int NO_NETWORK = 3;
    public static final int LOADING = 4;

    public interface OnReloadListener {
        void onReload(View v);
    }

    private final View states;
    private final View[] stateViews;
    private final TextView emptyText;
    private final ImageView emptyImage;
    private OnReloadListener onReloadListener;

    public PlaceholderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated without attaching, so it is added only when first needed, after any XML
        // children, and is drawn above them.
        states = LayoutInflater.from(context).inflate(R.layout.view_placeholder, this, false);
        // Index 0 is null so that positions match the status constants; setStatus starts its loop
        // at 1 and never touches it.
        stateViews = new View[]{null,
                states.findViewById(R.id.empty_layout),
                states.findViewById(R.id.error_layout),
                states.findViewById(R.id.no_network_layout),
                states.findViewById(R.id.loading_layout)};
        emptyText = states.findViewById(R.id.empty_text);
        emptyImage = states.findViewById(R.id.empty_img);
        OnClickListener reload = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before a listener is set do nothing.
                if (onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            }
        };
        states.findViewById(R.id.error_reload_btn).setOnClickListener(reload);
        states.findViewById(R.id.no_network_reload_btn).setOnClickListener(reload);
    }

    public void setStatus(int status) {
        // A null parent means the panel has not been added yet; the check prevents a second add,
        // which would throw.
        if (states.getParent() == null) {
            addView(states);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != states) {
                // Visibility is forced on every child, so a child hidden on purpose becomes
                // visible again on CONTENT.
                child.setVisibility(status == CONTENT ? VISIBLE : GONE);
            }
        }
        states.setVisibility(status == CONTENT ? GONE : VISIBLE);
        // Example: status 2 leaves only the error view visible; a status outside 0 to 4 shows the
        // panel with every state view gone.
        for (int i = 1; i < stateViews.length; i++) {
            stateViews[i].setVisibility(i == status ? VISIBLE : GONE);
        }
    }

    public void setEmpty(int imageRes, String text) {
        setEmptyImage(imageRes);
        setEmptyText(text);
    }

    public void setEmptyText(String text) {
        emptyText.setText(text);
    }

    public void setEmptyImage(int imageRes) {
        emptyImage.setImageResource(imageRes);
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }
}
