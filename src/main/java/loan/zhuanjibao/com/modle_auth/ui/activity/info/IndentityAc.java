/*
 * Runs identity verification in three steps: getAstrict sends the trimmed name and ID number and
 * returns an order, the AuthBuilder face check runs on that order, and saveFaceResult reports a
 * passed check to the server. Each step starts only from the previous step's success callback, so
 * a face result is reported only for the order getAstrict returned and only after the SDK reports
 * success. The page finishes once the server accepts the face result.
 */
package loan.zhuanjibao.com.modle_auth.ui.activity.info;

import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.authreal.api.AuthBuilder;
import com.authreal.api.OnResultListener;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.network.NetworkUtil;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.R2;
import loan.zhuanjibao.com.modle_auth.api.LoanServices;
import loan.zhuanjibao.com.modle_auth.bean.response.AstrictRec;
import loan.zhuanjibao.com.modle_auth.common.Constans;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 身份认证：填写姓名、身份证号，取回订单后做人脸识别，识别成功后提交结果并返回认证列表
 */
public class IndentityAc extends BaseTitleActivity {

    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_id)
    EditText etId;

    @Override
    protected String getTitleText() {
        return "身份认证";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.ac_indentity;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void doSomeThing() {

    }

    @OnClick(R2.id.btn_auth_pass)
    public void onViewClicked() {
        // Both fields are checked after trimming, so whitespace-only input counts as empty; the
        // name is checked first, so one click shows at most one toast.
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtil.toast("请填写真实姓名！");
        } else if (TextUtils.isEmpty(etId.getText().toString().trim())) {
            ToastUtil.toast("请填写身份证号！");
        } else {
            // The same trimmed values that passed the checks are sent.
            Call<HttpResult<AstrictRec>> call = RDClient.getService(LoanServices.class).getAstrict(PreferenceUtil.getUserId(this),
                    etName.getText().toString().trim(), etId.getText().toString().trim());
            NetworkUtil.showCutscenes(this, call);
            call.enqueue(new RequestCallBack<HttpResult<AstrictRec>>() {
                @Override
                public void onSuccess(Call<HttpResult<AstrictRec>> call, Response<HttpResult<AstrictRec>> response) {
                    AstrictRec rec = response.body().getData();
                    // When iscanCredit is false no face check starts and the server's own message
                    // is shown as the reason.
                    if (rec.iscanCredit()) {
                        faceAuth(rec);
                    } else {
                        ToastUtil.toast(response.body().getMsg());
                    }
                }
            });
        }
    }

    /**
     * 人脸识别；结果的 ret_code 为 UD_LIVE_SUCCESS_STATUS 时把结果交给服务端
     */
    private void faceAuth(final AstrictRec rec) {
        // The order id, public key and notify URL all come from the getAstrict response, and
        // faceAuth(this) starts the SDK's face flow from this activity.
        new AuthBuilder(rec.getOutOrderId(), rec.getPubKey(), rec.getNotifyUrl(), new OnResultListener() {
            @Override
            public void onResult(final String result) {
                // The result is handled on the UI thread, whichever thread the SDK calls back on,
                // because it shows toasts and starts a request tied to this activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String status;
                        try {
                            // optString returns an empty string when ret_code is absent, and
                            // unparseable JSON is also mapped to an empty string, so every such
                            // case falls into the retry toast.
                            status = new JSONObject(result).optString("ret_code");
                        } catch (JSONException e) {
                            status = "";
                        }
                        if (Constans.UD_LIVE_SUCCESS_STATUS.equals(status)) {
                            // The raw SDK result string is forwarded unchanged together with the
                            // order id it belongs to.
                            saveFaceResult(rec.getOutOrderId(), result);
                        } else {
                            ToastUtil.toast("人脸识别未通过，请重试");
                        }
                    }
                });
            }
        }).faceAuth(this);
    }

    /**
     * Reports the face result for the order; only its success callback shows the success toast and
     * closes the page.
     */
    private void saveFaceResult(String outOrderId, String result) {
        Call<HttpResult> call = RDClient.getService(LoanServices.class).saveFaceResult(PreferenceUtil.getUserId(this), outOrderId, result);
        NetworkUtil.showCutscenes(this, call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                ToastUtil.toast("身份认证成功");
                finish();
            }
        });
    }
}
