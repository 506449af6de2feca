/*
 * Shows one loan bill, identified by an "id" extra, and starts its repayment. On every resume it
 * reloads the bill and the user's bank cards. The bill fills the labels and enables the submit
 * button, while the cards fill a picker. With one card, submitting goes straight to an SMS
 * repayment popup; with several it goes through the picker, whose choice arrives in
 * changed(CardListBean). A successful payment reported to onPayStatus closes the screen.
 */
package loan.zhuanjibao.com.modle_auth.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.network.NetworkUtil;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.view.NoDoubleClickButton;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.R2;
import loan.zhuanjibao.com.modle_auth.api.LoanServices;
import loan.zhuanjibao.com.modle_auth.bean.response.BankListRec;
import loan.zhuanjibao.com.modle_auth.bean.response.BillDetailRec;
import loan.zhuanjibao.com.modle_auth.ui.view.BankCardPopView;
import loan.zhuanjibao.com.modle_auth.ui.view.RepaySmsPopView;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 借款账单
 */
@Route(path = "/auth/auth_bill_detail")
public class LoanBillDetailAc extends BaseTitleActivity implements BankCardPopView.OnCheckBankCallback, RepaySmsPopView.OnPayCallback {

    @BindView(R2.id.tv_loan_time)
    TextView tvLoanTime;
    @BindView(R2.id.tv_bill_time)
    TextView tvBillTime;
    @BindView(R2.id.tv_wait_back_money)
    TextView tvWaitBackMoney;
    @BindView(R2.id.tv_already_back_money)
    TextView tvAlreadyBackMoney;
    @BindView(R2.id.tv_real_wait_pay_money)
    TextView tvRealWaitPayMoney;
    @BindView(R2.id.tv_real_loan_money)
    TextView tvRealLoanMoney;
    @BindView(R2.id.tv_comprehensive_cost_name)
    TextView tvComprehensiveCostName;
    @BindView(R2.id.tv_comprehensive_cost)
    TextView tvComprehensiveCost;
    @BindView(R2.id.tv_delay_cost)
    TextView tvDelayCost;
    @BindView(R2.id.btn_commit)
    NoDoubleClickButton btnCommit;
    @BindView(R2.id.tv_comprehensive_cost_des)
    TextView tvComprehensiveCostDes;

    /**
     * Created in doSomeThing(). It offers the card choice and also holds the card list that
     * onViewClicked reads.
     */
    BankCardPopView bankCardPopview;

    @Override
    protected int getContentViewId() {
        return R.layout.ac_loan_bill_detail;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.bill_wait);
    }

    @Override
    protected void init() {
        // The title bar's right text opens the bill history screen.
        setTextRight(getResources().getString(R.string.main_history_bill));
        setTextRightOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAc(LoanHistoryBillAc.class);
            }
        });
    }

    /**
     * The last loaded bill; the repayment amount passed to the popup is read from it.
     */
    BillDetailRec rec;

    @Override
    protected void doSomeThing() {
        bankCardPopview=new BankCardPopView(this);
    }

    /**
     * Loading here rather than once means the bill and cards are refreshed whenever the user comes
     * back to this screen, for example from the history screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Without a bill id there is nothing to load, so the screen closes.
        if(TextUtils.isEmpty(getIntent().getStringExtra("id")))finish();
        else{
            Call<HttpResult<BillDetailRec>> mCall = RDClient.getService(LoanServices.class).getBorrowDetail(getIntent().getStringExtra("id"));
            NetworkUtil.showCutscenes(LoanBillDetailAc.this, mCall);
            mCall.enqueue(new RequestCallBack<HttpResult<BillDetailRec>>() {
                @Override
                public void onSuccess(Call<HttpResult<BillDetailRec>> call, Response<HttpResult<BillDetailRec>> response) {
                    rec = response.body().getData();
                    if (rec != null) {
                        tvWaitBackMoney.setText(rec.getToRepaymentAmount());
                        tvLoanTime.setText(rec.getBorrowTime());
                        tvBillTime.setText(rec.getRepayTime());
                        tvRealWaitPayMoney.setText(rec.getRepayAmountSum());
                        // Empty repaid and fee values display as "0.00"; the other fields are
                        // shown as the server sends them.
                        tvAlreadyBackMoney.setText(TextUtils.isEmpty(rec.getRepaymantAmountSum())?"0.00":rec.getRepaymantAmountSum());
                        tvRealLoanMoney.setText(rec.getCapitalAmount());
                        tvComprehensiveCost.setText(TextUtils.isEmpty(rec.getFee())?"0.00":rec.getFee());
                        tvComprehensiveCostDes.setText("（服务费"+rec.getServiceFee()+"元，信息认证费"+rec.getInfoAuthFee()+"元）");
                        tvDelayCost.setText(rec.getPenaltyAmount());
                        // Submitting is enabled only once a bill has arrived with data.
                        btnCommit.setEnabled(true);
                    }
                }
            });
            // Sent alongside the bill request, not after it, so the two replies may arrive in
            // either order.
            Call<HttpResult<BankListRec>> call = RDClient.getService(LoanServices.class).getBankCardList(PreferenceUtil.getUserId(this));
            NetworkUtil.showCutscenes(LoanBillDetailAc.this, call);
            call.enqueue(new RequestCallBack<HttpResult<BankListRec>>() {
                @Override
                public void onSuccess(Call<HttpResult<BankListRec>> call, Response<HttpResult<BankListRec>> response) {
                    if (response.body().getData() != null && response.body().getData().getCardList() != null) {
                        bankCardPopview.setData(response.body().getData().getCardList());
                    }
                }
            });
        }


    }

    @OnClick({R2.id.btn_commit})
    public void onViewClicked(View view) {
        int mId = view.getId();
        if (mId == R.id.btn_commit) {
            // With no cards loaded, the tap does nothing.
            if(bankCardPopview.getData()!=null&&bankCardPopview.getData().size()>0) {
                // Exactly one card skips the picker and pays with that card. Two or more cards
                // open the picker, and the flow continues in changed(CardListBean).
                if(bankCardPopview.getData().size()<=1){
                    RepaySmsPopView popView = new RepaySmsPopView(this, getIntent().getStringExtra("id"), rec.getToRepaymentAmount(),bankCardPopview.getData().get(0));
                    popView.show();
                }else bankCardPopview.show();
            }
        }
    }

    @Override
    public void changed(BankListRec.CardListBean bean) {
        // Opens the repayment popup for the picked card only when both the bill and its id are
        // present.
        if (rec != null && !TextUtils.isEmpty(getIntent().getStringExtra("id"))) {
            RepaySmsPopView popView = new RepaySmsPopView(this, getIntent().getStringExtra("id"), rec.getToRepaymentAmount(),bean);
            popView.show();
        }
    }

    /**
     * A failed payment leaves the screen open so the user can try again.
     */
    @Override
    public void onPayStatus(boolean isSuccess) {
        if(isSuccess){
           finish();
        }
    }
}
