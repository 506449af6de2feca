/*
 * Lists the current user's messages, requested by the phone number stored in preferences, and
 * shows them through a PlaceholderLayout that switches between loading, empty and content states.
 * doSomeThing wires up the list, the adapter and the row clicks. onResume sends the request each
 * time the screen comes to the foreground, and the placeholder's reload action sends the same
 * request. Tapping a row opens MessageDetailAc with that row's message id.
 */
package com.minonor.loan.module.main.ui.activity.home;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.view.PlaceholderLayout;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.R2;
import com.minonor.loan.module.main.adapter.MessageAdapter;
import com.minonor.loan.module.main.bean.response.MessageCenterListRec;
import com.minonor.loan.module.main.network.api.MainService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MessageCenterAc extends BaseTitleActivity implements PlaceholderLayout.OnReloadListener {

    @BindView(R2.id.swipeTarget)
    RecyclerView swipeTarget;
    @BindView(R2.id.placeholder)
    PlaceholderLayout placeholder;

    /**
     * Declared as the raw BaseQuickAdapter type, so items from getData() must be cast back to
     * MsgListBean, as the click handler does.
     */
    BaseQuickAdapter mAdapter;

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.message_center);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.ac_messagecenter;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void doSomeThing() {
        placeholder.setOnReloadListener(this);
        swipeTarget.setLayoutManager(new LinearLayoutManager(this));
        // loading state until the first response arrives
        placeholder.setStatus(PlaceholderLayout.LOADING);
        mAdapter = new MessageAdapter();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(MessageCenterAc.this, MessageDetailAc.class);
                // The "msgId" key must match the extra that MessageDetailAc reads.
                intent.putExtra("msgId", ((MessageCenterListRec.MsgListBean) mAdapter.getData().get(position)).getMsg_id());
                startAc(intent);
            }
        });
        swipeTarget.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The request runs on every resume, not once, so the list reloads each time the user comes
        // back, for example from MessageDetailAc.
        requestData();
    }

    private void requestData() {
        Call<HttpResult<MessageCenterListRec>> call = RDClient.getService(MainService.class).getMessageCenterList(PreferenceUtil.getUserPhone(mContext));
        call.enqueue(new RequestCallBack<HttpResult<MessageCenterListRec>>(placeholder) {
            @Override
            public void onSuccess(Call<HttpResult<MessageCenterListRec>> call, Response<HttpResult<MessageCenterListRec>> response) {
                // When the response has no data or no message list, no state is set, so the
                // placeholder keeps what it showed before, such as LOADING on a first request.
                if (response.body().getData() != null && response.body().getData().getMsgList() != null){
                    List<MessageCenterListRec.MsgListBean> data = response.body().getData().getMsgList();
                    int size = data == null ? 0 : data.size();
                    if (size == 0){
                        // empty state
                        placeholder.setStatus(PlaceholderLayout.EMPTY);
                        placeholder.setEmpty(R.mipmap.ic_message_empty,"暂时还没有消息");
                    }else{
                        // content state
                        placeholder.setStatus(PlaceholderLayout.CONTENT);
                        // setNewData replaces the adapter's items, so repeated resumes do not
                        // stack duplicate rows.
                        mAdapter.setNewData(data);
                    }
                }
            }
        });
    }

    @Override
    public void onReload(View v) {
    // Retries with the same request that onResume sends.
    requestData();
    }
}
