/*
 * Binds order rows through BaseQuickAdapter. Each row gets the product name, attributes, unit
 * price, total and Glide-loaded image. The orderStatus string then picks the status label and sets
 * the visibility and text of the two action buttons. Both buttons are registered as item-child
 * clicks under fixed view ids while their text changes with the status, so the meaning of a click
 * depends on the row's orderStatus.
 */
package com.telrivia.module_shop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telrivia.module_shop.R;
import com.telrivia.module_shop.bean.OrderListBean;

import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<OrderListBean.OrderBean,BaseViewHolder> {
    /**
     * Every row uses item_goods_order, and BaseQuickAdapter holds the data list.
     */
    public OrderListAdapter(List<OrderListBean.OrderBean> data) {
        super(R.layout.item_goods_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.OrderBean item) {
        helper.setText(R.id.tv_order_goods_name, item.getProdName());
        helper.setText(R.id.tv_order_goods_para, item.getProdAttribute());
        // Prices are shown exactly as the bean returns them; no formatting is applied here.
        helper.setText(R.id.tv_order_goods_price, item.getProdPrice());
        helper.setText(R.id.tv_order_goods_total, item.getTotalPrice());
        // mContext is the context held by BaseQuickAdapter.
        Glide.with(mContext).load(item.getImageFile())
                .into((ImageView) helper.getView(R.id.iv_order_goods_pic));
        View viewLine2 = helper.getView(R.id.view_line2);
        LinearLayout rlOrderToPay = helper.getView(R.id.rl_order_to_pay);
        TextView tvCancleOrder = helper.getView(R.id.tv_cancle_order);
        TextView tvToPay = helper.getView(R.id.tv_to_pay);
        TextView tvState = helper.getView(R.id.tv_order_status);
        //0:待支付 8：待发货 4：待收货 5：已完成 其它：已取消
        switch (item.getOrderStatus()) {
            case "0":
                viewLine2.setVisibility(View.VISIBLE);
                rlOrderToPay.setVisibility(View.VISIBLE);
                // tvToPay is made visible again here and in "4" because "5" hides it and a reused row
                // may still carry that state.
                tvToPay.setVisibility(View.VISIBLE);
                tvState.setText("待支付");
                tvCancleOrder.setText("取消订单");
                tvToPay.setText("去支付");
                break;
            case "8":
                // The whole action row is hidden for "8", so both buttons keep whatever text they
                // had.
                viewLine2.setVisibility(View.GONE);
                rlOrderToPay.setVisibility(View.GONE);
                tvState.setText("待发货");
                break;
            case "4":
                viewLine2.setVisibility(View.VISIBLE);
                rlOrderToPay.setVisibility(View.VISIBLE);
                tvToPay.setVisibility(View.VISIBLE);
                tvState.setText("待收货");
                tvCancleOrder.setText("查看物流");
                tvToPay.setText("确认收货");
                break;
            // Completed orders keep the action row but hide the pay button, so only the logistics
            // button remains.
            case "5":
                viewLine2.setVisibility(View.VISIBLE);
                rlOrderToPay.setVisibility(View.VISIBLE);
                tvToPay.setVisibility(View.GONE);
                tvState.setText("已完成");
                tvCancleOrder.setText("查看物流");
                break;
            // The default case hides the action row exactly like "8", leaving only the 已取消 label.
            default:
                viewLine2.setVisibility(View.GONE);
                rlOrderToPay.setVisibility(View.GONE);
                tvState.setText("已取消");
                break;
        }
        // These ids are re-registered on every bind, so clicks on either button reach the
        // adapter's item-child click listener.
        helper.addOnClickListener(R.id.tv_cancle_order);
        helper.addOnClickListener(R.id.tv_to_pay);
    }
}
