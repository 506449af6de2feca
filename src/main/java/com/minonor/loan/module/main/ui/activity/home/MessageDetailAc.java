/*
 * Shows one message in full. It takes the message id passed as the "msgId" extra by
 * MessageCenterAc and sends it, with the stored user phone, to the readMsg endpoint. It then
 * writes the returned title, formatted creation time and content into three text views. The
 * request is sent from doSomeThing.
 */
package com.minonor.loan.module.main.ui.activity.home;

import android.widget.TextView;

import butterknife.BindView;

import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.common.CommonUtils;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.R2;
import com.minonor.loan.module.main.bean.response.MessageCenterListRec;
import com.minonor.loan.module.main.network.api.MainService;

import retrofit2.Call;
import retrofit2.Response;

public class MessageDetailAc extends BaseTitleActivity {

    @BindView(R2.id.tv_msg_title)
    TextView tvMsgTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_des)
    TextView tvDes;

    @Override
    protected String getTitleText() {
        return "消息详情";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.ac_message_detail;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void doSomeThing() {
        // The id arrives as a string extra; MessageCenterAc supplies it from getMsg_id() of the
        // tapped row.
        String msgId = getIntent().getStringExtra("msgId");
        // The detail comes back as the same MsgListBean type used for list rows, so title, time
        // and content are read with the list's getters.
        Call<HttpResult<MessageCenterListRec.MsgListBean>> call = RDClient.getService(MainService.class).readMsg(PreferenceUtil.getUserPhone(this), msgId);
        // Unlike the list screen, this screen hands no placeholder to RequestCallBack, so it has
        // no loading or empty state of its own.
        call.enqueue(new RequestCallBack<HttpResult<MessageCenterListRec.MsgListBean>>() {
            @Override
            public void onSuccess(Call<HttpResult<MessageCenterListRec.MsgListBean>> call, Response<HttpResult<MessageCenterListRec.MsgListBean>> response) {
                MessageCenterListRec.MsgListBean data = response.body().getData();
                // Without detail data the screen stays empty.
                if (data == null) {
                    return;
                }
                tvMsgTitle.setText(data.getTitle());
                // create_time is boxed; longValue() gives the long that CommonUtils.longToDate
                // formats. A message without one shows no time.
                tvTime.setText(data.getCreate_time() == null ? "" : CommonUtils.longToDate(data.getCreate_time().longValue()));
                tvDes.setText(data.getContent());
            }
        });
    }
}
