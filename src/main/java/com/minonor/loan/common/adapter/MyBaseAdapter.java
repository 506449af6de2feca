/*
 * An abstract RecyclerView adapter: subclasses create the holders and fill each row from the list
 * element at its position. The list reference is kept as given, so the item count and binding
 * follow the caller's changes once it notifies.
 */
package com.minonor.loan.common.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A RecyclerView adapter over the caller's own list (kept, not copied: the caller changes it and
 * notifies). It remembers one checked position (0 at first) and reports row taps.
 */
public abstract class MyBaseAdapter<T> extends RecyclerView.Adapter<BaseHolder> {

    public interface OnItemClickListener {
        void OnItemClick(View view, int position);
    }

    protected Context context;
    protected List<T> datas;
    /**
     * Starts at 0, so the first row counts as checked until check() is called. Nothing here limits
     * it to the list's range.
     */
    protected int currentCheckedItemPosition;
    private OnItemClickListener onItemClickListener;

    public MyBaseAdapter(Context context, List<T> datas) {
        this.context = context;
        this.datas = datas;
    }

    public abstract BaseHolder initViewHolder(ViewGroup parent, int viewType);

    public abstract void convert(BaseHolder holder, int viewType, T itemData, int position);

    public void check(int position) {
        currentCheckedItemPosition = position;
        // Rebinds every row, so both the old and the new checked rows redraw.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseHolder holder = initViewHolder(parent, viewType);
        // A row inflated without a parent has no layout params; full width and wrap height are
        // given so it spans the list instead of shrinking to its content.
        if (holder.itemView.getLayoutParams() == null) {
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final BaseHolder holder, int position) {
        convert(holder, getItemViewType(position), datas.get(position), position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than taken from binding. A row that
                // moved since binding reports its current place, and a removed row (NO_POSITION)
                // is ignored.
                int pos = holder.getAdapterPosition();
                if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                    onItemClickListener.OnItemClick(v, pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return datas == null ? 0 : datas.size();
    }
}
