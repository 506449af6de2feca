package com.minonor.loan.module.main;

import static com.minonor.loan.module.main.UserActions.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.method.HideReturnsTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.ui.activity.login.SetPassWordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import backend.BackendServer;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.minonor.loan.common.base.BaseApplication.class) // TEMP
public class SetPassWordActivityTest {

    @Test
    public void aUserWithoutPasswordSetsOneWithAnSmsCode() throws IOException {
        BackendServer server = Backend.start();
        String phone = "13900000002";
        UserActions.signUp(server, phone);
        assertNull(server.main.user(phone).password);
        PreferenceUtil.saveUserPhone(RuntimeEnvironment.getApplication(), phone);

        SetPassWordActivity screen = Robolectric.setupActivity(SetPassWordActivity.class);
        assertEquals(phone, ((TextView) screen.findViewById(R.id.et_user_phone)).getText().toString());
        tap(screen.findViewById(R.id.tv_submit));
        assertEquals("请先获取短信验证码", ShadowToast.getTextOfLatestToast());

        TextView getCode = screen.findViewById(R.id.tv_get_verify_code);
        tap(getCode);
        Backend.await(() -> getCode.getText().toString().endsWith("s"));
        tap(screen.findViewById(R.id.tv_submit));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_user_verify)).setText(server.main.lastSms(phone));
        tap(screen.findViewById(R.id.tv_submit));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        EditText pwd = screen.findViewById(R.id.et_user_pwd);
        pwd.setText("abc123");
        tap(screen.findViewById(R.id.iv_show_pwd));
        assertTrue(pwd.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        tap(screen.findViewById(R.id.tv_submit));
        Backend.await(screen::isFinishing);
        assertEquals("abc123", server.main.user(phone).password);
    }
}
