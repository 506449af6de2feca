/*
 * A RecyclerView row holder that caches findViewById results by id, so binding the same row again
 * reuses its views instead of searching the hierarchy.
 */
package com.minonor.loan.common.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * A row holder that finds its views once and keeps them.
 */
public class BaseHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // An unchecked cast, so the declared type must match the view found.
        return (V) view;
    }

    /**
     * Returns the holder so several setText calls can chain on one row.
     */
    public BaseHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }
}
