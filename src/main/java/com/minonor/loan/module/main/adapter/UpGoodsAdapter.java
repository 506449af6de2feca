/*
 * Shows product-list entries in the same item_goods layout, puts a yuan sign in front of the price
 * and has Glide load the image from the item's file path, with no placeholder.
 */
package com.minonor.loan.module.main.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.minonor.loan.common.utils.ContextHolder;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.bean.response.UpGoodsListRec;

public class UpGoodsAdapter extends BaseQuickAdapter<UpGoodsListRec.ProductListBean, BaseViewHolder> {
    Context context;

    public UpGoodsAdapter(Context context) {
        super(R.layout.item_goods, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UpGoodsListRec.ProductListBean item) {
        helper.setText(R.id.tv_goods_name, item.getProd_name());
        // String concatenation renders null as text, so a missing price shows as "¥null"; "12.50"
        // becomes "¥12.50".
        helper.setText(R.id.tv_goods_price, "¥" + item.getSale_price());
        ImageView pic = helper.getView(R.id.iv_goods_pic);
        Glide.with(ContextHolder.getContext())
                .load(item.getFile_path())
                .into(pic);
    }
}
