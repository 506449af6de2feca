/*
 * Shows a loan home screen whose amount, buttons and bill row depend on whether PreferenceUtil
 * reports a login and on the LoanHomeRec fetched from MainService.getLoanHomePage. getData runs
 * when the activity is created, when the placeholder asks for a reload and whenever the fragment
 * is shown again after being hidden, and it stores the reply in rec and txtMsg. onViewClicked then
 * reads rec and txtMsg to choose between the login screen, an auth route, a bill route or a
 * loan-detail request. Views are bound in onCreateView and released in onDestroyView, so replies
 * check getView before touching them.
 */
package com.minonor.loan.module.main.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.minonor.loan.common.bean.LoanDetailRec;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;
import com.minonor.loan.common.view.NoDoubleClickButton;
import com.minonor.loan.common.view.PlaceholderLayout;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.R2;
import com.minonor.loan.module.main.bean.response.LoanHomeRec;
import com.minonor.loan.module.main.network.api.MainService;
import com.minonor.loan.module.main.ui.activity.loan.UpMoneyGoodsAc;
import com.minonor.loan.module.main.ui.activity.login.LoginActivity;

import retrofit2.Call;
import retrofit2.Response;

public class LoanFragment extends Fragment {

    @BindView(R2.id.btn_up_money)
    Button btnUpMoney;
    @BindView(R2.id.btn_go_loan)
    NoDoubleClickButton btnGoLoan;
    @BindView(R2.id.rl_account_bill)
    RelativeLayout rlAccountBill;
    @BindView(R2.id.placeholder)
    PlaceholderLayout placeholder;
    @BindView(R2.id.tv_loan_money)
    TextView tvLoanMoney;
    @BindView(R2.id.tv_wait_back_money)
    TextView tvWaitBackMoney;
    @BindView(R2.id.tv_go_pay)
    TextView tvGoPay;
    @BindView(R2.id.tv_wait_money_tip)
    TextView tvWaitMoneyTip;
    @BindView(R2.id.tv_loan_money_tip)
    TextView tvLoanMoneyTip;

    /**
     * Assigned in onAttach from the host context and cleared in onDetach; onAttach throws rather
     * than leave it unset.
     */
    private OnFragmentInteractionListener mListener;
    /**
     * Holds the ButterKnife binding made in onCreateView; onDestroyView calls unbind on it, after
     * which the bound view fields are cleared.
     */
    Unbinder unbinder;
    /**
     * Last LoanHomeRec from getData, possibly null if the reply had no data; it stays null until
     * the first successful reply, and while it is null a go-loan click does nothing.
     */
    LoanHomeRec rec;
    /**
     * Message text of the same getData reply; it is shown as a toast when the user is authorized
     * but rec.isBorrow is false.
     */
    String txtMsg;

    public static LoanFragment newInstance() {
        return new LoanFragment();
    }

    public LoanFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loan, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A reload request from the placeholder reruns the same home-page query.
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
        // Fragments switched with show and hide keep their view, so this refresh brings the
        // figures up to date each time the fragment is shown again.
        if (!hidden) {
            getData();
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
        unbinder.unbind();
    }


    @OnClick({R2.id.btn_up_money, R2.id.btn_go_loan, R2.id.rl_go_auth, R2.id.rl_go_bill, R2.id.tv_go_pay})
    public void onViewClicked(View view) {
        // Each branch first checks login status and sends a logged-out user to LoginActivity;
        // btn_go_loan additionally does nothing while rec is still null.
        int id = view.getId();
        if (id == R.id.btn_up_money) {
            if (PreferenceUtil.getLoginStatus(getActivity())) {
                startActivity(new Intent(getActivity(), UpMoneyGoodsAc.class));
            } else {
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        } else if (id == R.id.btn_go_loan) {
            if (PreferenceUtil.getLoginStatus(getActivity())) {
                if (rec != null) {
                    // Decision order for go-loan: not authorized opens /auth/auth_info, authorized
                    // with isBorrow fetches the loan detail, and authorized without isBorrow only
                    // toasts txtMsg.
                    if (rec.isAuth()) {
                        if (rec.isBorrow()) {
                            // The detail is fetched fresh by user id rather than taken from rec,
                            // and the LoanDetailRec is passed to /auth/auth_loan under the key
                            // rec; a null data field toasts the server message instead.
                            Call<HttpResult<LoanDetailRec>> mCall = RDClient.getService(MainService.class).getLoanDetail(PreferenceUtil.getUserId(getActivity()));
                            mCall.enqueue(new RequestCallBack<HttpResult<LoanDetailRec>>() {
                                @Override
                                public void onSuccess(Call<HttpResult<LoanDetailRec>> call, Response<HttpResult<LoanDetailRec>> response) {
                                    LoanDetailRec aDetailRec = response.body().getData();
                                    if (aDetailRec != null) {

                                        ARouter.getInstance().build("/auth/auth_loan")
                                                .withSerializable("rec", aDetailRec).navigation();

                                    } else {
                                        ToastUtil.toast(response.body().getMsg());
                                    }
                                }
                            });


                        } else {
                            ToastUtil.toast(txtMsg);
                        }

                    } else {
                        ARouter.getInstance().build("/auth/auth_info").navigation();
                    }
                }
            } else {
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        } else if (id == R.id.rl_go_bill) {
            if (PreferenceUtil.getLoginStatus(getActivity())) {
                ARouter.getInstance().build("/auth/loan_history_bill").navigation();
            } else {
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        } else if (id == R.id.rl_go_auth) {
            if (PreferenceUtil.getLoginStatus(getActivity())) {
                ARouter.getInstance().build("/auth/auth_info").navigation();
            } else {
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        } else if (id == R.id.tv_go_pay) {
            if (PreferenceUtil.getLoginStatus(getActivity())) {
                // Passes the borrow id from the last home-page reply as the id extra.
                ARouter.getInstance().build("/auth/auth_bill_detail").withString("id", rec.getBorrowId()).navigation();
            } else {
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        }
    }

    private void getData() {
        // Logged-in users get server figures, while logged-out users get a fixed maximum of
        // 2000.00 with the raise button and bill row hidden and go-loan enabled, all set at once
        // without a request.
        if (PreferenceUtil.getLoginStatus(getActivity())) {
            String userId = PreferenceUtil.getUserId(getContext());
            Call<HttpResult<LoanHomeRec>> mCall = RDClient.getService(MainService.class).getLoanHomePage(userId);
            mCall.enqueue(new RequestCallBack<HttpResult<LoanHomeRec>>(placeholder) {
                @Override
                public void onSuccess(Call<HttpResult<LoanHomeRec>> call, Response<HttpResult<LoanHomeRec>> response) {
                    // Stored before the view check, so the fields reflect the latest reply even
                    // when no views are left to update.
                    rec = response.body().getData();
                    txtMsg = response.body().getMsg();
                    // A reply that comes after onDestroyView has no views to fill.
                    if (getView() == null) {
                        return;
                    }
                    tvLoanMoneyTip.setText("可借额度（元）");
                    if (rec != null) {
                        // An empty or null amount string shows 0.00.
                        tvLoanMoney.setText(TextUtils.isEmpty(rec.getCanBorrowMoney()) ? "0.00" : rec.getCanBorrowMoney());
                        // isCanTie alone decides whether the raise-amount button is shown.
                        if (rec.isCanTie()) {
                            btnUpMoney.setVisibility(View.VISIBLE);
                        } else {
                            btnUpMoney.setVisibility(View.GONE);
                        }

                        // A non-empty borrow id means an existing loan, so go-loan is disabled and
                        // the bill row shows getBillMoney styled by state. For example, state "2"
                        // shows an enabled pay action in red on white, state "0" hides the row
                        // again, and any other state, null included, shows a disabled gray action.
                        if (!TextUtils.isEmpty(rec.getBorrowId())) {
                            btnGoLoan.setEnabled(false);
                            rlAccountBill.setVisibility(View.VISIBLE);
                            tvWaitBackMoney.setText(rec.getBillMoney());
                            rlAccountBill.setVisibility(View.VISIBLE);
                            if ("0".equals(rec.getState())) {
                                rlAccountBill.setVisibility(View.GONE);
                            } else if ("2".equals(rec.getState())) {
                                tvGoPay.setText("去还款");
                                tvGoPay.setBackgroundResource(R.drawable.shape_circle_white);
                                tvGoPay.setEnabled(true);
                                tvGoPay.setTextColor(getResources().getColor(R.color.txt_red));
                                tvWaitMoneyTip.setText("待还金额");
                            } else {
                                tvGoPay.setText("审核中");
                                tvGoPay.setBackgroundResource(R.drawable.shape_circle_gray);
                                tvGoPay.setEnabled(false);
                                tvGoPay.setTextColor(getResources().getColor(R.color.white));
                                tvWaitMoneyTip.setText("借款金额");
                            }
                        } else {
                            rlAccountBill.setVisibility(View.GONE);
                            btnGoLoan.setEnabled(true);
                        }
                    } else {
                        // With no data the screen falls back to 0.00 with go-loan disabled and the
                        // raise button and bill row hidden.
                        tvLoanMoney.setText("0.00");
                        btnGoLoan.setEnabled(false);
                        btnUpMoney.setVisibility(View.GONE);
                        rlAccountBill.setVisibility(View.GONE);
                    }

                }
            });
        } else {
            tvLoanMoneyTip.setText("最高可借额度（元）");
            tvLoanMoney.setText("2000.00");
            btnUpMoney.setVisibility(View.GONE);
            rlAccountBill.setVisibility(View.GONE);
            btnGoLoan.setEnabled(true);
        }


    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Object data);
    }
}
