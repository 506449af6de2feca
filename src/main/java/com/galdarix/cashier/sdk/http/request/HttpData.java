/*
 * Each static method here builds a JSON request body from its arguments and, for most calls, the
 * bindToken or tradeToken held by CashierConfig, then starts an HRHttpAsyncTask with an HttpUrl
 * path and that body. The task reports back through an anonymous HttpResquestListener: onSuccess
 * turns the response string into a bean with JsonUtils or org.json and forwards it to the caller's
 * ViewDataListener, while onError shows the message as a short toast and never reaches the
 * listener. A Dialog or error View passed by the caller is shown or hidden around the request,
 * with the rules differing per method.
 */
package com.galdarix.cashier.sdk.http.request;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.galdarix.cashier.sdk.CashierConfig;
import com.galdarix.cashier.sdk.bean.CardModel;
import com.galdarix.cashier.sdk.bean.PayResultModel;
import com.galdarix.cashier.sdk.bean.PreSignInfoModel;
import com.galdarix.cashier.sdk.bean.SdkCashierResponse;
import com.google.gson.reflect.TypeToken;
import com.galdarix.cashier.sdk.http.HRHttpAsyncTask;
import com.galdarix.cashier.sdk.http.HttpResquestListener;
import com.galdarix.cashier.sdk.http.JsonUtils;
import com.galdarix.cashier.sdk.http.ViewDataListener;
import com.galdarix.cashier.sdk.util.ToastUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpData {

    /**
     * Requests the cashier data with both tokens; on success the parsed SdkCashierResponse goes to
     * the listener and only afterwards is the error layout hidden, while on failure the layout is
     * made visible. mLayoutError is used without a null check in both callbacks, so callers must
     * pass a real view.
     */
    public static void showSdkCashier(final ViewDataListener<SdkCashierResponse> listener, final View mLayoutError, boolean isLoading) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("bindToken", CashierConfig.getConfig().bindToken);
            jsonObject.put("tradeToken", CashierConfig.getConfig().tradeToken);
        } catch (JSONException e) {
            // The exception is only printed, so the request is still sent with whatever keys were
            // put before the failure; the same holds for every method below.
            e.printStackTrace();
        }
        String paramsString = jsonObject.toString();
        HRHttpAsyncTask httpAsyncTask = new HRHttpAsyncTask(new HttpResquestListener() {
            @Override
            public void onSuccess(String response) {
                SdkCashierResponse cashierResponse = JsonUtils.fromJson(response, SdkCashierResponse.class);
                listener.onSuccess(cashierResponse);
                mLayoutError.setVisibility(View.GONE);
            }

            @Override
            public void onError(String errormsg) {
                ToastUtils.showShort(errormsg);
                mLayoutError.setVisibility(View.VISIBLE);
            }
        }, isLoading);

        httpAsyncTask.execute(HttpUrl.SHOW_SDK_CASHIER,paramsString);
    }


    /**
     * Fetches the saved cards for a partner. The optional dialog is shown before the task starts
     * and dismissed in both callbacks, and the task's own boolean flag is passed as false.
     */
    public static void getBindCardList(final ViewDataListener<List<CardModel>> listener,
                                        String partnerId,final Dialog dialog) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("bindToken", CashierConfig.getConfig().bindToken);
            jsonObject.put("partnerId", partnerId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Skips show() when the dialog is already open, so a caller can pass a dialog that is
        // still visible.
        if (dialog!=null&&!dialog.isShowing()) dialog.show();
        String paramsString = jsonObject.toString();
        HRHttpAsyncTask httpAsyncTask = new HRHttpAsyncTask(new HttpResquestListener() {
            @Override
            public void onSuccess(String response) {
                // The anonymous TypeToken subclass keeps the generic List<CardModel> type that
                // erasure would lose, so Gson builds CardModel elements rather than generic maps.
                List<CardModel> cardModels = JsonUtils.fromJson(response,new TypeToken<List<CardModel>>(){}.getType());
                listener.onSuccess(cardModels);
                if (dialog!=null) dialog.dismiss();
            }

            @Override
            public void onError(String errormsg) {
                ToastUtils.showShort(errormsg);
                if (dialog!=null) dialog.dismiss();
            }
        }, false);
        httpAsyncTask.execute(HttpUrl.BIND_CARD_LIST,paramsString);
    }

    /**
     * Looks up a card by number using the trade token. This call uses the task constructor without
     * the boolean flag, and no dialog or error view is touched.
     */
    public static void cardCheck(final ViewDataListener<CardModel> listener, String bankCardNo) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tradeToken", CashierConfig.getConfig().tradeToken);
            jsonObject.put("bankCardNo", bankCardNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String paramsString = jsonObject.toString();
        HRHttpAsyncTask httpAsyncTask = new HRHttpAsyncTask(new HttpResquestListener() {
            @Override
            public void onSuccess(String response) {
                // An empty or null body is reported as onSuccess(null) instead of being parsed, so
                // listeners must treat null as a possible result.
                if (response == null || TextUtils.isEmpty(response)) {
                    listener.onSuccess(null);
                    return;
                }
                CardModel binModel = JsonUtils.fromJson(response,CardModel.class);
                listener.onSuccess(binModel);
            }

            @Override
            public void onError(String errormsg) {
                ToastUtils.showShort(errormsg);
            }
        });
        httpAsyncTask.execute(HttpUrl.CARD_CHECK,paramsString);
    }


    /**
     * Sends only the tokenId. The dialog is shown without the isShowing check used elsewhere and
     * is dismissed here only on error; on success the raw response string goes straight to the
     * listener and the dialog stays open.
     */
    public static void cardUnbind(final ViewDataListener<String> listener, String tokenId, final Dialog dialog) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tokenId", tokenId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (dialog!=null) dialog.show();
        String paramsString = jsonObject.toString();
        HRHttpAsyncTask httpAsyncTask = new HRHttpAsyncTask(new HttpResquestListener() {
            @Override
            public void onSuccess(String response) {
                listener.onSuccess(response);
            }

            @Override
            public void onError(String errormsg) {
                ToastUtils.showShort(errormsg);
                if (dialog!=null) dialog.dismiss();
            }
        }, false);

        httpAsyncTask.execute(HttpUrl.CARD_UNBIND,paramsString);
    }

    /**
     * Reads nothing from CashierConfig: the body holds just the caller's notifyToken, and the
     * loading flag is passed through from isLoading.
     */
    public static void getPaymentResult(final ViewDataListener<PayResultModel> listener,
                                 String notifyToken, boolean isLoading) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("notifyToken", notifyToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String paramsString = jsonObject.toString();
        HRHttpAsyncTask httpAsyncTask = new HRHttpAsyncTask(new HttpResquestListener() {
            @Override
            public void onSuccess(String response) {
                PayResultModel resultModel = JsonUtils.fromJson(response,PayResultModel.class);
                listener.onSuccess(resultModel);
            }

            @Override
            public void onError(String errormsg) {
                ToastUtils.showShort(errormsg);
            }
        }, isLoading);

        httpAsyncTask.execute(HttpUrl.PAYMENT_RESULT,paramsString);
    }

    /**
     * Sends the trade token, tokenId and authCode and parses the reply as PayResultModel; errors
     * only toast.
     */
    public static void payConfirm(final ViewDataListener<PayResultModel> listener,
                                  String tokenId,String authCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tradeToken", CashierConfig.getConfig().tradeToken);
            jsonObject.put("tokenId", tokenId);
            jsonObject.put("authCode", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String paramsString = jsonObject.toString();
        HRHttpAsyncTask httpAsyncTask = new HRHttpAsyncTask(new HttpResquestListener() {
            @Override
            public void onSuccess(String response) {
                PayResultModel resultModel = JsonUtils.fromJson(response,PayResultModel.class);
                listener.onSuccess(resultModel);
            }

            @Override
            public void onError(String errormsg) {
                ToastUtils.showShort(errormsg);
            }
        });
        httpAsyncTask.execute(HttpUrl.PAY_CONFIRM,paramsString);
    }

    public static void payApply(final ViewDataListener<PayResultModel> listener,
                                        String tokenId,final Dialog dialog) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tradeToken", CashierConfig.getConfig().tradeToken);
            jsonObject.put("tokenId", tokenId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (dialog!=null&&!dialog.isShowing()) dialog.show();
        String paramsString = jsonObject.toString();
        HRHttpAsyncTask httpAsyncTask = new HRHttpAsyncTask(new HttpResquestListener() {
            @Override
            public void onSuccess(String response) {
                PayResultModel resultModel = JsonUtils.fromJson(response,PayResultModel.class);
                listener.onSuccess(resultModel);
                if (dialog!=null) dialog.dismiss();
            }

            @Override
            public void onError(String errormsg) {
                ToastUtils.showShort(errormsg);
                if (dialog!=null) dialog.dismiss();
            }
        }, dialog==null);
        httpAsyncTask.execute(HttpUrl.PAY_APPLY,paramsString);
    }

    /**
     * Shows the dialog before the body is built, then on success forwards the raw response without
     * dismissing it; only onError closes the dialog here.
     */
    public static void sign(final ViewDataListener<String> listener,
                                    String tokenId, String authCode, final Dialog dialog) {
        if (dialog!=null) dialog.show();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tradeToken", CashierConfig.getConfig().tradeToken);
            jsonObject.put("tokenId", tokenId);
            jsonObject.put("authCode", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String paramsString = jsonObject.toString();
        HRHttpAsyncTask httpAsyncTask = new HRHttpAsyncTask(new HttpResquestListener() {
            @Override
            public void onSuccess(String response) {
                listener.onSuccess(response);
            }

            @Override
            public void onError(String errormsg) {
                ToastUtils.showShort(errormsg);
                if (dialog!=null) dialog.dismiss();
            }
        }, false);
        httpAsyncTask.execute(HttpUrl.SIGN,paramsString);
    }

    /**
     * Sends both config tokens plus the preSignInfo bean as a nested object, and forwards only the
     * tokenId field of the reply.
     */
    public static void preSign(final ViewDataListener<String> listener, PreSignInfoModel preSignInfo) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Gson output is re-parsed into a JSONObject so preSignInfo nests as an object instead
            // of a quoted string. Because this is the first statement in the try, a parse failure
            // here skips all three puts and the body goes out as {}.
            JSONObject object = new JSONObject(JsonUtils.toJson(preSignInfo));
            jsonObject.put("tradeToken", CashierConfig.getConfig().tradeToken);
            jsonObject.put("bindToken", CashierConfig.getConfig().bindToken);
            jsonObject.put("preSignInfo", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String paramsString = jsonObject.toString();
        HRHttpAsyncTask httpAsyncTask = new HRHttpAsyncTask(new HttpResquestListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    // The reply must be a JSON object with a tokenId key; if it cannot be parsed
                    // or the key is missing, the exception is only printed and the listener is
                    // never called.
                    JSONObject object = new JSONObject(response);
                    listener.onSuccess(object.getString("tokenId"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String errormsg) {
                ToastUtils.showShort(errormsg);
            }
        });
        httpAsyncTask.execute(HttpUrl.PRE_SIGN,paramsString);
    }
}
