/*
 * Keeps the right compound drawable in step with focus and text. The constructor, every text
 * change and every focus change call updateIcon, which shows the clear icon only while the field
 * is focused and non-empty. onTouchEvent treats an up event inside the icon's strip on the right
 * as a clear and consumes it.
 */
package com.minonor.loan.common.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.minonor.loan.common.R;

/**
 * An EditText with a clear icon on the right, shown while it has focus and text; a tap on the
 * icon empties it.
 */
public class ClearEditText extends AppCompatEditText {

    private Drawable clearIcon;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Bounds must be set because setCompoundDrawables draws with the drawable's existing
        // bounds, unlike the intrinsic-size variant.
        clearIcon = ContextCompat.getDrawable(context, R.drawable.ic_edit_clear);
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        // Sets the starting state before any text change or focus change has happened.
        updateIcon();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit test is horizontal only, so any y inside the view counts; e.g. width 600, right
        // padding 20 and icon width 40 make any x from 540 a hit.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearIcon.getBounds().width()) {
            setText("");
            // Consuming the event skips the normal touch handling for that tap.
            return true;
        }
        return super.onTouchEvent(event);
    }

    private void updateIcon() {
        Drawable[] d = getCompoundDrawables();
        boolean show = clearIcon != null && hasFocus() && getText() != null && getText().length() > 0;
        // Left, top and bottom drawables are carried over, so only the right slot changes, and any
        // right drawable set elsewhere is replaced.
        setCompoundDrawables(d[0], d[1], show ? clearIcon : null, d[3]);
    }
}
