package com.minonor.loan.module.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.io.IOException;

import backend.BackendServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** What the main-module tests do as a user, or as one who signed up before. */
final class UserActions {

    private UserActions() {
    }

    /** A tap: ButterKnife's click listeners take the next tap only after the main looper ran. */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the list out on a phone-sized screen and returns the row at that position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Signs a phone up by SMS code on the backend, as the login screen does; it has no password. */
    static void signUp(BackendServer server, String phone) throws IOException {
        post(server, "api/account/sendSmsCode", new FormBody.Builder().add("phone", phone).add("smsType", "1").build());
        post(server, "api/account/registerLogin", new FormBody.Builder().add("phone", phone).add("loginType", "2")
                .add("smsCode", server.main.lastSms(phone)).build());
    }

    private static void post(BackendServer server, String path, FormBody form) throws IOException {
        new OkHttpClient().newCall(new Request.Builder().url(server.url() + path).post(form).build()).execute().close();
    }
}
