// Stand-in for SwipeToLoadLayout (com.aspsine.swipetoloadlayout), which no registry here serves:
// a layout around its swipe_target child (or its only child). Pulling the target down past its top
// starts a refresh; pulling it up past its end, or setLoadingMore(true), starts loading more while
// load-more is enabled. setRefreshing(false) / setLoadingMore(false) end the states quietly.
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.quhuabai.loan.R;

/**
 * Pulling moves only the target view itself, by half the finger's travel, and snaps it back on
 * release; unlike the library, this stub has no refresh header or load-more footer views, no
 * animation and no swipe styles, and its trigger distance is fixed at 64dp.
 */
public class SwipeToLoadLayout extends FrameLayout {
    private static final int TRIGGER_DP = 64;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mRefreshing;
    private boolean mLoadingMore;
    private boolean mLoadMoreEnabled = true;
    private View mTargetView;
    private final int mTouchSlop;
    private final float mTriggerOffset;
    private float mDownY;
    private boolean mDragging;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerOffset = TRIGGER_DP * context.getResources().getDisplayMetrics().density;
    }

    private View target() {
        if (mTargetView == null) {
            mTargetView = findViewById(R.id.swipe_target);
            if (mTargetView == null && getChildCount() > 0) {
                mTargetView = getChildAt(0);
            }
        }
        return mTargetView;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void setLoadMoreEnabled(boolean enable) {
        mLoadMoreEnabled = enable;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public boolean isLoadingMore() {
        return mLoadingMore;
    }

    /**
     * true starts a refresh (once) and calls onRefresh; false only ends it.
     */
    public void setRefreshing(boolean refreshing) {
        // False ends the state at once with no scroll-back animation, unlike the library.
        if (!refreshing) {
            mRefreshing = false;
        } else if (!mRefreshing && !mLoadingMore) {
            mRefreshing = true;
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh();
            }
        }
    }

    /**
     * true starts loading more (once) and calls onLoadMore, but does nothing while load-more is
     * disabled (the last page was reached); false only ends it.
     */
    public void setLoadingMore(boolean loadingMore) {
        if (!loadingMore) {
            mLoadingMore = false;
        } else if (mLoadMoreEnabled && !mLoadingMore && !mRefreshing) {
            mLoadingMore = true;
            if (mLoadMoreListener != null) {
                mLoadMoreListener.onLoadMore();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || target() == null || mRefreshing || mLoadingMore) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (dy > mTouchSlop && !mTargetView.canScrollVertically(-1)
                        || dy < -mTouchSlop && !mTargetView.canScrollVertically(1)) {
                    mDragging = true;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mTargetView != null) {
                    mTargetView.setTranslationY((ev.getY() - mDownY) / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mTargetView == null) {
                    return true;
                }
                float offset = (ev.getY() - mDownY) / 2;
                endDrag();
                if (offset >= mTriggerOffset && !mTargetView.canScrollVertically(-1)) {
                    setRefreshing(true);
                } else if (offset <= -mTriggerOffset && !mTargetView.canScrollVertically(1)) {
                    setLoadingMore(true);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                endDrag();
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void endDrag() {
        mDragging = false;
        if (mTargetView != null) {
            mTargetView.setTranslationY(0);
        }
    }
}
