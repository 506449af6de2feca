/*
 * Walks the identity step: the screen checks the form, then starts a face-check activity whose
 * outcome decides whether the step closes. Robolectric does not run started activities, so the
 * test takes each started intent, builds FaceAuthActivity from it and taps that activity's close
 * or done control. A closed check leaves idState at "10" and the screen open. A passed check
 * finishes the screen and stores the ID number on the server.
 */
package loan.zhuanjibao.com.modle_auth;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.authreal.api.FaceAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import loan.zhuanjibao.com.modle_auth.debug.MyApplication;
import loan.zhuanjibao.com.modle_auth.ui.activity.info.IndentityAc;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class IndentityAcTest {

    /** Name and ID number, then the face check: closing the check keeps the step open, a passed check ends it. */
    @Test
    public void identityStepEndsWithPassedFaceCheck() throws Exception {
        BackendServer s = Backend.start();
        String userId = AuthTestUser.login();
        IndentityAc ac = Robolectric.buildActivity(IndentityAc.class).setup().get();
        ((EditText) ac.findViewById(R.id.et_id)).setText("11010519900307123X");
        AuthTestUser.tap(ac.findViewById(R.id.btn_auth_pass));
        assertEquals("请填写真实姓名！", ShadowToast.getTextOfLatestToast());

        ((EditText) ac.findViewById(R.id.et_name)).setText("李四");
        AuthTestUser.tap(ac.findViewById(R.id.btn_auth_pass));
        // A one-element array lets the polling lambda store the intent it finds.
        Intent[] face = new Intent[1];
        // The test polls because the face-check intent may not be started right away.
        Backend.await(() -> (face[0] = AuthTestUser.nextStarted()) != null);
        FaceAuthActivity check = Robolectric.buildActivity(FaceAuthActivity.class, face[0]).setup().get();
        AuthTestUser.tap(check.findViewById(R.id.stub_face_close));
        // Runs the work posted by the failed check, so its toast exists before it is read.
        Backend.await(() -> true);
        assertEquals("人脸识别未通过，请重试", ShadowToast.getTextOfLatestToast());
        assertEquals("10", s.auth.user(userId).idState);

        AuthTestUser.tap(ac.findViewById(R.id.btn_auth_pass));
        Backend.await(() -> (face[0] = AuthTestUser.nextStarted()) != null);
        check = Robolectric.buildActivity(FaceAuthActivity.class, face[0]).setup().get();
        AuthTestUser.tap(check.findViewById(R.id.stub_face_done));
        Backend.await(ac::isFinishing);
        assertEquals("30", s.auth.user(userId).idState);
        assertEquals("11010519900307123X", s.auth.user(userId).idCard);
    }
}
