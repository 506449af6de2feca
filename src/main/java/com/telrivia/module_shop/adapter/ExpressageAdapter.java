/*
 * Draws logistics entries as a vertical timeline. Each row takes its date and time from
 * expressTime, followed by the title and the message. The first row shows an icon in place of the
 * top line and the dot. The last row hides its bottom line, so the line ends at the final entry.
 */
package com.telrivia.module_shop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.telrivia.module_shop.R;
import com.telrivia.module_shop.bean.ExpressBean;
import com.minonor.loan.common.adapter.BaseHolder;
import com.minonor.loan.common.adapter.MyBaseAdapter;

import java.util.List;

/**
 * 描述: 物流适配器
 * ==============================================
 */

public class ExpressageAdapter extends MyBaseAdapter<ExpressBean.DataBean> {

    public ExpressageAdapter(Context mContext, List<ExpressBean.DataBean> datas) {
        super(mContext, datas);
    }

    @Override
    public BaseHolder initViewHolder(ViewGroup parent, int viewType) {
        View itemView = View.inflate(context, R.layout.item_expressage, null);
        return new BaseHolder(itemView);
    }

    @Override
    public void convert(BaseHolder holder, int viewType, ExpressBean.DataBean item, int position) {
        View viewLineTop = holder.getView(R.id.view_line_top);
        View viewLineBotton = holder.getView(R.id.view_line_botton);
        ImageView iv = holder.getView(R.id.iv_item);
        View viewPoint = holder.getView(R.id.view_point);
        String expressTime = item.expressTime;
        // When expressTime is null, neither the date view nor the time view is set for this bind.
        if (expressTime != null) {
            // The value is split on single spaces, and only the first two pieces are used. "d t"
            // gives date "d" and time "t"; a value with no space fills the date and leaves the
            // time empty.
            String[] splitTime = item.expressTime.split(" ");
            holder.setText(R.id.tv_item_date, splitTime[0]);
            holder.setText(R.id.tv_item_time, splitTime.length > 1 ? splitTime[1] : "");
        }
        holder.setText(R.id.tv_item_state, item.expressTitle);
        holder.setText(R.id.tv_item_msg, item.expressMsg);
        // Position 0 heads the timeline, so it shows the icon and hides the top line and the dot;
        // every other row reverses all three settings.
        if (position == 0) {
            iv.setVisibility(View.VISIBLE);
            viewLineTop.setVisibility(View.GONE);
            viewPoint.setVisibility(View.GONE);
        }else {
            iv.setVisibility(View.GONE);
            viewLineTop.setVisibility(View.VISIBLE);
            viewPoint.setVisibility(View.VISIBLE);
        }
        // Only the last row hides its bottom line; every other row shows it, as a recycled view may
        // come from the last row.
        if(position == getItemCount()-1) {
            // With a single entry, position 0 is also the last position, so that row shows only
            // the icon, with no line above or below it.
            viewLineBotton.setVisibility(View.GONE);
        }else {
            viewLineBotton.setVisibility(View.VISIBLE);
        }
    }
}
