/*
 * A bottom-anchored dialog shows a product's picture, name and price and lets the user pick one
 * option for each attribute. initAttributeLayout builds a label and a row of option views for each
 * entry in data.goodsProList and preselects the first option. Each option click stores its name
 * and value under the attribute's index in featureName and featureValue, then calls checkGoods.
 * checkGoods matches the joined values against data.goodsLabGroup to update the shown price and
 * channelCode. After the listener gets confirm=true, goodDetail builds an order item from this
 * state. initData reads data, which only the constructors taking a ProductDetailBean set.
 */
package com.telrivia.module_shop.view;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telrivia.module_shop.R;
import com.telrivia.module_shop.bean.OrderGoodBean;
import com.telrivia.module_shop.bean.ProductDetailBean;
import com.minonor.loan.common.utils.ToastUtil;
import com.minonor.loan.common.view.MyViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private OnCloseListener listener;
    private ProductDetailBean data;
    private ImageView ivCancle;
    private ImageView ivGoodsPic;
    private TextView tvGoodsPrice;
    private TextView tvGoodsTotal;
    private TextView tvSubmit;
    /**
     * Both maps are keyed by attribute index as a string ("0", "1", ...). The getFeature* methods
     * join them in that index order, skipping the index of an attribute without options.
     */
    private Map<String, String> featureName = new HashMap<>();
    private Map<String, String> featureValue = new HashMap<>();

    private TextView tvGoodsName;
    private LinearLayout llAttribute;
    /**
     * Stays null until checkGoods finds a matching spec group. The preselected first options do
     * not call checkGoods, so it is set only after a click matches.
     */
    private String channelCode;

    public GoodsDialog(Context context) {
        super(context);
        mContext = context;
    }

    public GoodsDialog(Context context, ProductDetailBean data) {
        super(context, R.style.dialog);
        mContext = context;
        this.data = data;
    }

    public GoodsDialog(Context context, ProductDetailBean data, OnCloseListener listener) {
        super(context, R.style.dialog);
        mContext = context;
        this.data = data;
        this.listener = listener;
    }

    protected GoodsDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_goods);
        setCancelable(false);
        initView();
        initData();
    }

    private void initView() {
        ivCancle = findViewById(R.id.iv_goods_cancle);
        ivGoodsPic = findViewById(R.id.iv_goods_dialog_pic);
        tvGoodsName = findViewById(R.id.tv_goods_dialog_name);
        tvGoodsPrice = findViewById(R.id.tv_goods_dialog_price);
        tvGoodsTotal = findViewById(R.id.tv_goods_total);
        tvSubmit = findViewById(R.id.tv_goods_submit);
        llAttribute = findViewById(R.id.ll_attribute);
        ivCancle.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
    }

    private void initData() {
        Glide.with(mContext).load(data.goodPic)
                .apply(new RequestOptions().placeholder(R.mipmap.ic_wenzi))
                .into(ivGoodsPic);

        // Both the price and the total start from the product's base price, and a matching option
        // pick replaces them.
        tvGoodsPrice.setText(String.valueOf(data.goodsPrice));
        tvGoodsTotal.setText(String.valueOf(data.goodsPrice));
        tvGoodsName.setText(data.goodsName);

        initAttributeLayout(data.goodsProList);
    }

    private void initAttributeLayout(final List<ProductDetailBean.GoodsProListBean> goodsProList) {
        // With no attributes nothing is built, both maps stay empty and the getFeature methods
        // return "".
        if (goodsProList == null || goodsProList.size() <= 0) {
            return;
        }
        llAttribute.removeAllViews();

        // Shared by all option views, so each option's text colour follows its selected state.
        ColorStateList colorStateList = mContext.getResources().getColorStateList(R.color.selector_text_color);

        for (int i = 0; i < goodsProList.size(); i++) {
            final ProductDetailBean.GoodsProListBean goodsProListBean = goodsProList.get(i);
            String featuresName = goodsProListBean.featuresName;
            TextView tvLabel = new TextView(mContext);
            tvLabel.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tvLabel.setText(featuresName);
            tvLabel.setPadding(0, 20, 0, 20);
            tvLabel.setTextColor(mContext.getResources().getColor(R.color.txt_gray));
            llAttribute.addView(tvLabel);

            // An attribute with no options shows only its label and puts no entry in either map,
            // which leaves a gap in the index keys.
            if (goodsProListBean.features == null) continue;

            ViewGroup layItem = new MyViewGroup(mContext, null);
            layItem.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            for (int j = 0; j < goodsProListBean.features.size(); j++) {
                String properName = goodsProListBean.features.get(j).properName;
                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                textView.setLayoutParams(linear);
                textView.setText(properName);
                // The tag carries the option's value; the click handler reads it back to store the
                // value next to the shown name.
                textView.setTag(goodsProListBean.features.get(j).properValue);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
                textView.setBackgroundResource(R.drawable.selector_goods_property);
                textView.setPadding(45, 12, 45, 12);
                textView.setTextColor(colorStateList);
                layItem.addView(textView);

                // The first option of each row starts selected and is recorded. This means every
                // attribute that has options has a map entry even if the user never clicks.
                textView.setSelected(j == 0);
                // A final copy of i lets the anonymous listener store under this attribute's
                // index.
                final int finalI = i;
                if (j == 0) {
                    featureName.put(String.valueOf(finalI), properName);
                    featureValue.put(String.valueOf(finalI), goodsProListBean.features.get(0).properValue);
                }

                textView.setOnClickListener(new TagOnClickListener(layItem) {
                    @Override
                    public void onClick(View v) {
                        // The superclass call first makes this view the only selected child of its
                        // row.
                        super.onClick(v);
                        featureName.put(String.valueOf(finalI), ((TextView) v).getText().toString());
                        featureValue.put(String.valueOf(finalI), (String) v.getTag());

                        // The return value is ignored here; a missing spec only produces a toast
                        // and keeps the previous price.
                        checkGoods();
                    }
                });
            }
            llAttribute.addView(layItem);
        }
    }

    /**
     * The joined values must equal a group's features string exactly, including order and commas.
     * For example, picks "11" and "23" give "11,23". A match updates both price texts and
     * channelCode and returns true. If no group matches, the else branch ends the loop at the last
     * group with a toast and false. The code after the loop runs only when goodsLabGroup is empty.
     */
    public boolean checkGoods() {
        String feature = getFeatureValue();
        List<ProductDetailBean.GoodsLabGroupBean> goodsLabGroup = data.goodsLabGroup;
        for (int j = 0; j < goodsLabGroup.size(); j++) {
            ProductDetailBean.GoodsLabGroupBean goodsLabGroupBean = goodsLabGroup.get(j);
            if (feature.equals(goodsLabGroupBean.features)) {

                tvGoodsPrice.setText(String.valueOf(goodsLabGroupBean.salePrice));
                tvGoodsTotal.setText(String.valueOf(goodsLabGroupBean.salePrice));
                channelCode = goodsLabGroupBean.channelCode;
                return true;

            } else if (j == goodsLabGroup.size() - 1) {
                ToastUtil.toast("该规格暂无存货");
                return false;
            }
        }
        ToastUtil.toast("该规格暂无存货");
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_goods_cancle) {//取消
            if (listener != null) {
                listener.onClick(this, false);
            }
            dismiss();

        } else if (id == R.id.tv_goods_submit) {

            if (listener != null) {
                listener.onClick(this, true);
            }
            dismiss();

        }

    }

    //商品详情转Bean
    public OrderGoodBean goodDetail() {
        OrderGoodBean goodBean = new OrderGoodBean();
        // Name and amount come from the displayed texts, so the amount is the base price until a
        // matching spec has been picked.
        goodBean.goodsName = tvGoodsName.getText().toString();
        goodBean.goodsId = data.goodsId;
        goodBean.goodPic = data.goodPic;
        goodBean.attribute = getFeatureName();
        goodBean.spec_val_id = getFeatureValue();
        goodBean.channel = channelCode;
        // The quantity is always one, so the order amount equals the unit price shown.
        goodBean.num = "1";
        goodBean.orderAmount = tvGoodsTotal.getText().toString();

        return goodBean;
    }

    /**
     * Makes the clicked view the only selected child of its row. Clicking a view that is already
     * selected changes nothing here, but the subclass still records it and runs checkGoods again.
     */
    class TagOnClickListener implements View.OnClickListener {
        ViewGroup viewGroup;

        TagOnClickListener(ViewGroup viewGroup) {
            this.viewGroup = viewGroup;
        }

        @Override
        public void onClick(View v) {
            if (!v.isSelected()) {
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    if (viewGroup.getChildAt(i) == v) {
                        viewGroup.getChildAt(i).setSelected(true);
                    } else {
                        viewGroup.getChildAt(i).setSelected(false);
                    }
                }
            }
        }
    }

    /**
     * i walks the index keys upward and n counts the ones found. The loop stops once n reaches the
     * map size, so indexes with no entry are skipped. n++ > 0 adds a comma before every value
     * except the first.
     */
    public String getFeatureName() {
        String strName = "";
        // Keys may have gaps. For example, {"0":"Red","2":"XL"} gives "Red,XL".
        for (int i = 0, n = 0; n < featureName.entrySet().size(); i++) {
            if (!featureName.containsKey(String.valueOf(i))) continue;
            String value = featureName.get(String.valueOf(i));
            if (n++ > 0) {
                strName += ",";
            }
            strName += value;
        }
        return strName;
    }

    /**
     * Same walk as getFeatureName over the values; checkGoods compares the result with each spec
     * group's features, and goodDetail sends it as spec_val_id.
     */
    public String getFeatureValue() {
        String strValue = "";
        for (int i = 0, n = 0; n < featureValue.entrySet().size(); i++) {
            if (!featureValue.containsKey(String.valueOf(i))) continue;
            String value = featureValue.get(String.valueOf(i));
            if (n++ > 0) {
                strValue += ",";
            }
            strValue += value;
        }
        return strValue;
    }

    @Override
    public void show() {
        super.show();

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Unlike AddressDialog, the height wraps the content, so the dialog grows with the number
        // of attribute rows.
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
