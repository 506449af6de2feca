/*
 * Shows one shop order and lets the user act on it according to its status code. ARouter injects
 * the route arguments: the order id, order number, status and an opaque witch value. The id drives
 * the detail request, whose response fills the status banner and the payment, consignee, goods and
 * order fields. The two action buttons change meaning with the status: cancel or pay for an unpaid
 * order, and view tracking or confirm receipt otherwise. Payment fetches a signed Alipay order
 * string, runs the blocking SDK call on a worker thread and hands its result back through
 * mHandler; each successful action posts a MessageEvent carrying witch on EventBus.
 */
package com.telrivia.module_shop.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.telrivia.module_shop.R;
import com.telrivia.module_shop.R2;
import com.telrivia.module_shop.api.ShopService;
import com.telrivia.module_shop.bean.OrderDetailBean;
import com.telrivia.module_shop.bean.OrderPayBean;
import com.telrivia.module_shop.view.GoodsDialog;
import com.telrivia.module_shop.view.OrderPayDoalog;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.bean.MessageEvent;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.ContextHolder;
import com.minonor.loan.common.utils.DialogUtils;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;

import java.util.Iterator;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

@Route(path = "/shop/orderDetail")
public class OrderDetailActivity extends BaseTitleActivity {
    /**
     * Status code as a string. Codes "0", "8", "4" and "5" get their own layouts in initData, and
     * the button listeners only compare against "0", so any other value is shown as cancelled.
     */
    @Autowired(name = "orderStatus")
    public String orderStatus;
    /**
     * Used for the detail, cancel, receipt and tracking requests, while payment uses orderNo
     * instead.
     */
    @Autowired(name = "orderId")
    public String orderId;
    @Autowired(name = "orderNo")
    public String orderNo;
    /**
     * Passed unchanged as the second argument of every MessageEvent this screen posts.
     */
    @Autowired(name = "witch")
    public String witch;

    // 订单类型
    @BindView(R2.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R2.id.iv_order_type)
    ImageView ivOrderType;
    @BindView(R2.id.tv_cancle_order)
    TextView tvCancleOrder;
    @BindView(R2.id.tv_to_pay)
    TextView tvToPay;
    @BindView(R2.id.rl_order_to_pay)
    LinearLayout rlOrderToPay;
    // 支付银行，支付方式，支付时间
    @BindView(R2.id.rlv_pay_style)
    RelativeLayout rlvPayStyle;
    @BindView(R2.id.tv_bank_num)
    TextView tvBankNum;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    // 收货人及商品信息
    @BindView(R2.id.tv_order_user)
    TextView tvOrderUser;
    @BindView(R2.id.tv_order_user_address)
    TextView tvOrderUserAddress;
    @BindView(R2.id.iv_order_goods_pic)
    ImageView ivOrderGoodsPic;
    @BindView(R2.id.tv_order_goods_name)
    TextView tvOrderGoodsName;
    @BindView(R2.id.tv_order_goods_para)
    TextView tvOrderGoodsPara;
    @BindView(R2.id.tv_order_goods_price)
    TextView tvOrderGoodsPrice;
    @BindView(R2.id.tv_order_goods_total)
    TextView tvOrderGoodsTotal;
    //订单编号
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;

    /**
     * Last loaded detail; it stays null until the detail request succeeds, and the pay button
     * reads its total price from it.
     */
    private OrderDetailBean data;
    /**
     * Message code that marks a payment result in mHandler.
     */
    private static final int SDK_PAY_FLAG = 10;

    @Override
    protected String getTitleText() {
        return "订单详情";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void init() {
        // Injection has to come first, because requestData reads orderId from the injected fields.
        ARouter.getInstance().inject(this);
        requestData();
    }

    private void requestData() {
        RDClient.getService(ShopService.class)
                .getOrderDetail(orderId)
                .enqueue(new RequestCallBack<HttpResult<OrderDetailBean>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<OrderDetailBean>> call, Response<HttpResult<OrderDetailBean>> response) {
                        // Kept in the field as well as passed on, so that the pay listener can
                        // later read the total price.
                        data = response.body().getData();
                        initData(data);
                    }
                });
    }

    private void initData(OrderDetailBean data) {
        // Sets the banner text and icon and decides which action buttons show. For example, status
        // "4" shows both buttons labelled for tracking and receipt, while "8" hides the whole
        // button row.
        switch (orderStatus) {
            // 待付款
            case "0":
                tvOrderType.setText("待支付");
                ivOrderType.setImageResource(R.mipmap.ic_order_pay);
                rlOrderToPay.setVisibility(View.VISIBLE);
                tvToPay.setVisibility(View.VISIBLE);
                rlvPayStyle.setVisibility(View.GONE);
                tvCancleOrder.setText("取消订单");
                tvToPay.setText("去支付");
                break;
            // 待发货
            case "8":
                tvOrderType.setText("待发货");
                ivOrderType.setImageResource(R.mipmap.ic_order_send);
                rlOrderToPay.setVisibility(View.GONE);
                rlvPayStyle.setVisibility(View.VISIBLE);
                break;
            // 待收货
            case "4":
                tvOrderType.setText("待收货");
                ivOrderType.setImageResource(R.mipmap.ic_order_receive);
                rlOrderToPay.setVisibility(View.VISIBLE);
                tvToPay.setVisibility(View.VISIBLE);
                rlvPayStyle.setVisibility(View.VISIBLE);
                tvCancleOrder.setText("查看物流");
                tvToPay.setText("确认收货");
                break;
            // 已完成
            case "5":
                tvOrderType.setText("已完成");
                ivOrderType.setImageResource(R.mipmap.ic_order_finish);
                rlOrderToPay.setVisibility(View.VISIBLE);
                tvToPay.setVisibility(View.GONE);
                rlvPayStyle.setVisibility(View.VISIBLE);
                tvCancleOrder.setText("查看物流");
                break;
            // Any unlisted code hides the button row and the icon and is labelled as cancelled.
            default:
                rlOrderToPay.setVisibility(View.GONE);
                tvOrderType.setText("已取消");
                ivOrderType.setVisibility(View.GONE);
                break;
        }

        // Payment type and time are filled for every status except unpaid, including the cancelled
        // default; for "0" the payment row is already hidden above.
        if(!TextUtils.equals("0",this.orderStatus)){
            tvBankNum.setText(data.getPay().getPayType());
            tvPayTime.setText(data.getPay().getPayTime());
        }

        tvOrderUser.setText(data.getAddress().getConsignee() + " " + data.getAddress().getMobile());
        // Parts are joined with no separator, so province, city, zone and street appear as one run
        // of text.
        tvOrderUserAddress.setText(data.getAddress().getProvince() + data.getAddress().getCity() + data.getAddress().getCity_zone() + data.getAddress().getAddress());
        tvOrderGoodsName.setText(data.getGoods().getProdName());
        tvOrderGoodsPara.setText(data.getGoods().getProdAttribute());
        tvOrderGoodsPrice.setText(data.getGoods().getProdPrice());
        tvOrderGoodsTotal.setText(data.getGoods().getTotalPrice());
        // Loads with the application-wide context from ContextHolder rather than this activity.
        Glide.with(ContextHolder.getContext()).load(data.getGoods().getImageFile()).into(ivOrderGoodsPic);
        tvOrderTime.setText(data.getOrder().getOrderTime());
        tvOrderNumber.setText(data.getOrder().getOrderNo());
    }

    @Override
    protected void doSomeThing() {
        // Only wires the buttons; the detail request is asynchronous, so its data may still be
        // loading at this point.
        initListener();
    }

    /**
     * 取消订单、查看物流
     * 去支付、确认收货
     */
    private void initListener() {
        // This button cancels an unpaid order after confirmation, and for any other status it
        // opens the tracking screen for the same order id.
        tvCancleOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.equals("0", orderStatus)) {
                    DialogUtils.showDialog(mContext, "确定要取消订单吗?", new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            RDClient.getService(ShopService.class)
                                    .cancleOrder(PreferenceUtil.getUserPhone(mContext), orderId)
                                    .enqueue(new RequestCallBack<HttpResult<String>>() {
                                        @Override
                                        public void onSuccess(Call<HttpResult<String>> call, Response<HttpResult<String>> response) {
                                            // On success the view switches to the same cancelled
                                            // look as the default branch of initData; orderStatus
                                            // itself is left unchanged.
                                            rlOrderToPay.setVisibility(View.GONE);
                                            tvOrderType.setText("已取消");
                                            ivOrderType.setVisibility(View.GONE);
                                            EventBus.getDefault().post(new MessageEvent(200,witch));
                                        }
                                    });
                        }
                    });
                } else {
                    // ExpressageActivity reads this id under the key "orderId".
                    Intent intent = new Intent(OrderDetailActivity.this, ExpressageActivity.class);
                    intent.putExtra("orderId", orderId);
                    startActivity(intent);
                }
            }
        });
        tvToPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For an unpaid order this opens the pay dialog with the order total and starts
                // payment only when the user confirms; for any other status it asks the user to
                // confirm receipt.
                if (TextUtils.equals("0", orderStatus)) {
                    new OrderPayDoalog(mContext, data.getGoods().getTotalPrice(),new GoodsDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                               requestAlipayData();
                            }
                        }
                    }).show();
                } else {
                    DialogUtils.showDialog(mContext, "确定已收到商品", new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Cancel and receipt both send the stored user phone with the order
                            // id.
                            RDClient.getService(ShopService.class)
                                    .signOrder(PreferenceUtil.getUserPhone(mContext), orderId)
                                    .enqueue(new RequestCallBack<HttpResult<String>>() {
                                        @Override
                                        public void onSuccess(Call<HttpResult<String>> call, Response<HttpResult<String>> response) {
                                            // Mirrors the finished layout of status "5" by
                                            // relabelling the banner and hiding the pay button,
                                            // without reloading the detail.
                                            tvOrderType.setText("已完成");
                                            ivOrderType.setImageResource(R.mipmap.ic_order_finish);
                                            tvToPay.setVisibility(View.GONE);
                                            EventBus.getDefault().post(new MessageEvent(200,witch));
                                        }
                                    });
                        }
                    });
                }
            }
        });
    }
    /**
     * This handler is built while the activity is constructed, so messages posted from the payment
     * thread are handled on the thread that built it. That lets this code touch views and finish
     * the activity.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        // These are handler fields rather than locals, so a key missing from a later result keeps
        // the value from the previous one.
        private String resultStatus;
        private String result;
        private String memo;
        @SuppressWarnings("unchecked")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    Iterator key_iterator = resultMap.keySet().iterator();
                    // Copies the three known keys out of the SDK result map; other keys are
                    // ignored.
                    while (key_iterator.hasNext()) {
                        String key = (String) key_iterator.next();
                        if (TextUtils.equals(key, "resultStatus")) {
                            resultStatus = resultMap.get(key);
                        } else if (TextUtils.equals(key, "result")) {
                            result = resultMap.get(key);
                        } else if (TextUtils.equals(key, "memo")) {
                            memo = resultMap.get(key);
                        }
                    }

                    // Only a resultStatus of "9000" counts as success: the event is posted and the
                    // screen closes. Any other value, including a missing one, only shows a
                    // failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 支付成功后，发送事件通知订单状态变化。
                        EventBus.getDefault().post(new MessageEvent(200,witch));
                        OrderDetailActivity.this.finish();
                    } else {
                        ToastUtil.toast("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        };
    };

    private void requestAlipayData() {
        // Payment is requested by order number, and the response carries the signed order string
        // that is handed to the SDK.
        RDClient.getService(ShopService.class).orderPay(orderNo)
                .enqueue(new RequestCallBack<HttpResult<OrderPayBean>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<OrderPayBean>> call, Response<HttpResult<OrderPayBean>> response) {
                        OrderPayBean payBean = response.body().getData();
                        String alipayData = payBean.alipayData;
                        // payV2 blocks until the user finishes or leaves the payment, so it runs
                        // on a new thread and returns its result map to mHandler under
                        // SDK_PAY_FLAG. Its second argument asks the SDK to show its loading
                        // indicator.
                        Runnable payRunnable = new Runnable() {
                            @Override
                            public void run() {
                                // 构造PayTask 对象
                                PayTask alipay = new PayTask(OrderDetailActivity.this);
                                // 调用支付接口，获取支付结果
                                Map<String, String> stringMap= alipay.payV2(alipayData, true);
                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = stringMap;
                                mHandler.sendMessage(msg);
                            }
                        };
                        // 必须异步调用
                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    }
                });
    }
}
