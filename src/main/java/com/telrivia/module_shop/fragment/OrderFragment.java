/*
 * Shows a paged list of the user's orders for one order status taken from the fragment arguments.
 * initData wires the refresh, load-more and reload listeners, builds the list and asks for page
 * "1". Each successful response either replaces (page "1") or appends to the shared datas list
 * that backs the adapter, then records the page number. Row buttons cancel, confirm receipt, open
 * tracking or start payment; a finished cancel or receipt, and a pay result of "9000", reload page
 * 1. Payment runs Alipay's blocking payV2 on a worker thread and posts its result to mHandler.
 */
package com.telrivia.module_shop.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telrivia.module_shop.R;
import com.telrivia.module_shop.R2;
import com.telrivia.module_shop.activity.ExpressageActivity;
import com.telrivia.module_shop.adapter.OrderListAdapter;
import com.telrivia.module_shop.api.ShopService;
import com.telrivia.module_shop.bean.OrderListBean;
import com.telrivia.module_shop.bean.OrderPayBean;
import com.telrivia.module_shop.view.GoodsDialog;
import com.telrivia.module_shop.view.OrderPayDoalog;
import com.minonor.loan.common.bean.MessageEvent;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.DialogUtils;
import com.minonor.loan.common.utils.NetworkUtils;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;
import com.minonor.loan.common.view.PlaceholderLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class OrderFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener, PlaceholderLayout.OnReloadListener {

    @BindView(R2.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R2.id.rlv_order)
    RecyclerView rlvOrder;
    @BindView(R2.id.placeholder)
    PlaceholderLayout placeholder;
    private View rootView;
    /**
     * Changed in place and never reassigned; after each change the adapter built from it is told
     * to redraw with notifyDataSetChanged.
     */
    private List<OrderListBean.OrderBean> datas = new ArrayList<>();
    private OrderListAdapter myAdapter;
    /**
     * Payload of the most recent successful order-list response; null when the server sent no
     * data.
     */
    private OrderListBean data;
    /**
     * Read from the arguments in onCreate; sent as the server filter, matched against EventBus
     * events and passed on as the "witch" extra.
     */
    private String orderStatus;
    /**
     * Last page loaded, 1-based. For example, after two load-mores it is 3. A load-more that
     * fails or finds no network leaves it, so the next one asks for the same page again.
     */
    public int page = 1;


    /**
     * Stores the status under "orderStatus", the key onCreate reads back; onCreate calls
     * getArguments() without a null check, so the fragment should be built here.
     */
    public static Fragment getInstance(String orderStatus) {
        Bundle bundle = new Bundle();
        bundle.putString("orderStatus", orderStatus);
        OrderFragment myFragment = new OrderFragment();
        myFragment.setArguments(bundle);
        return myFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering an already registered subscriber makes EventBus throw, hence the check;
        // onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        orderStatus = getArguments().getString("orderStatus");
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept and reused if the view is created again, while ButterKnife
        // binds the fields to it each time.
        if (rootView == null) {
            rootView = View.inflate(mContext, R.layout.fragment_order, null);
        }
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    protected void initData() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        placeholder.setOnReloadListener(this);
        initPager();
        requestData("1");
    }

    private void initPager() {
        // The adapter is made here, so this must run before initListener touches myAdapter.
        rlvOrder.setLayoutManager(new LinearLayoutManager(mContext));
        DividerItemDecoration divider = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        divider.setDrawable(mContext.getResources().getDrawable(R.drawable.shape_divider));
        rlvOrder.addItemDecoration(divider);
        myAdapter = new OrderListAdapter(datas);
        rlvOrder.setAdapter(myAdapter);
    }

    /**
     * page is a 1-based page number as a string. With no network it shows the no-network
     * placeholder and stops the spinners without requesting anything; the page field stays as it
     * was.
     */
    private void requestData(String page) {
        //没有网络断联
        if (!NetworkUtils.isNetworkConnect(getContext())) {
            //显示断网占位布局
            placeholder.setStatus(PlaceholderLayout.NO_NETWORK);
            initRefresh();
        } else {
            //网络联通，发网络请求
            Call<HttpResult<OrderListBean>> call = RDClient.getService(ShopService.class).getOrderList(PreferenceUtil.getUserPhone(mContext), orderStatus, page);
            call.enqueue(new RequestCallBack<HttpResult<OrderListBean>>(swipeToLoadLayout, placeholder) {
                @Override
                public void onSuccess(Call<HttpResult<OrderListBean>> call, Response<HttpResult<OrderListBean>> response) {
                    data = response.body().getData();
                    // The page field changes only on success; for example, a load-more for "3"
                    // that succeeds sets page to 3.
                    OrderFragment.this.page = Integer.parseInt(page);
                    // Page "1" clears the list first, so the append below replaces its contents
                    // instead of adding to them.
                    if (TextUtils.equals("1", page)) {
                        datas.clear();
                        //数据为空加载空占位
                        if (data == null || data.getOrderList().size() == 0) {
                            placeholder.setStatus(PlaceholderLayout.EMPTY);
                            placeholder.setEmpty(R.mipmap.ic_order_empty, "没有相关订单");
                        }
                    }
                    // A page of fewer than 10 orders is taken as the last one: for example, 7 rows
                    // turn load-more off, while 10 keep it on.
                    if (data!= null&&data.getOrderList().size() >= 10) {
                        swipeToLoadLayout.setLoadMoreEnabled(true);
                    } else {
                        swipeToLoadLayout.setLoadMoreEnabled(false);
                    }
                    // For page "1" the list was just cleared, so this leaves only the new rows;
                    // for later pages it adds them to the end.
                    if (data != null) {
                        datas.addAll(data.getOrderList());
                    }
                    if (myAdapter == null) {
                        myAdapter = new OrderListAdapter(datas);
                    } else {
                        myAdapter.notifyDataSetChanged();
                    }
                }
            });

        }
    }

    /**
     * Stops whichever spinner is running, so a request that never starts or a stopped fragment
     * does not leave a refresh or load-more animation going.
     */
    public void initRefresh() {
        if (swipeToLoadLayout.isRefreshing()) {
            swipeToLoadLayout.setRefreshing(false);
        }
        if (swipeToLoadLayout.isLoadingMore()) {
            swipeToLoadLayout.setLoadingMore(false);
        }
    }


    @Override
    public void onRefresh() {
        // Set at once so the list restarts from page 1; onSuccess sets the same value again.
        page = 1;
        requestData("1");
    }

    @Override
    public void onLoadMore() {
        // Asks for the next page without changing page; for example, page 2 requests "3", and page
        // only becomes 3 if that request succeeds.
        requestData(String.valueOf(page + 1));
    }


    /**
     * Runs on the main thread; only code 200 whose data equals this fragment's orderStatus reloads
     * page 1, so events for other tabs are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(MessageEvent<String> event) {
        if (event.getCode() == 200 && event.getData().equals(orderStatus)) {
            page = 1;
            requestData("1");
        }

    }

    @Override
    protected void initListener() {
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the order detail screen, sending the list's own status as "witch" and the
                // row's status, id and number.
                ARouter.getInstance().build("/shop/orderDetail")
                        .withString("witch", orderStatus)
                        .withString("orderStatus", datas.get(position).getOrderStatus())
                        .withString("orderId", datas.get(position).getOrderId())
                        .withString("orderNo", datas.get(position).getOrderNo()).navigation();
            }
        });
        // When scrolling stops and the list cannot move further down, this starts the layout's
        // load-more state.
        rlvOrder.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                //已滑动到底部且停止滚动时触发加载更多
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !ViewCompat.canScrollVertically(recyclerView, 1)) {
                    swipeToLoadLayout.setLoadingMore(true);
                }
            }
        });
        myAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Both buttons act by the row's status: with status "0" they cancel or pay; with
                // any other status they open tracking or confirm receipt.
                int id = view.getId();
                if (id == R.id.tv_cancle_order) {
                        if (TextUtils.equals("0", datas.get(position).getOrderStatus())) {
                            DialogUtils.showDialog(mContext, "确定要取消订单吗?", new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Cancels by the user's phone and the row's orderId; on
                                    // success the list reloads from page 1 to show the new state.
                                    RDClient.getService(ShopService.class).cancleOrder(PreferenceUtil.getUserPhone(mContext), datas.get(position).getOrderId())
                                            .enqueue(new RequestCallBack<HttpResult<String>>() {
                                                @Override
                                                public void onSuccess(Call<HttpResult<String>> call, Response<HttpResult<String>> response) {
                                                    page = 1;
                                                    requestData("1");
                                                }
                                            });
                                }
                            });

                        } else {
                            // Opens the tracking screen for this row's orderId.
                            Intent intent = new Intent(mContext, ExpressageActivity.class);
                            intent.putExtra("orderId",datas.get(position).getOrderId());
                            startActivity(intent);
                        }
                } else if (id == R.id.tv_to_pay) {
                        if (TextUtils.equals("0", datas.get(position).getOrderStatus())) {
                            // Shows the row's total price; only a confirmed close goes on to
                            // payment with the row's orderNo.
                            new OrderPayDoalog(mContext, datas.get(position).getTotalPrice(), new GoodsDialog.OnCloseListener() {
                                @Override
                                public void onClick(Dialog dialog, boolean confirm) {
                                    if (confirm) {
                                        requestAlipayData(datas.get(position).getOrderNo());
                                    }
                                }
                            }).show();
                        } else {
                            DialogUtils.showDialog(mContext, "确定已收到商品", new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Confirms receipt with the user's phone and orderId, then
                                    // reloads page 1.
                                    RDClient.getService(ShopService.class).signOrder(PreferenceUtil.getUserPhone(mContext), datas.get(position).getOrderId()).enqueue(new RequestCallBack<HttpResult<String>>() {
                                        @Override
                                        public void onSuccess(Call<HttpResult<String>> call, Response<HttpResult<String>> response) {
                                            page = 1;
                                            requestData("1");
                                        }
                                    });
                                }
                            });
                        }
                }
            }
        });
    }

    /**
     * Tag that marks an Alipay result message for mHandler.
     */
    private static final int SDK_PAY_FLAG = 11;

    /**
     * Fetches the payment string for orderNo, then runs PayTask.payV2 on a new thread, because it
     * blocks until the Alipay flow ends. Its result map is wrapped in a Message tagged
     * SDK_PAY_FLAG and sent to mHandler.
     */
    private void requestAlipayData(String orderNo) {
        Call<HttpResult<OrderPayBean>> call = RDClient.getService(ShopService.class).orderPay(orderNo);
        call.enqueue(new RequestCallBack<HttpResult<OrderPayBean>>() {
            @Override
            public void onSuccess(Call<HttpResult<OrderPayBean>> call, Response<HttpResult<OrderPayBean>> response) {
                OrderPayBean payBean = response.body().getData();
                final String alipayData = payBean.alipayData;
                Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(getActivity());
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

    /**
     * Created as a field with the no-argument constructor, so it uses the Looper of the thread
     * that builds the fragment, and its result handling touches the list and views there.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        private String resultStatus;
        private String result;
        private String memo;

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    // Picks out the three known keys from the Alipay result map; any other key is
                    // ignored.
                    for (String key : resultMap.keySet()) {
                        if (TextUtils.equals(key, "resultStatus")) {
                            resultStatus = resultMap.get(key);
                        } else if (TextUtils.equals(key, "result")) {
                            result = resultMap.get(key);
                        } else if (TextUtils.equals(key, "memo")) {
                            memo = resultMap.get(key);
                        }
                    }
                    // Only "9000" counts as success and reloads page 1; any other status, or none,
                    // shows a failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        page = 1;
                        requestData("1");
                    } else {
                        ToastUtil.toast("支付失败");
                    }
                    break;

            }
        }
    };

    @Override
    public void onStop() {
        super.onStop();
        // Stops any refresh or load-more spinner while the fragment is not visible.
        initRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so events stop reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onReload(View v) {
        page = 1;
        requestData("1");
    }
}
