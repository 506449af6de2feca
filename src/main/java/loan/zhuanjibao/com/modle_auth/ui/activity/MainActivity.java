/*
 * One-button screen at the route "/auth/main": a tap opens AuthAc, shows a toast and then starts a
 * face-authentication flow through AuthBuilder.
 */
package loan.zhuanjibao.com.modle_auth.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.authreal.api.AuthBuilder;
import com.authreal.api.OnResultListener;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.utils.ToastUtil;

import loan.zhuanjibao.com.modle_auth.R;

@Route(path = "/auth/main")
public class MainActivity extends BaseTitleActivity {


    @Override
    protected int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        findViewById(R.id.btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AuthAc is started first and faceAuth is called afterwards in the same click, so
                // both are launched from a single tap.
                startActivity(new Intent(MainActivity.this, AuthAc.class));
                ToastUtil.toast("ddd");

                String outOrderId = "";
                String authKey = "";
                String urlNotify = "";
                // The result listener ignores the string it receives, so nothing on this screen
                // reacts to the outcome of face authentication.
                AuthBuilder mAuthBuidler = new AuthBuilder(outOrderId, authKey, urlNotify, new OnResultListener() {
                    @Override
                    public void onResult(String s) {

                    }
                });
                mAuthBuidler.faceAuth(MainActivity.this);
            }
        });
    }

    @Override
    protected void doSomeThing() {

    }

    @Override
    protected String getTitleText() {
        return "auth界面";
    }
}
