/*
 * Lists bank cards for the card-picker popup, labeling each row with the bank name plus the last
 * four card digits and showing the check icon only on the card marked default.
 */
package loan.zhuanjibao.com.modle_auth.adapter;

import android.app.Activity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.bean.response.BankListRec;

/**
 * 选择银行卡弹窗的列表，默认卡带勾
 */
public class PopBankCardAdapter extends BaseQuickAdapter<BankListRec.CardListBean, BaseViewHolder> {

    public PopBankCardAdapter(Activity context) {
        super(R.layout.item_pop_bank_card, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankListRec.CardListBean item) {
        // Builds e.g. "Bank(尾号3456)" from a card number ending in 3456; the card number needs at
        // least four characters.
        helper.setText(R.id.tv_bank_name, item.getBank() + "(尾号" + item.getCardNo().substring(item.getCardNo().length() - 4) + ")");
        // INVISIBLE rather than GONE keeps the icon's space, so non-default rows stay aligned with
        // the checked one.
        helper.getView(R.id.iv_check).setVisibility("1".equals(item.getDefaultType()) ? View.VISIBLE : View.INVISIBLE);
    }
}
