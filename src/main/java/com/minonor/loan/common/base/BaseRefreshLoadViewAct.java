package com.minonor.loan.common.base;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.minonor.loan.common.R;
import com.minonor.loan.common.view.PlaceholderLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled, paged list: pull down reloads page 1, load-more asks for the next page (10 rows a
 * page; a shorter page is the last). The subclass's layout holds swipeToLoadLayout, its
 * swipe_target RecyclerView and placeholder. The first page is loaded on start.
 */
public abstract class BaseRefreshLoadViewAct extends BaseTitleActivity {

    protected static final int PAGE_SIZE = 10;

    protected int mNextRequestPage = 1;
    protected SwipeToLoadLayout swipeToLoadLayout;
    protected PlaceholderLayout placeholder;
    private RecyclerView recyclerView;
    private BaseQuickAdapter mAdapter;

    protected abstract BaseQuickAdapter getAdapter();

    protected abstract void loadMore();

    protected abstract void onLoadRefresh();

    @Override
    protected void init() {
        swipeToLoadLayout = findViewById(R.id.swipeToLoadLayout);
        recyclerView = findViewById(R.id.swipe_target);
        placeholder = findViewById(R.id.placeholder);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setmAdapter(getAdapter());
        swipeToLoadLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                onLoadRefresh();
            }
        });
        swipeToLoadLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadMore();
            }
        });
        if (this instanceof PlaceholderLayout.OnReloadListener) {
            placeholder.setOnReloadListener((PlaceholderLayout.OnReloadListener) this);
        }
        onLoadRefresh();
    }

    protected void setmAdapter(BaseQuickAdapter adapter) {
        mAdapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    /** Shows a page: the first replaces the rows (an empty one shows the empty state), later ones add to them. */
    @SuppressWarnings("unchecked")
    protected void setData(boolean isRefresh, List data) {
        List rows = data == null ? new ArrayList() : data;
        if (isRefresh) {
            mAdapter.setNewData(rows);
            if (rows.isEmpty()) {
                placeholder.setStatus(PlaceholderLayout.EMPTY);
            }
        } else {
            mAdapter.addData(rows);
        }
        swipeToLoadLayout.setLoadMoreEnabled(rows.size() >= PAGE_SIZE);
    }
}
