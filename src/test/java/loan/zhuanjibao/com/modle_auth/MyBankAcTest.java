/*
 * Checks the card list screen for a user with two cards: c1 as default, plus c2. Tapping the
 * default control on c2's row asks the server to change the default card. The test waits for the
 * success toast, then reads the server's cards and the redrawn rows, whose labels must have
 * swapped. The add button must start the bind-card screen; only its intent is checked, and that
 * screen is not built.
 */
package loan.zhuanjibao.com.modle_auth;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.AuthApi;
import loan.zhuanjibao.com.modle_auth.debug.MyApplication;
import loan.zhuanjibao.com.modle_auth.ui.activity.MyBankAc;
import loan.zhuanjibao.com.modle_auth.ui.activity.info.AuthBindCardAc;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class MyBankAcTest {

    /** The card list; tapping a row's "设为默认" makes that card the default; "添加银行卡" opens the bind screen. */
    @Test
    public void setsDefaultCardAndAddsCard() {
        Backend.start();
        AuthApi.User u = AuthTestUser.authed(AuthTestUser.login());
        AuthTestUser.card(u, "c1", "工商银行", "6222021234560001", "1");
        AuthTestUser.card(u, "c2", "招商银行", "6214851234560002", "0");
        ARouter.getInstance().build("/auth/auth_bank_list").navigation();
        MyBankAc ac = Robolectric.buildActivity(MyBankAc.class, AuthTestUser.nextStarted()).setup().get();
        RecyclerView rv = ac.findViewById(R.id.mRecyclerView);
        // The list fills after loading, and two rows means both seeded cards arrived.
        Backend.await(() -> rv.getAdapter().getItemCount() == 2);

        AuthTestUser.tap(AuthTestUser.row(rv, 1).findViewById(R.id.tv_default));
        Backend.await(() -> "更改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The server flips both flags: c2 becomes the default and c1 is cleared.
        assertEquals("1", u.cards.get(1).get("defaultType"));
        assertEquals("0", u.cards.get(0).get("defaultType"));
        // Rows are fetched again after the change, because the list is laid out anew.
        assertEquals("默认卡", ((TextView) AuthTestUser.row(rv, 1).findViewById(R.id.tv_default)).getText().toString());
        assertEquals("设为默认", ((TextView) AuthTestUser.row(rv, 0).findViewById(R.id.tv_default)).getText().toString());

        AuthTestUser.tap(ac.findViewById(R.id.btn_add));
        assertEquals(AuthBindCardAc.class.getName(), AuthTestUser.nextStarted().getComponent().getClassName());
    }
}
