package loan.zhuanjibao.com.modle_auth;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.minonor.loan.common.utils.PreferenceUtil;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import backend.AuthApi;
import backend.BackendServer;
import testsupport.Backend;

/** Test helpers of the auth module: a fresh logged-in user, server state, taps on list rows. */
final class AuthTestUser {

    private static int next = 1000;

    private AuthTestUser() {
    }

    /** Registers a new user through the SMS login endpoints and logs the app in as that user; returns the userId. */
    static String login() {
        BackendServer s = Backend.start();
        String phone = "1371234" + (next++);
        post(s, "api/account/sendSmsCode", "phone", phone, "smsType", "1");
        JsonObject data = post(s, "api/account/registerLogin", "phone", phone, "loginType", "2",
                "smsCode", s.main.lastSms(phone)).getAsJsonObject("data");
        String userId = data.get("userId").getAsString();
        PreferenceUtil.saveUserId(RuntimeEnvironment.getApplication(), userId);
        PreferenceUtil.saveLoginStatus(RuntimeEnvironment.getApplication(), true);
        return userId;
    }

    /** Sets identity, contact and bank card (and 芝麻分) done, as the steps leave them. */
    static AuthApi.User authed(String userId) {
        AuthApi.User u = Backend.start().auth.user(userId);
        u.idState = u.contactState = u.bankCardState = u.zhimaState = "30";
        u.name = "李四";
        return u;
    }

    static Map<String, Object> card(AuthApi.User u, String id, String bank, String cardNo, String dflt) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", id);
        c.put("bank", bank);
        c.put("cardNo", cardNo);
        c.put("phone", "13912345678");
        c.put("defaultType", dflt);
        u.cards.add(c);
        return c;
    }

    static AuthApi.Borrow borrow(AuthApi.User u, String id, String state) {
        AuthApi.Borrow b = new AuthApi.Borrow();
        b.id = id;
        b.amount = 1000;
        b.days = 14;
        b.serviceFee = 60;
        b.infoAuthFee = 40;
        b.state = state;
        b.time = System.currentTimeMillis();
        b.cardId = (String) u.cards.get(0).get("id");
        u.borrows.add(b);
        return b;
    }

    /** Lays the list out and returns row i (with its child views). */
    static View row(RecyclerView rv, int i) {
        Backend.await(() -> true);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Taps a view, then runs what the tap posted (toasts; ButterKnife lets the next tap through). */
    static void tap(View v) {
        v.performClick();
        Backend.await(() -> true);
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A form post to the backend stand-in, as a browser or another app would send it. */
    static JsonObject post(BackendServer s, String path, String... kv) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < kv.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(s.url() + path).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            return s.gson.fromJson(read(c.getInputStream()), JsonObject.class);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            b.write(buf, 0, n);
        }
        in.close();
        return new String(b.toByteArray(), StandardCharsets.UTF_8);
    }
}
