/*
 * A Retrofit callback that turns every outcome into UI state before any subclass code runs.
 * finish() first clears the loading dialog and the spinners, and the reply is then sorted into
 * success, server error or network failure. The swipe layout and placeholder come through the
 * constructors, and either one is skipped when null. onResponse and onFailure are final, so a
 * subclass sees only successful replies.
 */
package com.minonor.loan.common.network;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.network.entity.Params;
import com.minonor.loan.common.utils.ContextHolder;
import com.minonor.loan.common.utils.NetworkUtils;
import com.minonor.loan.common.utils.ToastUtil;
import com.minonor.loan.common.view.PlaceholderLayout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Ends every request the same way: the shared loading dialog goes, the refresh and load-more
 * spinners stop, the placeholder shows content (code 200), error (other codes and failures) or no
 * network. Only a code-200 reply reaches onSuccess; other codes go to ExceptionHandling.
 */
public abstract class RequestCallBack<T extends HttpResult> implements Callback<T> {

    private SwipeToLoadLayout swipeToLoadLayout;
    private PlaceholderLayout placeholder;

    public RequestCallBack() {
    }

    /**
     * For screens that have a placeholder but no pull-to-refresh.
     */
    public RequestCallBack(PlaceholderLayout placeholder) {
        this.placeholder = placeholder;
    }

    public RequestCallBack(SwipeToLoadLayout swipeToLoadLayout, PlaceholderLayout placeholder) {
        this.swipeToLoadLayout = swipeToLoadLayout;
        this.placeholder = placeholder;
    }

    public abstract void onSuccess(Call<T> call, Response<T> response);

    @Override
    public final void onResponse(Call<T> call, Response<T> response) {
        finish();
        T body = response.body();
        // An HTTP error status or an empty body counts as a server error, so onSuccess never
        // receives a null body.
        if (!response.isSuccessful() || body == null) {
            ToastUtil.toast("服务器繁忙，请稍后再试");
            setStatus(PlaceholderLayout.ERROR);
        } else if (body.getCode() == Params.RES_SUCCEED) {
            // The placeholder switches to content before onSuccess runs. A subclass can therefore
            // set it to EMPTY afterwards, as BaseRefreshLoadViewAct.setData does.
            setStatus(PlaceholderLayout.CONTENT);
            onSuccess(call, response);
        } else {
            ExceptionHandling.operate(body);
            setStatus(PlaceholderLayout.ERROR);
        }
    }

    @Override
    public final void onFailure(Call<T> call, Throwable t) {
        finish();
        // A cancelled call shows no toast and leaves the placeholder as it was, though the
        // spinners have already stopped.
        if (call.isCanceled()) {
            return;
        }
        // Connectivity decides between the error state and the no-network state.
        if (NetworkUtils.isNetworkConnect(ContextHolder.getContext())) {
            ToastUtil.toast("网络请求失败，请稍后再试");
            setStatus(PlaceholderLayout.ERROR);
        } else {
            ToastUtil.toast("网络不可用，请检查网络设置");
            setStatus(PlaceholderLayout.NO_NETWORK);
        }
    }

    /**
     * Runs first on both paths, so neither the dialog nor a spinner stays up whatever the outcome.
     */
    private void finish() {
        NetworkUtil.dismissCutscenes();
        if (swipeToLoadLayout != null) {
            swipeToLoadLayout.setRefreshing(false);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    private void setStatus(int status) {
        if (placeholder != null) {
            placeholder.setStatus(status);
        }
    }
}
