/*
 * Lets the user pick one person from the system contacts app and submit that name and number as
 * the contact credential. A click on tv_other_linker opens the contacts picker with request code
 * 1; onActivityResult fills the name and then either fills the single number or shows
 * SelectPhonePopView for several numbers, whose checkPhone callback fills the number. The commit
 * button sends the two labels through saveContact and closes the page on success. The labels are
 * the only state shared between the picker result, the chooser and the submit.
 */
package loan.zhuanjibao.com.modle_auth.ui.activity.info;

import android.content.Intent;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.common.CommonUtils;
import com.minonor.loan.common.network.NetworkUtil;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.R2;
import loan.zhuanjibao.com.modle_auth.api.LoanServices;
import loan.zhuanjibao.com.modle_auth.ui.view.SelectPhonePopView;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 联系人认证：从通讯录选一位联系人（有多个号码时再选号码），提交后返回认证列表
 */
public class AuthLinkerAc extends BaseTitleActivity implements SelectPhonePopView.OnPhoneCallbackListener {

    @BindView(R2.id.tv_other_linker)
    TextView tvOtherLinker;
    @BindView(R2.id.tv_other_phone)
    TextView tvOtherPhone;

    /**
     * Created once in init with this activity and reused for every pick, so setData replaces the
     * previous contact's numbers.
     */
    private SelectPhonePopView popView;

    @Override
    protected String getTitleText() {
        return "联系人认证";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.ac_auth_linker;
    }

    @Override
    protected void init() {
        popView = new SelectPhonePopView(this);
    }

    @Override
    protected void doSomeThing() {

    }

    @OnClick({R2.id.tv_other_linker, R2.id.btn_commit})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // ButterKnife annotations take R2 ids, while the runtime id is compared with R.id
        // constants, which name the same views at run time.
        if (viewId == R.id.tv_other_linker) {
            // Request code 1 must match the check in onActivityResult, or the picked contact is
            // ignored.
            startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 1);
        } else if (viewId == R.id.btn_commit) {
            // Only the number is checked; the name label is sent as it stands, so a number filled
            // by a pick is what enables submission.
            if (TextUtils.isEmpty(tvOtherPhone.getText().toString())) {
                ToastUtil.toast("请选择联系人！");
            } else {
                Call<HttpResult> call = RDClient.getService(LoanServices.class).saveContact(PreferenceUtil.getUserId(this),
                        tvOtherLinker.getText().toString(), tvOtherPhone.getText().toString());
                NetworkUtil.showCutscenes(this, call);
                call.enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        ToastUtil.toast("联系人认证成功");
                        // Closing the page on success returns the user to the page that opened it.
                        finish();
                    }
                });
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked; data being null, as on a cancelled pick, is what leaves
        // both labels unchanged.
        if (requestCode == 1 && data != null) {
            // [0] 姓名，[1] 逗号分隔的号码
            String[] contacts = CommonUtils.getContactsItem(this, data.getData());
            tvOtherLinker.setText(contacts[0]);
            // Clearing the old number first means that if the user closes the number chooser
            // without choosing, commit is refused instead of sending the previous number with the
            // new name.
            tvOtherPhone.setText("");
            // For example "123,456" splits into two entries and opens the chooser, while "123"
            // gives one entry that fills the label directly.
            String[] phones = contacts[1].split(",");
            if (phones.length > 1) {
                popView.setData(phones);
                popView.showBottow(tvOtherLinker);
            } else {
                tvOtherPhone.setText(phones[0]);
            }
        }
    }

    /**
     * Called by SelectPhonePopView with the chosen number; it only fills the label, and submitting
     * still needs the commit button.
     */
    @Override
    public void checkPhone(String str) {
        tvOtherPhone.setText(str);
    }
}
