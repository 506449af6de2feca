/*
 * Feedback screen: the user types text, the submit button is enabled only while the field is
 * non-empty, and a click sends the trimmed text with the stored user id to the advice service. On
 * a successful reply the server's message is shown as a toast and the screen closes. Empty or
 * whitespace-only input never reaches the network.
 */
package com.minonor.loan.module.main.ui.activity.mine;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.minonor.loan.module.main.R;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;
import com.minonor.loan.common.view.NoDoubleClickButton;
import com.minonor.loan.module.main.network.api.MainService;

import retrofit2.Call;
import retrofit2.Response;

public class AdjustFeedAc extends BaseTitleActivity {

    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.btn_commit)
    NoDoubleClickButton btnCommit;

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.adjust_feed);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.ac_adjust_feed;
    }

    @Override
    protected void init() {
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Enablement is judged on the raw length, so input of only spaces still enables
                // the button; the trim and empty check in onViewClicked catches that case.
                if (s.length() > 0) {
                    btnCommit.setEnabled(true);
                } else {
                    btnCommit.setEnabled(false);
                }

                // Fires on every edit while the text is 100 or more characters long, for example
                // on typing the 100th character and again on each later change. The code here does
                // not cut the text itself.
                if (s.length() >= 100) {
                    ToastUtil.toast("最多能输入100个字哦");
                }

            }
        });
    }

    @Override
    protected void doSomeThing() {

    }

    @OnClick(R.id.btn_commit)
    public void onViewClicked() {
        String feed = etInput.getText().toString().trim();
        // After trimming, a field such as three spaces becomes empty, so it gets the empty-content
        // toast instead of a request.
        if (TextUtils.isEmpty(feed)) {
            ToastUtil.toast("反馈内容不能为空");
        } else {
            Call<HttpResult> mCall = RDClient.getService(MainService.class).saveAdviceSubmit(PreferenceUtil.getUserId(this), feed);
            mCall.enqueue(new RequestCallBack<HttpResult>() {
                // finish is called only from onSuccess, so the screen stays open unless that
                // callback runs.
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    ToastUtil.toast(response.body().getMsg());
                    AdjustFeedAc.this.finish();
                }
            });
        }
    }
}
