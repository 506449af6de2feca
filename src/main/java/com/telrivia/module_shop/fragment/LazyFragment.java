/*
 * Delays a fragment's data loading until its view exists and it is marked visible, which in a
 * pager is when its page becomes current. onCreateView and onViewCreated record the view and try
 * to load, and setUserVisibleHint tries again on each visibility change. onDestroyView drops the
 * view flag, and the shared private lazyLoad check lets the load through only once.
 */
package com.telrivia.module_shop.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fragment that loads when first shown: initData, then initListener, once per instance
 * (subclasses may keep their view across view recreation). mContext is the host activity.
 */
public abstract class LazyFragment extends Fragment {

    protected Context mContext;
    private boolean viewCreated;
    private boolean loaded;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        // Set before onViewCreated runs, so the check made there already sees a view.
        viewCreated = true;
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A pager may set the hint before the view exists. That call then does nothing, and the
        // load happens later in onViewCreated.
        lazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
    }

    private void lazyLoad() {
        // All three must hold. For example, an offscreen pager page with its view built but a
        // false hint waits here until the user swipes to it.
        if (viewCreated && getUserVisibleHint() && !loaded) {
            loaded = true;
            initData();
            initListener();
        }
    }

    protected abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initData();

    protected abstract void initListener();
}
