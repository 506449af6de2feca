/*
 * Shows the terms of a pending loan application, lets the user pick a repayment bank card, and
 * submits the application with the device location. Loan terms come either from a serialized "rec"
 * extra read in init() or, when that extra is absent, from a loan-detail request in doSomeThing().
 * doSomeThing() also loads the user's cards. Once a non-empty card list arrives, it asks for
 * location permission and starts location updates, which land in changed(AMapLocation). Submission
 * needs the agreement box ticked, a location received and loaded terms. The card id comes from the
 * default card or from the picker callback changed(CardListBean).
 */
package loan.zhuanjibao.com.modle_auth.ui.activity;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.yanzhenjie.permission.Permission;
import com.minonor.loan.common.base.BaseApplication;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.base.BaseWebviewActivity;
import com.minonor.loan.common.bean.LoanDetailRec;
import com.minonor.loan.common.listener.OnPermissionListener;
import com.minonor.loan.common.network.NetworkUtil;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.DialogUtils;
import com.minonor.loan.common.utils.PermissionUtil;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;

import java.util.List;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.R2;
import loan.zhuanjibao.com.modle_auth.api.LoanApiUtil;
import loan.zhuanjibao.com.modle_auth.api.LoanServices;
import loan.zhuanjibao.com.modle_auth.bean.response.BankListRec;
import loan.zhuanjibao.com.modle_auth.common.CommonUtils;
import loan.zhuanjibao.com.modle_auth.ui.view.BankCardPopView;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Registered with ARouter under this path. It receives location updates and bank-card choices
 * through the two callback interfaces it implements.
 */
@Route(path = "/auth/auth_loan")
public class LoanAc extends BaseTitleActivity implements BaseApplication.OnPosChanged, BankCardPopView.OnCheckBankCallback {

    @BindView(R2.id.tv_loan_day)
    TextView tvLoanDay;
    @BindView(R2.id.tv_loan_money)
    TextView tvLoanMoney;
    @BindView(R2.id.tv_real_money)
    TextView tvRealMoney;
    @BindView(R2.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R2.id.btn_commit)
    Button btnCommit;
    @BindView(R2.id.ck_agree)
    CheckBox ckAgree;
    @BindView(R2.id.ll_repay_bank)
    LinearLayout llRepayBank;
    @BindView(R2.id.iv_bank_next)
    ImageView ivBankNext;
    /**
     * Id of the card sent with the application. It is set from the card whose default type is "1"
     * or from a picker choice, and stays null if neither happens.
     */
    private String mCardId;
    @BindView(R2.id.tv_loan_day_des)
    TextView tvLoanDayDes;
    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.auth_loan_title);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.ac_loan;
    }

    /**
     * Loan terms shown on screen and read on submit; null until the extra or the detail request
     * supplies them.
     */
    LoanDetailRec detailRec;

    @Override
    protected void init() {
        // The picker must exist before doSomeThing() hands it the card list.
        popView=new BankCardPopView(this);
        detailRec = (LoanDetailRec) getIntent().getSerializableExtra("rec");
    }

    @Override
    protected void doSomeThing() {
        if (detailRec == null) {
            // Terms are fetched only when no "rec" extra was passed. The card request below is
            // sent in either case and does not wait for this one.
            Call<HttpResult<LoanDetailRec>> mCall = RDClient.getService(LoanServices.class).getLoanDetail(PreferenceUtil.getUserId(this));
            NetworkUtil.showCutscenes(LoanAc.this, mCall);
            mCall.enqueue(new RequestCallBack<HttpResult<LoanDetailRec>>() {
                @Override
                public void onSuccess(Call<HttpResult<LoanDetailRec>> call, Response<HttpResult<LoanDetailRec>> response) {
                    detailRec = response.body().getData();
                    if (detailRec != null) {
                        // The day count gets a "天" suffix and the amounts go through
                        // CommonUtils.formatDouble. The else branch below fills the same four
                        // labels, so a format change must be made in both places.
                        tvLoanDay.setText(detailRec.getBorrowDay() + "天");
                        tvLoanMoney.setText("¥" + CommonUtils.formatDouble(detailRec.getBorrowMoney()));
                        tvRealMoney.setText("到账金额" + CommonUtils.formatDouble(detailRec.getRealMoney()) );
                        tvLoanDayDes.setText("到期还款" + CommonUtils.formatDouble(detailRec.getRepayMoney() ) + "元");
                    } else {
                        // With no terms to show, the server message is toasted and the screen
                        // closes.
                        ToastUtil.toast("" + response.body().getMsg());
                        finish();
                    }
                }
            });
        } else {
            tvLoanDay.setText(detailRec.getBorrowDay() + "天");
            tvLoanMoney.setText("¥" + CommonUtils.formatDouble(detailRec.getBorrowMoney() ));
            tvRealMoney.setText("到账金额" + CommonUtils.formatDouble(detailRec.getRealMoney() ));
            tvLoanDayDes.setText("到期还款" + CommonUtils.formatDouble(detailRec.getRepayMoney() ) + "元");
        }

        Call<HttpResult<BankListRec>> call = RDClient.getService(LoanServices.class).getBankCardList(PreferenceUtil.getUserId(this));
        NetworkUtil.showCutscenes(LoanAc.this, call);
        call.enqueue(new RequestCallBack<HttpResult<BankListRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<BankListRec>> call, Response<HttpResult<BankListRec>> response) {
                List<BankListRec.CardListBean> data = response.body().getData().getCardList();
                if (data != null && data.size() > 0) {
                    popView.setData(data);
                    // The row opens the picker only when there is more than one card. With a
                    // single card it is disabled and its arrow hidden, since there is nothing to
                    // choose.
                    if(data.size()>1){
                        llRepayBank.setEnabled(true);
                        ivBankNext.setVisibility(View.VISIBLE);
                    }else{
                        llRepayBank.setEnabled(false);
                        ivBankNext.setVisibility(View.GONE);
                    }
                    for (BankListRec.CardListBean bean : data) {
                        // Each card flagged "1" overwrites the choice, so if several are flagged,
                        // the last one in list order wins.
                        if ("1".equals(bean.getDefaultType())) {
                            mCardId = bean.getId();
                            // Keeps the last four characters of the card number; for example,
                            // "6222000012345678" (length 16) gives substring(12, 16) = "5678".
                            String endCardNo = bean.getCardNo().substring(bean.getCardNo().length() - 4, bean.getCardNo().length());
                            tvBankName.setText(bean.getBank() + "(尾号" + endCardNo + ")");
                        }
                    }



                            // This runs once, after the card loop. If permission is denied, the
                            // screen closes.
                            PermissionUtil.requestPermission(LoanAc.this, new OnPermissionListener() {
                                // The screen itself is passed to startLoaction, and it implements
                                // BaseApplication.OnPosChanged. The location field only becomes
                                // non-null in changed(AMapLocation).
                                @Override
                                public void onPermissionSuccess() {
                                    ((BaseApplication) getApplication()).startLoaction(LoanAc.this);
                                }

                                @Override
                                public void onPermissionFailed() {
                                    finish();
                                }
                            },Permission.Group.LOCATION);

                }
            }
        });

    }

    /**
     * One handler serves the card row, the submit button and the agreement link, told apart by
     * view id.
     */
    @OnClick({R2.id.ll_repay_bank, R2.id.btn_commit, R2.id.tv_rule})
    public void onViewClicked(View view) {
        int mId = view.getId();
        if (mId == R.id.ll_repay_bank) {
            popView.show();
        } else if (mId == R.id.btn_commit) {
            // Checks run in order: agreement first, then location. A user who has not agreed sees
            // that message even while location is still pending.
            if (!ckAgree.isChecked()) {
                ToastUtil.toast("请同意借款协议！");
            }else if(location==null){
                ToastUtil.toast("请等待正在定位中！");
            } else {
                // If the terms are still null, the tap does nothing and shows no message.
                if (detailRec != null) {
                    // The amount is sent in its string form and the coordinates as
                    // "latitude,longitude". The card id, user id, address and
                    // CommonUtils.getDns(...) are sent with them.
                    Call<HttpResult> mCall = RDClient.getService(LoanServices.class).saveLoan(LoanApiUtil.getSaveLoanHashMap(detailRec.getBorrowMoney() + "", detailRec.getBorrowDay(), mCardId
                            , PreferenceUtil.getUserId(getApplicationContext()),
                            location.getAddress(),
                            location.getLatitude() + "," + location.getLongitude(), CommonUtils.getDns(getApplicationContext())));
                    // The loading dialog covers the screen until the reply, so a second tap sends
                    // no second application.
                    NetworkUtil.showCutscenes(LoanAc.this, mCall);
                    mCall.enqueue(new RequestCallBack<HttpResult>() {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            // The server message is shown whatever it says, and pressing the
                            // dialog button closes the screen.
                            DialogUtils.showDialog(LoanAc.this,response.body().getMsg(),new MaterialDialog.SingleButtonCallback(){
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    finish();
                                }
                            },true);
                        }
                    });
                }
            }
        }else if(mId==R.id.tv_rule){
            // Opens the loan agreement in the shared web view, using a fixed page path appended to
            // RDClient.getH5Url().
            startAc(new Intent(this,BaseWebviewActivity.class)
                    .putExtra("url", RDClient.getH5Url() + "h5/#/regs")
                    .putExtra("title", "借款协议"));
        }


    }

    private AMapLocation location;

    /**
     * Each update replaces the last, so a submit always sends the most recent location received.
     */
    @Override
    public void changed(AMapLocation location) {
        this.location = location;
    }
    private BankCardPopView popView;


    /**
     * Called with the card picked in popView. It repeats the default-card labelling so the label
     * and mCardId stay in step.
     */
    @Override
    public void changed(BankListRec.CardListBean bean) {
        mCardId=bean.getId();
        String endCardNo = bean.getCardNo().substring(bean.getCardNo().length() - 4, bean.getCardNo().length());
        tvBankName.setText(bean.getBank() + "(尾号" + endCardNo + ")");
    }
}
