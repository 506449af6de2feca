package com.minonor.loan.module.main.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.minonor.loan.common.view.PlaceholderLayout;
import com.minonor.loan.module.main.R;

/**
 * Butter Knife binding for ShopFragment. findRequiredViewAsType throws if a view id is missing
 * from the layout or has a different type.
 */
public class ShopFragment_ViewBinding implements Unbinder {
  private ShopFragment target;

  @UiThread
  public ShopFragment_ViewBinding(ShopFragment target, View source) {
    this.target = target;

    target.rlvShopStyle = Utils.findRequiredViewAsType(source, R.id.rlv_shop_style, "field 'rlvShopStyle'", RecyclerView.class);
    target.tvShopSort = Utils.findRequiredViewAsType(source, R.id.tv_shop_sort, "field 'tvShopSort'", TextView.class);
    target.tvShopPriceSort = Utils.findRequiredViewAsType(source, R.id.tv_shop_price_sort, "field 'tvShopPriceSort'", TextView.class);
    target.rlvShopList = Utils.findRequiredViewAsType(source, R.id.rlv_shop_list, "field 'rlvShopList'", RecyclerView.class);
    target.llShopSort = Utils.findRequiredViewAsType(source, R.id.ll_shop_sort, "field 'llShopSort'", LinearLayout.class);
    target.placeholder = Utils.findRequiredViewAsType(source, R.id.placeholder, "field 'placeholder'", PlaceholderLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind fails at the check above.
    this.target = null;

    // After unbind every bound view field on the fragment is null.
    target.rlvShopStyle = null;
    target.tvShopSort = null;
    target.tvShopPriceSort = null;
    target.rlvShopList = null;
    target.llShopSort = null;
    target.placeholder = null;
  }
}
