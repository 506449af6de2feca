/*
 * Shows a profile screen with a masked phone number, four order-count badges and an account row
 * whose pay button changes with the loan state returned by MainService.getBillMoney. getData
 * refreshes everything on activity creation, on placeholder reload and on each re-show; when
 * logged in it also calls requestOrderNum, which EventBus can trigger again through refreshData
 * while the view exists. The MineLoanRec cached in rec and the counts in data outlive the view,
 * and onViewClicked reads rec to choose routes. The host must implement
 * OnFragmentInteractionListener, which receives the value 2 for some pay-button taps.
 */
package com.minonor.loan.module.main.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.minonor.loan.common.bean.MessageEvent;
import com.minonor.loan.common.common.CommonUtils;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.ContextHolder;
import com.minonor.loan.common.utils.DialogUtils;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.view.PlaceholderLayout;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.R2;
import com.minonor.loan.module.main.bean.response.MineLoanRec;
import com.minonor.loan.module.main.bean.response.OrderNumberBean;
import com.minonor.loan.module.main.network.api.MainService;
import com.minonor.loan.module.main.ui.activity.mine.SettingAc;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * @description :我的数据
 */
public class MineFragment extends Fragment {


    @BindView(R2.id.tv_mine_to_pay_num)
    TextView tvMineToPayNum;
    @BindView(R2.id.tv_mine_to_send_num)
    TextView tvMineToSendNum;
    @BindView(R2.id.tv_mine_to_receive_num)
    TextView tvMineToReceiveNum;
    @BindView(R2.id.tv_mine_to_finish_num)
    TextView tvMineToFinishNum;
    @BindView(R2.id.tv_mine_username)
    TextView tvMineUsername;
    @BindView(R2.id.rl_account_show)
    RelativeLayout rlAccountShow;
    @BindView(R2.id.placeholder)
    PlaceholderLayout placeholder;
    @BindView(R2.id.tv_wait_back_money)
    TextView tvWaitBackMoney;
    @BindView(R2.id.rl_bank)
    RelativeLayout rlBank;
    @BindView(R2.id.tv_go_pay)
    TextView tvGoPay;
    @BindView(R2.id.tv_wait_money_tip)
    TextView tvWaitMoneyTip;

    /**
     * Assigned in onAttach and cleared in onDetach; tv_go_pay clicks call it with 2, so they rely
     * on the fragment being attached.
     */
    private OnFragmentInteractionListener mListener;
    Unbinder unbinder;
    /**
     * Last MineLoanRec from getData; it is null before the first reply or when the reply has no
     * data, and in that case bank and pay clicks do nothing.
     */
    MineLoanRec rec;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    public MineFragment() {
        // Required empty public constructor
    }

    private OrderNumberBean data;//订单数

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Registration is what lets refreshData receive MessageEvent posts, while the views exist.
        EventBus.getDefault().register(this);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        placeholder.setOnReloadListener(new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                getData();
            }
        });
        getData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Queries order counts by the stored phone number, whereas the bill request uses the user id.
     */
    private void requestOrderNum() {
        RDClient.getService(MainService.class).orderCount(PreferenceUtil.getUserPhone(getActivity()))
                .enqueue(new RequestCallBack<HttpResult<OrderNumberBean>>(placeholder) {
                    @Override
                    public void onSuccess(Call<HttpResult<OrderNumberBean>> call, Response<HttpResult<OrderNumberBean>> response) {
                        // The latest counts are kept in data as well as shown, while the views are there.
                        data = response.body().getData();
                        if (getView() != null) {
                            initOrderNum(data);
                        }
                    }
                });
    }

    /**
     * 赋值订单
     */
    private void initOrderNum(OrderNumberBean data) {
        // A count of zero makes its badge INVISIBLE rather than GONE, so the badge keeps its space
        // and the row does not shift, and the text is set either way. For example, WaitPay 3 shows
        // a visible 3, and WaitPay 0 hides a badge holding 0.
        tvMineToPayNum.setVisibility(data.WaitPay == 0 ? View.INVISIBLE : View.VISIBLE);
        tvMineToSendNum.setVisibility(data.WaitDelivery == 0 ? View.INVISIBLE : View.VISIBLE);
        tvMineToReceiveNum.setVisibility(data.WaitReceiptNum == 0 ? View.INVISIBLE : View.VISIBLE);
        tvMineToFinishNum.setVisibility(data.HasCompleted == 0 ? View.INVISIBLE : View.VISIBLE);


        tvMineToPayNum.setText(String.valueOf(data.WaitPay));
        tvMineToSendNum.setText(String.valueOf(data.WaitDelivery));
        tvMineToReceiveNum.setText(String.valueOf(data.WaitReceiptNum));
        tvMineToFinishNum.setText(String.valueOf(data.HasCompleted));
    }

    /**
     * Delivered on the main thread, so requestOrderNum and the view updates it leads to start from
     * there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(MessageEvent<String> event) {
        // Only events whose code is 200 refresh the counts; the username and bill row are left as
        // they are.
        if (event.getCode() == 200) {
            requestOrderNum();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement OnFragmentInteractionListener; any other context makes attaching
        // throw a RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }


    @OnClick({R2.id.ll_order_pay, R2.id.ll_order_receive, R2.id.ll_order_send, R2.id.ll_order_finish, R2.id.ll_order_all,
            R2.id.ll_head, R2.id.rl_bank, R2.id.rl_my_address, R2.id.rl_account_setting, R2.id.tv_go_pay})
    public void onViewClicked(View view) {
        int id = view.getId();

        // The four order tiles open /shop/orderList with page 1 to 4, and the all-orders tile
        // opens it with page 0, each behind the login check in startAct.
        if (id == R.id.ll_order_pay) {
            startAct("/shop/orderList", "page", 1);
        } else if (id == R.id.ll_order_send) {
            startAct("/shop/orderList", "page", 2);
        } else if (id == R.id.ll_order_receive) {
            startAct("/shop/orderList", "page", 3);
        } else if (id == R.id.ll_order_finish) {
            startAct("/shop/orderList", "page", 4);
        } else if (id == R.id.ll_order_all) {
            startAct("/shop/orderList", "page", 0);
        } else if (id == R.id.ll_head) {
            // Tapping the header only has an effect for logged-out users, who are sent to
            // /main/login.
            if (!PreferenceUtil.getLoginStatus(getActivity())) {
                ARouter.getInstance().build("/main/login").navigation();
            }
        } else if (id == R.id.rl_bank) {
            if (!PreferenceUtil.getLoginStatus(getActivity())) {
                ARouter.getInstance().build("/main/login").navigation();
            } else {
                if (rec != null) {


                    // Authorized users go to the bank list; others get a dialog whose positive
                    // action opens /auth/auth_info and whose negative action just dismisses it.
                    if (rec.isAuth()) {
                        ARouter.getInstance().build("/auth/auth_bank_list").navigation();
                    } else {
                        DialogUtils.showDialog(getActivity(), "请先进行信息认证", "去认证", "取消", new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                ARouter.getInstance().build("/auth/auth_info").navigation();
                            }
                        }, new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                            }
                        });
                    }
                }
            }
        } else if (id == R.id.rl_my_address) {
            if (!PreferenceUtil.getLoginStatus(getActivity())) {
                ARouter.getInstance().build("/main/login").navigation();
            } else {
                ARouter.getInstance().build("/shop/ChoiceAddress").navigation();
            }
        } else if (id == R.id.rl_account_setting) {
            if (!PreferenceUtil.getLoginStatus(getActivity())) {
                ARouter.getInstance().build("/main/login").navigation();
            } else {
                startActivity(new Intent(getActivity(), SettingAc.class));
            }
        } else if (id == R.id.tv_go_pay) {
            // Logged-out users and state "0" both hand 2 to the host listener, and state "2" opens
            // the bill detail for the borrow id; any other state, which getData shows as a
            // disabled gray button, does nothing.
            if (!PreferenceUtil.getLoginStatus(getActivity())) {
                mListener.onFragmentInteraction(2);
            } else {
                if (rec != null) {
                    if ("0".equals(rec.getState())) {
                        mListener.onFragmentInteraction(2);
                    } else if ("2".equals(rec.getState())) {
                        ARouter.getInstance().build("/auth/auth_bill_detail").withString("id", rec.getBorrowId()).navigation();
                    }
                }
            }

        }
    }

    /**
     * Shared by the order tiles: it routes to login when logged out, and otherwise builds path
     * with one int extra named key.
     */
    public void startAct(String path, String key, int value) {
        if (!PreferenceUtil.getLoginStatus(getActivity())) {
            ARouter.getInstance().build("/main/login").navigation();
        } else {
            ARouter.getInstance().build(path).withInt(key, value).navigation();
        }
    }

    private void getData() {
        // The logged-in branch fires two independent requests, order counts and bill money, both
        // reporting through the placeholder; each updates separate views, so their replies may
        // arrive in either order.
        if (PreferenceUtil.getLoginStatus(getContext())) {
            String userPhone = PreferenceUtil.getUserPhone(getActivity());
            // The phone number is shown through CommonUtils.formatStars with the arguments 3 and 4
            // rather than as stored.
            tvMineUsername.setText(CommonUtils.formatStars(userPhone, 3, 4));
            requestOrderNum();

            Call<HttpResult<MineLoanRec>> mCall = RDClient.getService(MainService.class).getBillMoney(PreferenceUtil.getUserId(getContext()));
            mCall.enqueue(new RequestCallBack<HttpResult<MineLoanRec>>(placeholder) {
                @Override
                public void onSuccess(Call<HttpResult<MineLoanRec>> call, Response<HttpResult<MineLoanRec>> response) {
                    // Stored before the view check, so rec reflects the latest reply even when the
                    // view is gone.
                    rec = response.body().getData();
                    // A reply that comes after onDestroyView has no views to fill.
                    if (getView() == null) {
                        return;
                    }
                    // An app switch value of "1" hides the account and bank rows even when data
                    // arrived; otherwise a non-null rec shows them. For example, state "2" gives
                    // an enabled red pay button with the amount-due tip, state "0" an enabled red
                    // borrow button, and anything else a disabled gray one.
                    if (rec != null && !"1".equals(PreferenceUtil.getAppSwitch(ContextHolder.getContext()))) {
                        rlAccountShow.setVisibility(View.VISIBLE);
                        rlBank.setVisibility(View.VISIBLE);
                        // Same object as rec, read again from the response.
                        tvWaitBackMoney.setText(response.body().getData().getBillMoney());
                        if ("0".equals(rec.getState())) {
                            tvGoPay.setText("去借款");
                            tvGoPay.setBackgroundResource(R.drawable.shape_circle_red);
                            tvGoPay.setEnabled(true);
                            tvWaitMoneyTip.setText("借款金额");
                        } else if ("2".equals(rec.getState())) {
                            tvGoPay.setText("去还款");
                            tvGoPay.setBackgroundResource(R.drawable.shape_circle_red);
                            tvGoPay.setEnabled(true);
                            tvWaitMoneyTip.setText("待还金额");
                        } else {
                            tvGoPay.setText("审核中");
                            tvGoPay.setBackgroundResource(R.drawable.shape_circle_gray);
                            tvGoPay.setEnabled(false);
                            tvWaitMoneyTip.setText("借款金额");
                        }
                    } else {
                        rlAccountShow.setVisibility(View.GONE);
                        rlBank.setVisibility(View.GONE);
                    }
                }
            });

        } else {
            // When logged out, the badges are filled from a newly built OrderNumberBean, and data
            // is replaced by it.
            tvMineUsername.setText("登录/注册");
            data = new OrderNumberBean();
            initOrderNum(data);
            // Uses the same app switch as the reply path: "1" hides both rows, and otherwise the
            // account row shows a 0.00 borrow prompt with the button enabled.
            if ("1".equals(PreferenceUtil.getAppSwitch(ContextHolder.getContext()))) {
                rlAccountShow.setVisibility(View.GONE);
                rlBank.setVisibility(View.GONE);
            } else {
                tvGoPay.setText("去借款");
                tvGoPay.setBackgroundResource(R.drawable.shape_circle_red);
                tvGoPay.setEnabled(true);
                tvWaitMoneyTip.setText("借款金额");
                tvWaitBackMoney.setText("0.00");
                rlAccountShow.setVisibility(View.VISIBLE);
                rlBank.setVisibility(View.VISIBLE);
            }
        }

    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Object data);
    }
}
