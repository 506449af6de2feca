/*
 * Posts a JSON body to a path under the configured base URL on a background thread using OkHttp.
 * It then parses the reply on the main thread and hands the listener either the reply's data field
 * or an error message. Construction sets fixed headers and, unless turned off, shows a loading
 * dialog. The dialog is dismissed when the task finishes or is cancelled. Callers pass the path,
 * then the JSON body, to execute.
 */
package com.galdarix.cashier.sdk.http;

import android.app.Dialog;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import cn.tongdun.android.shell.FMAgent;

import com.galdarix.cashier.sdk.CashierConfig;
import com.galdarix.cashier.sdk.CashierManagerHelp;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import com.galdarix.cashier.sdk.http.okhttp.OkHttpFactory;
import com.galdarix.cashier.sdk.ui.base.HttpLoading;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class HRHttpAsyncTask extends AsyncTask<String, Objects, String> {

    private static final String TAG = "HRHttpAsyncTask";

    private HttpResquestListener listener;
    /**
     * This stays null when loading is off or when HttpLoading returns no dialog, which is why
     * every use checks for null.
     */
    Dialog mDialog;

    //httpheader参数
    protected ConcurrentHashMap<String, String> headerMap = new ConcurrentHashMap<>();

    public HRHttpAsyncTask(HttpResquestListener listener) {
        super();
        this.listener = listener;
        headerMap.put("charset", "UTF-8");
        headerMap.put("DEVICE_TYPE", "android");
        // The KJT-TD value is fetched once per task, at construction, from FMAgent.onEvent for the
        // app.
        headerMap.put("KJT-TD", FMAgent.onEvent(CashierManagerHelp.getApp()));
        // The dialog is shown from the constructor, so the task must be created on the main
        // thread.
        mDialog = HttpLoading.createAnimationDailog();
        if (mDialog != null)
            mDialog.show();
    }

    /**
     * Works like the other constructor, but only creates and shows the dialog when isLoading is
     * true.
     */
    public HRHttpAsyncTask(HttpResquestListener listener, boolean isLoading) {
        super();
        this.listener = listener;
        headerMap.put("charset", "UTF-8");
        headerMap.put("DEVICE_TYPE", "android");
        headerMap.put("KJT-TD", FMAgent.onEvent(CashierManagerHelp.getApp()));
        if (isLoading) {
            mDialog = HttpLoading.createAnimationDailog();
            if (mDialog != null)
                mDialog.show();
        }
    }

    @Override
    protected String doInBackground(String... params) {
        String result = null;
        // The first argument is a path appended to the base URL and the second is the JSON body.
        // Passing fewer than two arguments throws ArrayIndexOutOfBoundsException.
        String urlString = params[0];
        String paramsString = params[1];
        urlString = CashierConfig.getConfig().httpUrl + urlString;

        if (CashierConfig.getConfig().isdebug)
            Log.i(TAG, "url:" + urlString + "\nparams:" + paramsString);
        OkHttpClient client = OkHttpFactory.getOkHttpClientFactory();
        Request.Builder requestBuilder = new Request.Builder();

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), paramsString);
        requestBuilder.post(requestBody);

        requestBuilder.url(urlString)
                .headers(Headers.of(headerMap));
        Request request = requestBuilder.build();
        Response response = null;
        try {
            // This call blocks the background thread. An IOException is turned into its text so
            // that onPostExecute still runs and reports it.
            response = client.newCall(request).execute();
        } catch (IOException e) {
            e.printStackTrace();
            // The text, e.g. "java.net.SocketTimeoutException: timeout", is not a JSON object,
            // which onPostExecute reports as a network error.
            result = e.toString();
        }
        if (response != null) {
            try {
                result = response.body().string();
            } catch (IOException e) {
                e.printStackTrace();
                result = e.toString();
            }
            // Closing the response after reading the body releases its connection.
            response.close();
        }
        return result;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
    }

    @Override
    protected void onCancelled(String s) {
        super.onCancelled(s);
        // A cancelled task never reaches onPostExecute, so the dialog is dismissed here instead.
        if (mDialog != null)
            mDialog.dismiss();
    }

    @Override
    protected void onProgressUpdate(Objects... values) {
        super.onProgressUpdate(values);
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);

        if (CashierConfig.getConfig().isdebug)
            Log.i(TAG, "result:" + s);
        if (s != null) {
            // A result that is not a JSON object, such as an exception's text from
            // doInBackground, is reported as a network error.
            if (!s.trim().startsWith("{")) {
                listener.onError("网络异常，请稍后重试");
            } else {
                try {
                    JSONObject jsonobject = new JSONObject(s);
                    // A reply reaches onSuccess either when "success" is true or when "code" is
                    // "MESSAGE". For example, {"success":false,"code":"MESSAGE","data":"x"}
                    // delivers "x". Any other reply passes "errorMessage" to onError. A missing
                    // key throws JSONException, which is reported as a network error.
                    if (jsonobject.getBoolean("success")) {
                        listener.onSuccess(jsonobject.getString("data"));
                    } else if(TextUtils.equals(jsonobject.getString("code"), "MESSAGE")){
                    	listener.onSuccess(jsonobject.getString("data"));
                    }else {
                        listener.onError(jsonobject.getString("errorMessage"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onError("网络异常，请稍后重试");
                }
            }

        } else {
            listener.onError("网络异常，请稍后重试");
        }
        // The dialog is dismissed only after the listener has been called, on every path through
        // this method.
        if (mDialog != null)
            mDialog.dismiss();
    }

}
