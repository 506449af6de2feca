// Stand-in screen of the Moxie carrier-check SDK (com.moxie.client.manager): a plain carrier login
// form with the task's title bar, the person's name and phone, and a service password. Submitting
// both tells the app's MoxieCallBack that login is done, then the screen closes. As the service
// does, it reports the finished task (user, task type, phone) to the app's backend itself, off the
// main thread, at the API base URL (setting loan.api.url). While the task disables quitting, back
// does nothing.
package com.moxie.client.manager;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.minonor.loan.common.network.RDClient;
import com.moxie.client.model.MxParam;
import com.moxie.client.model.TitleParams;
import com.quhuabai.loan.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class CarrierLoginActivity extends Activity {
    private MxParam param;
    private MoxieCallBack callBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = MoxieSDK.getInstance().param;
        callBack = MoxieSDK.getInstance().callBack;
        if (param == null || callBack == null) {
            finish();
            return;
        }
        setContentView(R.layout.stub_carrier_login);
        TitleParams title = param.getTitleParams();
        if (title != null) {
            findViewById(R.id.stub_mx_title_bar).setBackgroundColor(title.getBackgroundColor());
            TextView titleText = findViewById(R.id.stub_mx_title);
            titleText.setText(title.getTitle());
            titleText.setTextColor(title.getTitleColor());
            if (title.getLeftNormalImgResId() != 0) {
                ((ImageView) findViewById(R.id.stub_mx_back)).setImageResource(title.getLeftNormalImgResId());
            }
        }
        ((TextView) findViewById(R.id.stub_mx_name)).setText(param.getName());
        ((TextView) findViewById(R.id.stub_mx_notice)).setText(param.getLoadingViewText());
        final EditText phone = findViewById(R.id.stub_mx_phone);
        phone.setText(param.getPhone());
        final EditText password = findViewById(R.id.stub_mx_password);
        View login = findViewById(R.id.stub_mx_login);
        if (!TextUtils.isEmpty(param.getThemeColor())) {
            login.setBackgroundColor(Color.parseColor(param.getThemeColor()));
        }
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(phone.getText()) || TextUtils.isEmpty(password.getText())) {
                    Toast.makeText(CarrierLoginActivity.this, R.string.stub_mx_fill_in, Toast.LENGTH_SHORT).show();
                    return;
                }
                report(param, phone.getText().toString());
                MoxieSDK.getInstance().param = null;
                MoxieSDK.getInstance().callBack = null;
                callBack.callback(new MoxieContext(CarrierLoginActivity.this),
                        new MoxieCallBackData(true));
                finish();
            }
        });
        findViewById(R.id.stub_mx_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /** Tells the backend the carrier task of the param's user is done, as the service would. */
    private static void report(final MxParam param, final String phone) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(RDClient.getBaseUrl() + "moxie/task/notify.htm").openConnection();
                    c.setDoOutput(true);
                    c.getOutputStream().write(("userId=" + URLEncoder.encode(param.getUserId(), "UTF-8")
                            + "&taskType=" + URLEncoder.encode(param.getTaskType(), "UTF-8")
                            + "&phone=" + URLEncoder.encode(phone, "UTF-8")).getBytes("UTF-8"));
                    c.getResponseCode();
                    c.disconnect();
                } catch (IOException ignored) {
                    // no report reached the backend: the step stays not done
                }
            }
        }).start();
    }

    @Override
    public void onBackPressed() {
        if (!param.isQuitDisable()) {
            super.onBackPressed();
        }
    }
}
