/*
 * Reuses the loan-bill row layout for repayment records, putting the amount, the repayment time
 * and the paying card's last four digits into the money, date and state slots.
 */
package loan.zhuanjibao.com.modle_auth.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.bean.response.RepaymentListRec;

/**
 * 还款记录：金额、还款时间、还款卡
 */
public class RepaymentBillAdapter extends BaseQuickAdapter<RepaymentListRec.ListBean, BaseViewHolder> {

    public RepaymentBillAdapter(Activity context) {
        super(R.layout.item_loan_bill, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, RepaymentListRec.ListBean item) {
        helper.setText(R.id.tv_bill_money, "¥" + item.getAmount());
        helper.setText(R.id.tv_bill_date, item.getRepayTime());
        // The state slot holds the card tail instead of a status, e.g. a card number ending 3456
        // shows "尾号3456"; the card number needs at least four characters.
        helper.setText(R.id.tv_bill_state, "尾号" + item.getCardNo().substring(item.getCardNo().length() - 4));
    }
}
