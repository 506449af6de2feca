/*
 * Shows one product and starts its purchase. init() reads the route extras and shows the passed
 * picture at once; doSomeThing(), which BaseActivity runs after init(), loads the product detail,
 * keeps it in data and fills the views from it. The buy tap does nothing until data is set; after
 * that, a confirmed GoodsDialog whose checkGoods() passes builds an OrderGoodBean and sends it to
 * ConfirmOrderActivity.
 */
package com.telrivia.module_shop.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telrivia.module_shop.R;
import com.telrivia.module_shop.R2;
import com.telrivia.module_shop.api.ShopService;
import com.telrivia.module_shop.bean.OrderGoodBean;
import com.telrivia.module_shop.bean.ProductDetailBean;
import com.telrivia.module_shop.view.GoodsDialog;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.Response;

/**
 * One product, opened through "/shop/goodsDetail" with goodId, goodPic and an optional orderType.
 * Buying opens GoodsDialog; a combination in stock goes on to ConfirmOrderActivity.
 */
@Route(path = "/shop/goodsDetail")
public class GoodsDetailActivity extends BaseTitleActivity {
    /**
     * Set by ARouter.inject in init(); each stays null when the caller leaves its extra out.
     */
    @Autowired(name = "orderType")
    public String orderType;
    @Autowired(name = "goodId")
    public String goodId;
    @Autowired(name = "goodPic")
    public String goodPic;

    /**
     * Bound by ButterKnife in BaseActivity.onCreate before init() runs, so showPic can already use
     * ivGoodsPic there.
     */
    @BindView(R2.id.iv_goods_pic)
    ImageView ivGoodsPic;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_cate)
    TextView tvGoodsCate;
    @BindView(R2.id.tv_goods_des)
    TextView tvGoodsDes;
    @BindView(R2.id.ll_goods_pics)
    LinearLayout llGoodsPics;

    /**
     * Null until getProDetail answers with data; onViewClicked relies on that.
     */
    private ProductDetailBean data;

    @Override
    protected String getTitleText() {
        return "商品详情";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected void init() {
        // Must come first: goodPic is read on the next line and goodId when doSomeThing() sends
        // the request.
        ARouter.getInstance().inject(this);
        // Keeps the page from being blank while the detail loads; initData replaces it with the
        // first piclbList picture when there is one.
        showPic(goodPic);
    }

    @Override
    protected void doSomeThing() {
        RDClient.getService(ShopService.class).getProDetail(goodId).enqueue(new RequestCallBack<HttpResult<ProductDetailBean>>() {
            @Override
            public void onSuccess(Call<HttpResult<ProductDetailBean>> call, Response<HttpResult<ProductDetailBean>> response) {
                // A reply without data leaves the page as init() left it, and buying stays
                // disabled.
                data = response.body().getData();
                if (data != null) {
                    initData();
                }
            }
        });
    }

    private void initData() {
        tvGoodsName.setText(data.goodsName);
        tvGoodsPrice.setText(data.goodsPrice);
        // For example cateName "手机" and goodsNum 5 give "手机  库存 5".
        tvGoodsCate.setText(data.cateName + "  库存 " + data.goodsNum);
        // The remark goes on its own line only when it is non-empty, so description "A" and remark
        // "B" give "A\nB".
        tvGoodsDes.setText(TextUtils.isEmpty(data.goodsRemark) ? data.goodsDes : data.goodsDes + "\n" + data.goodsRemark);
        ProductDetailBean.GoodsPicBean pics = data.goodsPic;
        if (pics != null && pics.piclbList != null && !pics.piclbList.isEmpty()) {
            showPic(pics.piclbList.get(0).picUrl);
        }
        // Clears earlier picture views so the list holds only this reply's picxqList pictures.
        llGoodsPics.removeAllViews();
        if (pics != null && pics.picxqList != null) {
            for (ProductDetailBean.GoodsPicBean.PicxqListBean pic : pics.picxqList) {
                ImageView iv = new ImageView(this);
                // With full width and wrapped height this keeps each picture's aspect ratio.
                iv.setAdjustViewBounds(true);
                llGoodsPics.addView(iv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                Glide.with(this).load(pic.picUrl).apply(new RequestOptions().placeholder(R.mipmap.ic_wenzi)).into(iv);
            }
        }
    }

    private void showPic(String url) {
        Glide.with(this).load(url).apply(new RequestOptions().placeholder(R.mipmap.ic_wenzi)).into(ivGoodsPic);
    }

    @OnClick(R2.id.tv_goods_buy)
    public void onViewClicked() {
        // Taps before the detail arrives are ignored, since GoodsDialog needs data.
        if (data == null) {
            return;
        }
        new GoodsDialog(this, data, new GoodsDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                GoodsDialog goodsDialog = (GoodsDialog) dialog;
                // checkGoods also sets the channel and price of the preselected options.
                if (confirm && goodsDialog.checkGoods()) {
                    OrderGoodBean orderDetail = goodsDialog.goodDetail();
                    // Uses the route's orderType, or "11" when it is null or empty.
                    orderDetail.orderType = TextUtils.isEmpty(orderType) ? "11" : orderType;
                    Bundle bundle = new Bundle();
                    // The whole order bean travels as a Serializable extra under "orderDetail".
                    bundle.putSerializable("orderDetail", orderDetail);
                    Intent intent = new Intent(GoodsDetailActivity.this, ConfirmOrderActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        }).show();
    }
}
