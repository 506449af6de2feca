/*
 * Fills item_loan_bill rows with one loan record each: the amount after a yuan sign, the creation
 * time, and the server-supplied state text shown as is.
 */
package loan.zhuanjibao.com.modle_auth.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.bean.response.BorrowListRec;

/**
 * 借款记录：金额、申请时间、状态
 */
public class LoanBillAdapter extends BaseQuickAdapter<BorrowListRec.ListBean, BaseViewHolder> {

    public LoanBillAdapter(Activity context) {
        super(R.layout.item_loan_bill, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BorrowListRec.ListBean item) {
        // The amount is appended unformatted, in whatever form getAmount returns.
        helper.setText(R.id.tv_bill_money, "¥" + item.getAmount());
        helper.setText(R.id.tv_bill_date, item.getCreateTime());
        helper.setText(R.id.tv_bill_state, item.getStateStr());
    }
}
