/*
 * Lists goods categories in item_goods_type rows and marks one as checked. convert compares each
 * row's position with currentCheckedItemPosition, a field inherited from MyBaseAdapter. A change
 * to that field only appears once the rows are bound again.
 */
package com.minonor.loan.module.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.minonor.loan.common.adapter.BaseHolder;
import com.minonor.loan.common.adapter.MyBaseAdapter;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.bean.response.GoodsTypeBean;

import java.util.List;

public class GoodsTypeAdapter extends MyBaseAdapter<GoodsTypeBean.DataBean> {
    public GoodsTypeAdapter(Context context, List datas) {
        super(context, datas);
    }

    @Override
    public BaseHolder initViewHolder(ViewGroup parent, int viewType) {
        final View itemView = View.inflate(context, R.layout.item_goods_type, null);
        return new BaseHolder(itemView);
    }

    @Override
    public void convert(BaseHolder holder, int viewType, final GoodsTypeBean.DataBean itemData, int position) {
        View view_line = holder.getView(R.id.view_line);
        TextView tvGoodsType = holder.getView(R.id.tv_goods_type);
        tvGoodsType.setText(itemData.tagName);
        // Both branches set the text colour, the background and the line visibility, so a recycled
        // row never keeps the previous row's look. For example, with position 2 checked, row 2
        // gets txt_gray text, the item_bg_normal background and a visible line, and every other
        // row gets txt_gray2 text, a white background and no line.
        if (currentCheckedItemPosition == position) {
            tvGoodsType.setTextColor(context.getResources().getColor(R.color.txt_gray));
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.item_bg_normal));
            view_line.setVisibility(View.VISIBLE);
        } else {
            tvGoodsType.setTextColor(context.getResources().getColor(R.color.txt_gray2));
            holder.itemView.setBackgroundColor(Color.WHITE);
            view_line.setVisibility(View.GONE);
        }
    }
}
