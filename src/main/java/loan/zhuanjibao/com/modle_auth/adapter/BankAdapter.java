/*
 * Renders the user's bank cards in item_bank rows with bank name, last four card digits and a
 * default-card label. The label is registered as a child click target so the hosting screen's
 * item-child click listener receives taps on it.
 */
package loan.zhuanjibao.com.modle_auth.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.bean.response.BankListRec;

/**
 * 我的银行卡：银行、卡号尾号；点击“设为默认”把该卡设为默认卡（子控件点击）
 */
public class BankAdapter extends BaseQuickAdapter<BankListRec.CardListBean, BaseViewHolder> {

    public BankAdapter(Activity context) {
        super(R.layout.item_bank, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankListRec.CardListBean item) {
        helper.setText(R.id.tv_bank_name, item.getBank());
        // Takes the final four characters, e.g. "1234567890123456" shows "尾号3456"; the card number
        // must be non-null and at least four characters long or substring throws.
        helper.setText(R.id.tv_card_number, "尾号" + item.getCardNo().substring(item.getCardNo().length() - 4));
        helper.setText(R.id.tv_default, "1".equals(item.getDefaultType()) ? "默认卡" : "设为默认");
        // Without this registration, taps on the label never reach the item-child click listener.
        helper.addOnClickListener(R.id.tv_default);
    }
}
