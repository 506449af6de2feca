/*
 * Shows classified goods in item_goods rows through MyBaseAdapter: initViewHolder inflates one row
 * and convert fills it for a given position. Unlike GoodsAdapter, it reads the bean's public
 * fields directly and runs the price through String.valueOf before showing it.
 */
package com.minonor.loan.module.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.minonor.loan.common.adapter.BaseHolder;
import com.minonor.loan.common.adapter.MyBaseAdapter;
import com.minonor.loan.common.utils.ContextHolder;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.bean.response.GoodsListBean;

import java.util.List;

public class GoodsListAdapter extends MyBaseAdapter<GoodsListBean.DataBean> {
    /**
     * datas is a raw List, so the compiler does not check the element type; every element must be
     * a GoodsListBean.DataBean, or the cast made when convert receives it fails while the list is
     * drawn.
     */
    public GoodsListAdapter(Context context, List datas) {
        super(context, datas);
    }

    @Override
    public BaseHolder initViewHolder(ViewGroup parent, int viewType) {
        final View itemView = View.inflate(context, R.layout.item_goods, null);
        return new BaseHolder(itemView);
    }

    @Override
    public void convert(BaseHolder holder, int viewType, final GoodsListBean.DataBean itemData, int position) {
        holder.setText(R.id.tv_goods_name,itemData.goodsName);
        // String.valueOf turns a null goodsPrice into the text "null" instead of throwing; a
        // non-null price such as "99" is shown unchanged.
        holder.setText(R.id.tv_goods_price,String.valueOf(itemData.goodsPrice));
        ImageView iv_goods_pic = holder.getView(R.id.iv_goods_pic);
        Glide.with(ContextHolder.getContext())
                .load(itemData.picUrl)
                .apply(new RequestOptions().placeholder(R.mipmap.ic_wenzi))
                .into(iv_goods_pic);
    }
}
