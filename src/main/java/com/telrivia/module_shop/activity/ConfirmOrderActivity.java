/*
 * Shows a single product order read from the "orderDetail" extra and loads the user's address list
 * with "1" as the second argument, using the first entry as the delivery address. Tapping submit
 * checks the network and the address, then submitOrder stores the returned orderNo and shows a pay
 * dialog. On confirm, requestAlipayData fetches alipayData, PayTask.payV2 runs on a background
 * thread, and its result map reaches mHandler on the main thread, which routes by resultStatus and
 * orderType. A different address can be picked in ChoiceAddressActivity with tag 1; it arrives
 * through EventBus in changeAddress. orderNo and addressData are state shared across these steps,
 * so payment depends on a prior successful submit.
 */
package com.telrivia.module_shop.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telrivia.module_shop.R;
import com.telrivia.module_shop.api.ShopParamsUtil;
import com.telrivia.module_shop.api.ShopService;
import com.telrivia.module_shop.bean.AddressBean;
import com.telrivia.module_shop.bean.OrderGoodBean;
import com.telrivia.module_shop.bean.OrderNoBean;
import com.telrivia.module_shop.bean.OrderPayBean;
import com.telrivia.module_shop.view.GoodsDialog;
import com.telrivia.module_shop.view.OrderPayDoalog;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.bean.MessageEvent;
import com.minonor.loan.common.common.ViewManager;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.ContextHolder;
import com.minonor.loan.common.utils.NetworkUtils;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class ConfirmOrderActivity extends BaseTitleActivity {
    /**
     * This is the Message.what value that marks payment results sent to mHandler.
     */
    private static final int SDK_PAY_FLAG = 10;
    @BindView(R.id.iv_order_goods_pic)
    ImageView ivOrderGoodsPic;
    @BindView(R.id.tv_order_goods_name)
    TextView tvOrderGoodsName;
    @BindView(R.id.tv_order_goods_para)
    TextView tvOrderGoodsPara;
    @BindView(R.id.tv_order_goods_price)
    TextView tvOrderGoodsPrice;
    @BindView(R.id.tv_order_goods_total)
    TextView tvOrderGoodsTotal;
    @BindView(R.id.tv_order_user)
    TextView tvOrderUser;
    @BindView(R.id.tv_order_user_address)
    TextView tvOrderUserAddress;
    @BindView(R.id.tv_goods_submit)
    TextView tvGoodsSubmit;
    @BindView(R.id.tv_order_total)
    TextView tvOrderTotal;
    /**
     * Null until the address request returns a non-empty list or an address is picked. Submitting
     * is refused while it is null.
     */
    private AddressBean.AddressListBean addressData;
    private OrderGoodBean orderDetail;
    /**
     * Set from the submit response. Both the payment request and the code-"10" loan submission
     * send it.
     */
    private String orderNo;

    @Override
    protected String getTitleText() {
        return "确认订单";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        // The launching Intent must carry extras holding "orderDetail", because doSomeThing reads
        // its fields without checking.
        orderDetail = (OrderGoodBean) getIntent().getExtras().getSerializable("orderDetail");
        // When offline, only a toast is shown and no address is loaded. The user then has to pick
        // one before submitting.
        if (!NetworkUtils.isNetworkConnect(mContext)) {
            ToastUtil.toast("网络异常,请检查网络");
        } else {
            Call<HttpResult<AddressBean>> call = RDClient.getService(ShopService.class).getAddressList(PreferenceUtil.getUserPhone(mContext), "1");
            call.enqueue(new RequestCallBack<HttpResult<AddressBean>>() {
                @Override
                public void onSuccess(Call<HttpResult<AddressBean>> call, Response<HttpResult<AddressBean>> response) {
                    AddressBean data = response.body().getData();
                    if (data != null) {
                        List<AddressBean.AddressListBean> addressList = data.getAddressList();
                        // An empty or null list prompts the user to choose an address. A null data
                        // object leaves both labels untouched.
                        if (addressList == null || addressList.size() == 0) {
                            tvOrderUserAddress.setText("请选择收货地址");
                        } else {
                            addressData = addressList.get(0);
                            tvOrderUser.setText(addressData.getConsignee() + " " + addressData.getPhone());
                            String address = addressData.getProvince() + addressData.getCity() + addressData.getDistrict() + addressData.getAddress();
                            tvOrderUserAddress.setText(address);
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void doSomeThing() {
        tvOrderGoodsName.setText(orderDetail.goodsName);
        tvOrderGoodsPara.setText(orderDetail.attribute);
        // The same orderAmount fills the unit price, the subtotal and the total; nothing is
        // multiplied by a quantity.
        tvOrderGoodsPrice.setText(orderDetail.orderAmount);
        tvOrderGoodsTotal.setText(orderDetail.orderAmount);
        tvOrderTotal.setText(orderDetail.orderAmount);
        Glide.with(ContextHolder.getContext()).load(orderDetail.goodPic).apply(new RequestOptions().placeholder(R.mipmap.ic_wenzi)).into(ivOrderGoodsPic);
    }

    private void submitOrder() {
        Map<String, String> params = ShopParamsUtil.orderSubmitPara(orderDetail, addressData);
        Call<HttpResult<OrderNoBean>> call = RDClient.getService(ShopService.class).orderSubmit(params);
        call.enqueue(new RequestCallBack<HttpResult<OrderNoBean>>() {
            @Override
            public void onSuccess(Call<HttpResult<OrderNoBean>> call, Response<HttpResult<OrderNoBean>> response) {
                OrderNoBean data = response.body().getData();
                orderNo = data.orderNo;
                // Both branches build the same dialog and call requestAlipayData on confirm.
                // orderType only changes the flow after payment, inside mHandler.
                if (TextUtils.equals("11", orderDetail.orderType)) {
                    new OrderPayDoalog(mContext, orderDetail.orderAmount, new GoodsDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                requestAlipayData();
                            }
                        }
                    }).show();
                } else {
                    new OrderPayDoalog(mContext, orderDetail.orderAmount, new GoodsDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                requestAlipayData();
                            }
                        }
                    }).show();
                }

            }
        });
    }

    private void requestAlipayData() {
        Call<HttpResult<OrderPayBean>> call = RDClient.getService(ShopService.class).orderPay(orderNo);
        call.enqueue(new RequestCallBack<HttpResult<OrderPayBean>>() {
            @Override
            public void onSuccess(Call<HttpResult<OrderPayBean>> call, Response<HttpResult<OrderPayBean>> response) {
                OrderPayBean payBean = response.body().getData();
                String alipayData = payBean.alipayData;
                // payV2 blocks until the payment flow returns, so it runs on a new thread and
                // hands its result map to mHandler as a message.
                final Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(ConfirmOrderActivity.this);
                        Map<String, String> stringMap = alipay.payV2(alipayData, true);
                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = stringMap;
                        mHandler.sendMessage(msg);
                    }
                };
                Thread payThread = new Thread(payRunnable);
                payThread.start();

            }
        });
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        // These fields persist across messages, so a key missing from a later result keeps the
        // value from an earlier one.
        private String resultStatus;
        private String result;
        private String memo;

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    // Only the "resultStatus", "result" and "memo" keys are copied; any other keys
                    // are ignored.
                    for (String key : resultMap.keySet()) {
                        if (TextUtils.equals(key, "resultStatus")) {
                            resultStatus = resultMap.get(key);
                        } else if (TextUtils.equals(key, "result")) {
                            result = resultMap.get(key);
                        } else if (TextUtils.equals(key, "memo")) {
                            memo = resultMap.get(key);
                        }
                    }
                    // Only resultStatus "9000" takes this branch. Any other value, including a
                    // missing one, goes to the failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // For orderType "11", this closes GoodsDetailActivity and this screen,
                        // then opens /shop/orderList.
                        if ("11".equals(orderDetail.orderType)) {
                            ViewManager.getInstance().finishActivity(GoodsDetailActivity.class);
                            finish();
                            ARouter.getInstance().build("/shop/orderList").navigation();
                        } else {
                            // For other order types, this sends a loan order with the user id,
                            // "10", orderNo and the amount. On success it opens /main/main, and
                            // this activity is not finished here.
                            Call<HttpResult> calls = RDClient.getService(ShopService.class).goLoanOrderSubmit(PreferenceUtil.getUserId(ConfirmOrderActivity.this), "10", orderNo, orderDetail.getOrderAmount());
                            calls.enqueue(new RequestCallBack<HttpResult>() {
                                @Override
                                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                    ToastUtil.toast("提额订单已创建成功,请等待..");
                                    ARouter.getInstance().build("/main/main").navigation();
                                }
                            });

                        }

                    } else {
                        // A failed payment closes the same screens as the "11" path but opens the
                        // order list with page 1.
                        ToastUtil.toast("支付失败");
                        ViewManager.getInstance().finishActivity(GoodsDetailActivity.class);
                        finish();
                        ARouter.getInstance().build("/shop/orderList").withInt("page", 1).navigation();
                    }
                    break;
                }

                default:
                    break;
            }
        }
    };

    @OnClick({R.id.tv_order_user_address, R.id.tv_goods_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Opens the address list in pick mode (tag 1). The choice comes back as an EventBus event
        // rather than through onActivityResult.
        if (id == R.id.tv_order_user_address) {
            Intent intent = new Intent(this, ChoiceAddressActivity.class);
            intent.putExtra("tag", 1);
            startActivity(intent);
        } else if (id == R.id.tv_goods_submit) {
            if (!NetworkUtils.isNetworkConnect(mContext)) {
                ToastUtil.toast("网络异常,请检查网络");
            } else if (addressData == null) {
                ToastUtil.toast("请选择收货地址");
            } else {
                submitOrder();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeAddress(MessageEvent<AddressBean.AddressListBean> event) {
        AddressBean.AddressListBean data = event.getData();
        // Other MessageEvents (e.g. list refresh) carry no address
        if (data == null) {
            return;
        }
        // Fields are copied into the existing bean instead of keeping the event's object. Any
        // fields not set below keep their values from the originally loaded address.
        if (addressData == null) {
            addressData = new AddressBean.AddressListBean();
        }
        addressData.setProvince(data.getProvince());
        addressData.setCity(data.getCity());
        addressData.setDistrict(data.getDistrict());
        addressData.setAddress(data.getAddress());
        addressData.setConsignee(data.getConsignee());
        addressData.setPhone(data.getPhone());
        addressData.setUsername(data.getUsername());
        String address = addressData.getProvince() + addressData.getCity() + addressData.getDistrict() + addressData.getAddress();
        tvOrderUser.setText(addressData.getConsignee() + " " + addressData.getPhone());
        tvOrderUserAddress.setText(address);

    }

    @Override
    protected void onDestroy() {
        // This pairs with the register call in init, so no further events reach a destroyed
        // activity.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
