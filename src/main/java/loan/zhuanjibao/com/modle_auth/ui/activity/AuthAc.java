/*
 * Activity routed at /auth/auth_info that lists the verification steps (identity, contacts, bank
 * card, Zhima score, carrier) in a RecyclerView. init builds the adapter and a default five-row
 * list. Every onResume fetches the user's states, inserts or removes the Zhima row at index 3,
 * copies each state into its row by icon id, and refreshes the adapter. A tap acts only on a row
 * whose status is "10" and when checkStateToast finds the earlier steps finished. It then opens a
 * step activity, opens the Zhima URL in another app, or starts the Moxie carrier flow. statusRec
 * and authStatusData are written by the resume callback and read on the click path.
 */
package loan.zhuanjibao.com.modle_auth.ui.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.moxie.client.exception.MoxieException;
import com.moxie.client.manager.MoxieCallBack;
import com.moxie.client.manager.MoxieCallBackData;
import com.moxie.client.manager.MoxieContext;
import com.moxie.client.manager.MoxieSDK;
import com.moxie.client.model.MxParam;
import com.moxie.client.model.TitleParams;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.network.NetworkUtil;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;

import java.util.ArrayList;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.R2;
import loan.zhuanjibao.com.modle_auth.adapter.AuthAdapter;
import loan.zhuanjibao.com.modle_auth.api.LoanServices;
import loan.zhuanjibao.com.modle_auth.bean.response.CreditStatusRec;
import loan.zhuanjibao.com.modle_auth.bean.response.PersonInfoRec;
import loan.zhuanjibao.com.modle_auth.bean.response.ZhiMaRec;
import loan.zhuanjibao.com.modle_auth.debug.AuthBean;
import loan.zhuanjibao.com.modle_auth.ui.activity.info.AuthBindCardAc;
import loan.zhuanjibao.com.modle_auth.ui.activity.info.AuthLinkerAc;
import loan.zhuanjibao.com.modle_auth.ui.activity.info.IndentityAc;

import retrofit2.Call;
import retrofit2.Response;

@Route(path = "/auth/auth_info")
public class AuthAc extends BaseTitleActivity {

    @BindView(R2.id.rv_auth)
    RecyclerView mRecyclerView;
    private AuthAdapter mAdapter;
    private CreditStatusRec statusRec;
    private ArrayList<AuthBean> authBeans;
    /**
     * Labels and icons are paired by index in initAuth, so the two arrays must stay the same
     * length and order. onResume also expects the Zhima entry at index 3.
     */
    private String[] str_auth_cloumns = {"身份","联系人","银行卡","芝麻分","运营商"};
    private int[] img_auth_cloumns = {R.mipmap.icon_auth_flag_indentity,R.mipmap.icon_auth_flag_linker,R.mipmap.icon_auth_flag_bank,R.mipmap.icon_auth_flag_zhima,R.mipmap.icon_auth_flag_phone};
    /**
     * Filled by the onResume response; checkStateToast reads its states to decide whether a tap
     * may proceed.
     */
    private CreditStatusRec.UserAuthBean authStatusData;

    @Override
    protected String getTitleText() {
        return "信息认证";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.ac_auth;
    }

    @Override
    protected void init() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AuthAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes authBeans directly, which works because the same list is
                // handed to the adapter through setNewData.
                AuthBean authBean = authBeans.get(position);
                // Rows in any status other than "10" ignore taps. The branch is chosen by label
                // rather than position because removing the Zhima row shifts the carrier row from
                // 4 to 3.
                if ("10".equals(authBean.getAuthStatus()) && checkStateToast(position)) {
                    if ("身份".equals(authBean.getName())) {
                        startAc(IndentityAc.class);
                    } else if ("联系人".equals(authBean.getName())) {
                        startAc(AuthLinkerAc.class);
                    } else if ("银行卡".equals(authBean.getName())) {
                        startAc(AuthBindCardAc.class);
                    } else if ("芝麻分".equals(authBean.getName())) {
                        getZhimaStatus();
                    } else if ("运营商".equals(authBean.getName())) {
                        requestMoxie();
                    }
                }
            }
        });
        // authBeans must exist before the resume callback indexes it with get(3).
        initAuth();
    }

    @Override
    protected void doSomeThing() {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // The states are fetched again on every resume, so a change made in a step activity or an
        // external app shows up when the user comes back.
        Call<HttpResult<CreditStatusRec>> mCall = RDClient.getService(LoanServices.class).getUserAuth(PreferenceUtil.getUserId(this));
        NetworkUtil.showCutscenes(this, mCall);
        mCall.enqueue(new RequestCallBack<HttpResult<CreditStatusRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CreditStatusRec>> call, Response<HttpResult<CreditStatusRec>> response) {
                statusRec = response.body().getData();
                authStatusData = statusRec.getUserAuth();
                // The icon check at index 3 keeps repeated resumes from inserting or removing
                // twice. Example: a first response with Zhima disabled removes row 3, leaving four
                // rows with the carrier row at 3. A later response with Zhima enabled sees the
                // carrier icon there and inserts Zhima back, restoring five rows.
                if (statusRec.isZhimaAuth()) {
                    if (authBeans.get(3).getImgId() == R.mipmap.icon_auth_flag_zhima) {
                    } else {
                        authBeans.add(3, new AuthBean("芝麻分", R.mipmap.icon_auth_flag_zhima));
                    }
                } else {
                    if (authBeans.get(3).getImgId() == R.mipmap.icon_auth_flag_zhima)
                        authBeans.remove(3);
                }
                // Rows are matched by icon id, not position, so each state lands on the right row
                // whether or not the Zhima row is present.
                for (AuthBean bean : authBeans) {
                    if (bean.getImgId() == R.mipmap.icon_auth_flag_indentity) {
                        bean.setAuthStatus(authStatusData.getIdState());
                    } else if (bean.getImgId() == R.mipmap.icon_auth_flag_linker) {
                        bean.setAuthStatus(authStatusData.getContactState());
                    } else if (bean.getImgId() == R.mipmap.icon_auth_flag_bank) {
                        bean.setAuthStatus(authStatusData.getBankCardState());
                    } else if (bean.getImgId() == R.mipmap.icon_auth_flag_zhima) {
                        bean.setAuthStatus(authStatusData.getZhimaState());
                    } else if (bean.getImgId() == R.mipmap.icon_auth_flag_phone) {
                        bean.setAuthStatus(authStatusData.getPhoneState());
                    }
                }
                // The same list object is passed back, so later changes to authBeans and the
                // adapter's data stay in step.
                mAdapter.setNewData(authBeans);
            }
        });

    }

    /**
     * Builds one row per label with its matching icon. Statuses stay unset until the first
     * onResume response fills them.
     */
    private void initAuth() {
        authBeans = new ArrayList<>();
        int i = 0;
        while (i < str_auth_cloumns.length) {
            authBeans.add(new AuthBean(str_auth_cloumns[i], img_auth_cloumns[i]));
            i++;
        }
    }

    /**
     * Asks the server for the Zhima authorization URL; if the URL is empty the tap has no visible
     * effect.
     */
    private void getZhimaStatus() {
        Call<HttpResult<ZhiMaRec>> call = RDClient.getService(LoanServices.class).getZhimaAuthUrl(PreferenceUtil.getUserId(this));
        call.enqueue(new RequestCallBack<HttpResult<ZhiMaRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<ZhiMaRec>> call, Response<HttpResult<ZhiMaRec>> response) {

                if (!TextUtils.isEmpty(response.body().getData().getUrl())) {
                    // The suffix starts with '&', so the server URL is expected to carry a query
                    // string already; the whole string is trimmed before parsing.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((response.body().getData().getUrl() + "&platformId=1").trim()));
                    // A null result means no installed app can handle the URL, so the user gets a
                    // toast instead of a crash from startActivity.
                    ComponentName componentName = intent.resolveActivity(getPackageManager());
                    if (componentName != null) startActivity(intent);
                    else ToastUtil.toast("请先安装支付宝，再进行授权");
                }
            }
        });
    }

    /**
     * Loads the user's profile and passes the returned Moxie app key, phone, name and ID card
     * number into a carrier-type Moxie task, shown with a white title bar.
     */
    private void requestMoxie() {
        Call<HttpResult<PersonInfoRec>> call = RDClient.getService(LoanServices.class).getUserInfo(PreferenceUtil.getUserId(this));
        NetworkUtil.showCutscenes(this, call);
        call.enqueue(new RequestCallBack<HttpResult<PersonInfoRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<PersonInfoRec>> call, Response<HttpResult<PersonInfoRec>> response) {
                PersonInfoRec bean = response.body().getData();
                MxParam mxParam = new MxParam();
                mxParam.setThemeColor("#FF4F00");
                mxParam.setUserId(PreferenceUtil.getUserId(AuthAc.this));
                mxParam.setApiKey(bean.getMoxieAppKey());
                mxParam.setTaskType("carrier");

                mxParam.setPhone(bean.getPhone());
                mxParam.setName(bean.getName());
                mxParam.setIdcard(bean.getIdCard());
                mxParam.setLoadingViewText("验证过程中 会浪费您任何流 \n请稍等片刻");
                mxParam.setQuitLoginDone("1");//退出页面，询问
                mxParam.setQuitDisable(true);//屏蔽退出

                TitleParams titleParams = new TitleParams.Builder()
                        .leftNormalImgResId(R.mipmap.icon_back)
                        .title("运营商认证")
                        .backgroundColor(getResources().getColor(R.color.white))
                        .titleColor(getResources().getColor(R.color.txt_gray3))
                        .build();
                mxParam.setTitleParams(titleParams);
                // Once the SDK reports login done, the activity shows a toast and finishes. The
                // user then returns to the previous screen and does not wait here for the carrier
                // result.
                MoxieSDK.getInstance().start(AuthAc.this, mxParam, new MoxieCallBack() {
                    @Override
                    public boolean callback(MoxieContext moxieContext, MoxieCallBackData moxieCallBackData) {
                        if (moxieCallBackData.isLoginDone()) {
                            ToastUtil.toast("运营商认证中，请稍等");
                            finish();
                        }
                        return super.callback(moxieContext, moxieCallBackData);
                    }

                    @Override
                    public void onError(MoxieContext moxieContext, MoxieException moxieException) {
                        super.onError(moxieContext, moxieException);
                    }
                });
            }
        });
    }

    /**
     * Returns true for position 0. For positions 1 to 4 it walks identity, then contacts, then
     * bank card, then Zhima, stopping at the first earlier step in state "10" or "20". It shows a
     * toast for that step and returns false. Example: position 4 with identity and contacts done
     * but bank card at "20" shows the bank-card toast and returns false. Zhima is checked only
     * when position is 4 and statusRec.isZhimaAuth() is true.
     */
    private boolean checkStateToast(int position) {
        boolean state = true;
        switch (position) {
            case 1:
            case 2:
            case 3:
            case 4:
                // every step after the first needs all earlier steps to be finished
                if ("10".equals(authStatusData.getIdState())) {
                    ToastUtil.toast("请先完善身份认证");
                    state = false;
                } else if ("20".equals(authStatusData.getIdState())) {
                    ToastUtil.toast("身份正在认证中，请稍后尝试~");
                    state = false;
                } else if (position != 1) {
                    if ("10".equals(authStatusData.getContactState())) {
                        ToastUtil.toast("请先完善联系人认证");
                        state = false;
                    } else if ("20".equals(authStatusData.getContactState())) {
                        ToastUtil.toast("联系人正在认证中，请稍后尝试~");
                        state = false;
                    } else if (position != 2) {
                        if ("10".equals(authStatusData.getBankCardState())) {
                            ToastUtil.toast("请先完善银行卡认证");
                            state = false;
                        } else if ("20".equals(authStatusData.getBankCardState())) {
                            ToastUtil.toast("银行卡正在认证中，请稍后尝试~");
                            state = false;
                        } else if (position != 3 && statusRec.isZhimaAuth()) {
                            if ("10".equals(authStatusData.getZhimaState())) {
                                ToastUtil.toast("请先完善芝麻分认证");
                                state = false;
                            } else if ("20".equals(authStatusData.getZhimaState())) {
                                ToastUtil.toast("芝麻分正在认证中，请稍后尝试~");
                                state = false;
                            }
                        }
                    }
                }
                break;
            // Position 0 and any position above 4 reach this branch and are always allowed.
            default:
                break;
        }
        return state;
    }

}
