/*
 * Renders message-center entries into item_message rows: a read flag decides whether the unread
 * marker shows, and the title, the formatted creation time and the content are filled in.
 */
package com.minonor.loan.module.main.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.minonor.loan.common.common.CommonUtils;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.bean.response.MessageCenterListRec;

public class MessageAdapter extends BaseQuickAdapter<MessageCenterListRec.MsgListBean, BaseViewHolder> {

    /**
     * Passing null data makes BaseQuickAdapter start with an empty list until data is supplied
     * later.
     */
    public MessageAdapter() {
        super(R.layout.item_message, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageCenterListRec.MsgListBean item) {
        // Only the exact string "1" counts as read; null, "0" or any other value leaves the marker
        // visible, and putting the literal first keeps a null flag from throwing.
        if ("1".equals(item.getIs_read())) {
            helper.getView(R.id.iv_read_status).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.iv_read_status).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_message_center, item.getTitle());
        helper.setText(R.id.tv_time, CommonUtils.longToDate(item.getCreate_time()));
        helper.setText(R.id.tv_des,item.getContent());
    }
}
