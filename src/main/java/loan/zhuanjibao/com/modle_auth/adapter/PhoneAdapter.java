/*
 * Shows a list of phone-number strings, binding each string directly into the tv_phone view of an
 * item_phone row with no formatting.
 */
package loan.zhuanjibao.com.modle_auth.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import loan.zhuanjibao.com.modle_auth.R;

/**
 * 联系人的号码列表，一行一个号码
 */
public class PhoneAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PhoneAdapter(Activity context) {
        super(R.layout.item_phone, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_phone, item);
    }
}
