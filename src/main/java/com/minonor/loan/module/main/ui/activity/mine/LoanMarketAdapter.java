/*
 * RecyclerView adapter that shows one loan product row per item: each row gets a logo loaded by
 * Picasso, a rate range, an amount range, a name with brief, and a loan period. The rows are
 * supplied through setList_items and a click callback through setOnItemClickLitener. Each row's
 * click reaches the callback with that row's current position.
 */
package com.minonor.loan.module.main.ui.activity.mine;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.ui.fragment.LoanFragmentBean;

import java.util.ArrayList;
import java.util.List;

public class LoanMarketAdapter extends RecyclerView.Adapter<LoanMarketAdapter.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before any data is set.
     */
    private List<LoanFragmentBean.DataBean.RowsBean> mRows = new ArrayList<>();

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title, lilv, money, tianshu;
        private ImageView image_logo;
        private RelativeLayout rl;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            money = itemView.findViewById(R.id.money);
            lilv = itemView.findViewById(R.id.lilv);
            tianshu = itemView.findViewById(R.id.tianshu);
            image_logo = itemView.findViewById(R.id.image_logo);
            rl = itemView.findViewById(R.id.rl);
        }
    }

    public interface OnItemClickLitener {
        void onItemClick(View view, int position);
    }

    private Context mContext;
    private OnItemClickLitener mOnItemClickLitener;

    public LoanMarketAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(
                R.layout.ac_adapter, parent, false);
        return new ViewHolder(inflate);
    }

    /**
     * A null argument is ignored and the previous rows stay. Otherwise the given list itself is
     * kept, not copied, so later changes to it show up on the next bind.
     */
    public void setList_items(List<LoanFragmentBean.DataBean.RowsBean> rows) {
        if (rows != null) {
            this.mRows = rows;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        LoanFragmentBean.DataBean.RowsBean row = mRows.get(position);

        Picasso.with(mContext).load(row.getPro_logo()).into(holder.image_logo);
        // Ranges are joined with a hyphen: rate low 1 and high 3 give 1-3%, and amounts 1000 and
        // 5000 give ￥1000-5000.
        holder.lilv.setText(row.getRate_low() + "-" + row.getRate_high() + "%");
        holder.money.setText("￥" + row.getAmount_low() + "-" + row.getAmount_high());
        // Name and brief are joined with no separator between them.
        holder.title.setText(row.getPro_name() + row.getPro_brief());
        holder.tianshu.setText(row.getLoan_days());

        // 如果设置了回调，则设置点击事件
        if (mOnItemClickLitener != null) {
            // Only holders bound after the callback is set get a listener. The position is read at
            // click time rather than at bind time, so it follows items that have since moved.
            holder.rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getLayoutPosition();
                    mOnItemClickLitener.onItemClick(holder.itemView, pos);
                }
            });
        }

    }

    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    @Override
    public int getItemCount() {
        // Also yields 0 if the list is null.
        return mRows == null ? 0 : mRows.size();
    }
}
