/*
 * Opens the module's main screen through its ARouter route and checks that one button press starts
 * both the auth list and the face check. Under Robolectric, navigation only records the intent, so
 * the screen is built from the recorded intent.
 */
package loan.zhuanjibao.com.modle_auth;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.authreal.api.FaceAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import loan.zhuanjibao.com.modle_auth.debug.MyApplication;
import loan.zhuanjibao.com.modle_auth.ui.activity.AuthAc;
import loan.zhuanjibao.com.modle_auth.ui.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class MainActivityTest {

    /** The module's own start screen opens the verification list and the face check. */
    @Test
    public void opensAuthAndFaceCheck() {
        ARouter.getInstance().build("/auth/main").navigation();
        MainActivity ac = Robolectric.buildActivity(MainActivity.class, AuthTestUser.nextStarted()).setup().get();
        AuthTestUser.tap(ac.findViewById(R.id.btn));
        // Each nextStarted call takes the next recorded intent; comparing sets makes the check
        // independent of the order the two were started in.
        Set<String> started = new HashSet<>(Arrays.asList(AuthTestUser.nextStarted().getComponent().getClassName(),
                AuthTestUser.nextStarted().getComponent().getClassName()));
        assertEquals(new HashSet<>(Arrays.asList(AuthAc.class.getName(), FaceAuthActivity.class.getName())), started);
    }
}
