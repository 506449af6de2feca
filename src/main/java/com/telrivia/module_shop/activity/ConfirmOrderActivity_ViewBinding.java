package com.telrivia.module_shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telrivia.module_shop.R;

/**
 * Binds the ConfirmOrderActivity views into its fields and sends clicks on the address and submit
 * views to onViewClicked. unbind releases both.
 */
public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  private ConfirmOrderActivity target;

  private View tvOrderUserAddressView;

  private View tvGoodsSubmitView;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // The activity form looks up views under the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has the wrong type. The quoted
    // description is used in that error.
    target.tvOrderUser = Utils.findRequiredViewAsType(source, R.id.tv_order_user, "field 'tvOrderUser'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_user_address, "field 'tvOrderUserAddress' and method 'onViewClicked'");
    target.tvOrderUserAddress = Utils.castView(view, R.id.tv_order_user_address, "field 'tvOrderUserAddress'", TextView.class);
    // Kept here so unbind can detach the listener after the activity field has been cleared.
    tvOrderUserAddressView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap produces one onViewClicked
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivOrderGoodsPic = Utils.findRequiredViewAsType(source, R.id.iv_order_goods_pic, "field 'ivOrderGoodsPic'", ImageView.class);
    target.tvOrderGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_order_goods_name, "field 'tvOrderGoodsName'", TextView.class);
    target.tvOrderGoodsPara = Utils.findRequiredViewAsType(source, R.id.tv_order_goods_para, "field 'tvOrderGoodsPara'", TextView.class);
    target.tvOrderGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_goods_price, "field 'tvOrderGoodsPrice'", TextView.class);
    target.tvOrderGoodsTotal = Utils.findRequiredViewAsType(source, R.id.tv_order_goods_total, "field 'tvOrderGoodsTotal'", TextView.class);
    target.tvOrderTotal = Utils.findRequiredViewAsType(source, R.id.tv_order_total, "field 'tvOrderTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_goods_submit, "field 'tvGoodsSubmit' and method 'onViewClicked'");
    target.tvGoodsSubmit = Utils.castView(view, R.id.tv_goods_submit, "field 'tvGoodsSubmit'", TextView.class);
    tvGoodsSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    // unbind may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderUser = null;
    target.tvOrderUserAddress = null;
    target.ivOrderGoodsPic = null;
    target.tvOrderGoodsName = null;
    target.tvOrderGoodsPara = null;
    target.tvOrderGoodsPrice = null;
    target.tvOrderGoodsTotal = null;
    target.tvOrderTotal = null;
    target.tvGoodsSubmit = null;

    tvOrderUserAddressView.setOnClickListener(null);
    tvOrderUserAddressView = null;
    tvGoodsSubmitView.setOnClickListener(null);
    tvGoodsSubmitView = null;
  }
}
