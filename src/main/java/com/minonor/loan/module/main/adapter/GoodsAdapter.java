/*
 * Binds home-page goods entries into rows of the item_goods layout through BaseQuickAdapter, which
 * inflates each row and calls convert once for every item it binds. Name and price are shown as
 * received, and Glide loads the picture asynchronously, showing a placeholder until it arrives.
 */
package com.minonor.loan.module.main.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.minonor.loan.common.utils.ContextHolder;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.bean.response.HomeGoodsListBean;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<HomeGoodsListBean.GoodsListBean,BaseViewHolder>{

    /**
     * The given list becomes the adapter's data, and item_goods is the layout inflated for every
     * row.
     */
    public GoodsAdapter(List<HomeGoodsListBean.GoodsListBean> itemDatas) {
        super(R.layout.item_goods,itemDatas);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeGoodsListBean.GoodsListBean item) {
        helper.setText(R.id.tv_goods_name,item.getProdName());
        helper.setText(R.id.tv_goods_price,item.getSalePrice());
        ImageView iv_goods_pic = helper.getView(R.id.iv_goods_pic);
        // Calling into on a recycled ImageView replaces any earlier Glide request for that view,
        // so a reused row does not end up showing an older item's picture.
        Glide.with(ContextHolder.getContext())
                .load(item.getGoodsUrl())
                .apply(new RequestOptions().placeholder(R.mipmap.ic_wenzi))
                .into(iv_goods_pic);
    }
}
