/*
 * Exercises the network layer against a local BackendServer. It covers how RequestCallBack handles
 * a success code, another code, the update code and a transport failure, and which parameters the
 * BasicParamsInject interceptor adds. Each test sets the static reply that the shared handler
 * returns, sends a call through RDClient, and reads the request the handler stored in last. run
 * shows the loading dialog, enqueues a callback tied to a SwipeToLoadLayout and a
 * PlaceholderLayout, and waits until refreshing stops. Every callback path must therefore end the
 * refresh, close the dialog and set a placeholder state.
 */
package com.minonor.loan.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.minonor.loan.common.R;
import com.minonor.loan.common.base.BaseApplication;
import com.minonor.loan.common.bean.MessageEvent;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.view.PlaceholderLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import backend.BackendServer;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import testsupport.Backend;

/** How a request ends (RequestCallBack) and what the interceptor adds to it (BasicParamsInject). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RequestTest {

    /**
     * Retrofit interface for the three test paths. typed is a GET, form posts a form body, and
     * empty is a POST with only a query parameter, so the interceptor is checked on each request
     * shape.
     */
    interface Api {
        @GET("common-test/typed")
        Call<HttpResult<Version>> typed(@Query("q") String q);

        @FormUrlEncoded
        @POST("common-test/form")
        Call<HttpResult<String>> form(@Field("phone") String phone);

        @POST("common-test/empty")
        Call<HttpResult<String>> empty(@Query("userId") String userId);
    }

    /**
     * Shape of the data in the typed reply; the converter fills name from the reply's data object.
     */
    static class Version {
        String name;
    }

    /**
     * Volatile so that values written by the server's handler are seen by the test thread. reply
     * is what the next request gets back, and last is the request that was received.
     */
    static volatile Object reply;
    static volatile BackendServer.Req last;

    private Activity activity;
    private PlaceholderLayout placeholder;
    private SwipeToLoadLayout swipe;
    private HttpResult<Version> success;

    @Before
    public void setUp() {
        // One handler serves all three paths. It records the request and returns whatever reply
        // holds at that moment, so each test sets reply before sending.
        BackendServer server = Backend.start();
        BackendServer.Handler h = r -> {
            last = r;
            return reply;
        };
        server.on("common-test/typed", h);
        server.on("common-test/form", h);
        server.on("common-test/empty", h);
        activity = Robolectric.setupActivity(Activity.class);
        // The placeholder wraps one content view, child 0, so the tests can see whether the
        // content is shown or hidden.
        placeholder = new PlaceholderLayout(activity, null);
        placeholder.addView(new View(activity));
        swipe = new SwipeToLoadLayout(activity, null);
        // Starting in a refresh gives run something to wait on, since the callback must end the
        // refresh however the request finishes. Load-more is enabled but off, and must still be
        // off afterwards.
        swipe.setLoadMoreEnabled(true);
        swipe.setRefreshing(true);
        swipe.setLoadingMore(false);
    }

    /**
     * showCutscenes opens a loading dialog tied to the call. run checks that the dialog is open
     * before the request and closed once the callback has ended the refresh. onSuccess stores the
     * body only on the success path, so success stays null on the others.
     */
    private void run(Call<HttpResult<Version>> call) {
        NetworkUtil.showCutscenes(activity, call);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        call.enqueue(new RequestCallBack<HttpResult<Version>>(swipe, placeholder) {
            @Override
            public void onSuccess(Call<HttpResult<Version>> call, Response<HttpResult<Version>> response) {
                success = response.body();
            }
        });
        Backend.await(() -> !swipe.isRefreshing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(swipe.isLoadingMore());
    }

    /**
     * A state counts as shown only when the state view and its parent are both visible.
     */
    private boolean shows(int id) {
        View state = placeholder.findViewById(id);
        return state.getVisibility() == View.VISIBLE && ((View) state.getParent()).getVisibility() == View.VISIBLE;
    }

    @Test
    public void code200ReachesOnSuccessAndShowsTheContent() {
        // Starting from the no-network state proves that a success clears it and brings the
        // content back.
        placeholder.setStatus(PlaceholderLayout.NO_NETWORK);
        Map<String, String> data = Collections.singletonMap("name", "v2");
        reply = BackendServer.ok(data);
        run(RDClient.getService(Api.class).typed("a"));
        assertEquals("v2", success.getData().name);
        assertEquals(View.VISIBLE, placeholder.getChildAt(0).getVisibility());
        assertFalse(shows(R.id.no_network_layout));
    }

    @Test
    public void otherCodeToastsItsMessageAndShowsTheError() {
        // A code of 500 with a message: the message is toasted, onSuccess is skipped, the error
        // state shows and the content is hidden.
        reply = BackendServer.fail(500, "系统繁忙");
        run(RDClient.getService(Api.class).typed("a"));
        assertNull(success);
        assertEquals("系统繁忙", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(R.id.error_layout));
        assertEquals(View.GONE, placeholder.getChildAt(0).getVisibility());
    }

    public static class UpdateListener {
        MessageEvent<String> event;

        @Subscribe
        public void on(MessageEvent<String> e) {
            event = e;
        }
    }

    @Test
    public void updateCodePostsTheUrlWhateverTheDeclaredType() {
        // The reply's data is a map holding url even though the call declares Version, and the
        // callback still posts that url as the MessageEvent's data along with code 3001.
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("code", 3001);
        update.put("msg", "有新版本");
        update.put("data", Collections.singletonMap("url", "http://127.0.0.1/app.apk"));
        reply = update;
        UpdateListener listener = new UpdateListener();
        EventBus.getDefault().register(listener);
        // Unregistering in finally keeps the listener off the default bus for later tests, even if
        // run fails.
        try {
            run(RDClient.getService(Api.class).typed("a"));
        } finally {
            EventBus.getDefault().unregister(listener);
        }
        assertNull(success);
        assertEquals(3001, listener.event.getCode());
        assertEquals("http://127.0.0.1/app.apk", listener.event.getData());
    }

    @Test
    public void failureShowsErrorOnlineAndNoNetworkOffline() {
        // With the base url set to loopback port 1, the request is expected to fail without any
        // reply. While a network is still reported, that failure shows the error state.
        System.setProperty("loan.api.url", "http://127.0.0.1:1/");
        run(RDClient.getService(Api.class).typed("a"));
        assertTrue(shows(R.id.error_layout));

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the same failure show the no-network state instead.
        // Refreshing is set again so that run has a refresh to wait for.
        shadowOf(cm).setActiveNetworkInfo(null);
        swipe.setRefreshing(true);
        run(RDClient.getService(Api.class).typed("a"));
        assertTrue(shows(R.id.no_network_layout));
        assertNull(success);
    }

    /**
     * Splits an x-www-form-urlencoded body into a map sorted by key. The split limit of 2 keeps
     * any '=' inside a value, and every pair must contain an '='. Keys and values are URL-decoded
     * as UTF-8.
     */
    private static Map<String, String> parse(String form) throws Exception {
        Map<String, String> m = new TreeMap<>();
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            m.put(java.net.URLDecoder.decode(kv[0], "UTF-8"), java.net.URLDecoder.decode(kv[1], "UTF-8"));
        }
        return m;
    }

    /**
     * Recomputes the signature from every parameter except signMsg. The TreeMap sorts them by key,
     * they are joined as key=value&, then "key=" and SIGN_KEY are appended and the whole string is
     * hashed with UrlUtils.md5. For example, a=1 and b=2 give the text "a=1&b=2&key=" followed by
     * the sign key.
     */
    private static void assertSigned(Map<String, String> params) {
        Map<String, String> rest = new TreeMap<>(params);
        String sign = rest.remove("signMsg");
        StringBuilder plain = new StringBuilder();
        for (Map.Entry<String, String> e : rest.entrySet()) {
            plain.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        assertEquals(UrlUtils.md5(plain + "key=" + UrlUtils.SIGN_KEY), sign);
    }

    /**
     * execute runs the call on this thread, so last is set by the time it returns. Clearing last
     * first stops an earlier request from passing the checks.
     */
    private static void send(Call<HttpResult<String>> call) throws Exception {
        last = null;
        reply = BackendServer.ok("");
        call.execute();
    }

    @Test
    public void formPostsEmptyPostsAndQueriesCarryTokenAndSignature() throws Exception {
        // The saved token must appear in every request the interceptor touches.
        PreferenceUtil.saveToken(activity, "tok1");

        send(RDClient.getService(Api.class).form("13800000000"));
        Map<String, String> form = parse(last.body);
        assertEquals("13800000000", form.get("phone"));
        // mobileType, version and token are not parameters of form; the interceptor adds them.
        assertEquals("2", form.get("mobileType"));
        assertEquals("1.0.0", form.get("version"));
        assertEquals("tok1", form.get("token"));
        assertSigned(form);

        // a post with only query params gets the body params as a form body; the query stays
        send(RDClient.getService(Api.class).empty("7"));
        Map<String, String> empty = parse(last.body);
        assertEquals("2", empty.get("mobileType"));
        assertFalse(empty.containsKey("userId"));
        assertEquals("7", last.p("userId"));
        assertSigned(empty);

        // For a GET, the injected fields and the signature travel in the query string, so they are
        // read from last.params instead of the body.
        last = null;
        reply = BackendServer.ok(null);
        RDClient.getService(Api.class).typed("x").execute();
        assertEquals("tok1", last.p("token"));
        assertSigned(new TreeMap<>(last.params));
    }
}
