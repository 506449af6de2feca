/*
 * Runs the contact step against a fake contacts provider registered under the contacts authority,
 * so the system picker's result can be resolved without a device. The test first submits with
 * nothing chosen. It then taps the contact field, catches the ACTION_PICK intent the screen starts
 * for a result, and answers it with the URI of contact 7. The screen resolves that URI to a name
 * and shows the contact's numbers in a popup. Picking one number and submitting finishes the
 * activity and sets the server's contact state and phone.
 */
package loan.zhuanjibao.com.modle_auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import loan.zhuanjibao.com.modle_auth.debug.MyApplication;
import loan.zhuanjibao.com.modle_auth.ui.activity.info.AuthLinkerAc;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class AuthLinkerAcTest {

    /** The device's contacts: one person with two numbers. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports the provider as ready; it keeps no state between queries.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Phone queries are told apart by URI prefix. Any other URI, including the picked
            // contact's, gets the single contact row with _ID 7; projection, selection and sort
            // are ignored.
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor c = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                // The first number holds spaces. The test picks the second row, so its assertion
                // does not depend on how the screen treats spaces.
                c.addRow(new Object[]{"139 1111 2222"});
                c.addRow(new Object[]{"13933334444"});
                return c;
            }
            MatrixCursor c = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME});
            c.addRow(new Object[]{"7", "王五"});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            // The test only queries, so the type and write calls return null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Pick a contact, then one of its numbers, and submit: the contact step is done. */
    @Test
    public void contactStepPicksAndSubmits() {
        BackendServer s = Backend.start();
        String userId = AuthTestUser.login();
        // Registered before the activity is built, so every contacts query the screen makes
        // reaches this provider.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        AuthLinkerAc ac = Robolectric.buildActivity(AuthLinkerAc.class).setup().get();
        AuthTestUser.tap(ac.findViewById(R.id.btn_commit));
        assertEquals("请选择联系人！", ShadowToast.getTextOfLatestToast());

        AuthTestUser.tap(ac.findViewById(R.id.tv_other_linker));
        Intent pick = shadowOf(ac).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // receiveResult hands the result back as the answer to the request the screen just
        // started, with data pointing at contact 7.
        shadowOf(ac).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));
        assertEquals("王五", ((TextView) ac.findViewById(R.id.tv_other_linker)).getText().toString());
        // The numbers popup is found through the application shadow, which tracks the latest
        // PopupWindow shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView numbers = popup.getContentView().findViewById(R.id.mRecyclerView);
        // Row 1 is the second number, 13933334444.
        AuthTestUser.tap(AuthTestUser.row(numbers, 1));
        assertEquals("13933334444", ((TextView) ac.findViewById(R.id.tv_other_phone)).getText().toString());

        AuthTestUser.tap(ac.findViewById(R.id.btn_commit));
        Backend.await(ac::isFinishing);
        assertEquals("30", s.auth.user(userId).contactState);
        assertEquals("13933334444", s.auth.user(userId).contactPhone);
    }
}
