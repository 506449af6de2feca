/*
 * Loads a list of loan products from the server and shows them in a RecyclerView, then handles
 * taps on its rows. getData posts to the list endpoint, parses the reply with Gson into
 * mLoanFragmentBean and hands its rows to the adapter on the UI thread. A tap needs a stored
 * login; without one it routes to the login screen. With one, it posts the phone and the row's
 * product id to a second endpoint, and once any reply arrives it opens that row's detail URL. The
 * tap handler reads the same rows list the adapter shows, so adapter positions index straight into
 * it.
 */
package com.minonor.loan.module.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.ui.activity.mine.LoanMarketAdapter;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class LoanMarketFragment extends Fragment {

     /**
      * Shows the rows of mLoanFragmentBean; click positions it reports are indexes into that same
      * rows list.
      */
     LoanMarketAdapter adapter;
    /**
     * Holds the last reply that had data. It is written on an OkHttp worker thread and read by the
     * click handler.
     */
    private LoanFragmentBean mLoanFragmentBean;
    RecyclerView mRecyclerView;
    /**
     * Read again from preferences on every tap, so a login made after the screen opened is picked
     * up.
     */
    private String mUserPhone;

    public LoanMarketFragment() {
    }

    public static LoanMarketFragment newInstance() {
        return new LoanMarketFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ac_dkcs, container, false);
        mRecyclerView = view.findViewById(R.id.ac_recy);
        // The fetch starts before the adapter exists. Its callback only posts the adapter update
        // to the UI thread, and onCreateView itself runs on that thread, so the update cannot run
        // until the adapter below has been assigned.
        getData();
        adapter = new LoanMarketAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickLitener(new LoanMarketAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, final int position) {
                // Not logged in: route to "/main/login" and send nothing. The tap is not repeated
                // after login.
                if (!PreferenceUtil.getLoginStatus(getContext())) {
                    ARouter.getInstance().build("/main/login").navigation();
                } else {
                    mUserPhone = PreferenceUtil.getUserPhone(getActivity());
                    OkHttpClient client = new OkHttpClient();
                    // The product id comes from the row at the tapped position in the cached
                    // reply.
                    FormBody formBody = new FormBody.Builder().add("phone", mUserPhone).add("pro_id", mLoanFragmentBean.getData().getRows().get(position).getId()).build();
                    Request request = new Request.Builder().url(RDClient.getBaseUrl() + "api/loanSuper/loanSuperCal")
                            .post(formBody).build();
                    Call call = client.newCall(request);
                    // In OkHttp, onResponse also receives HTTP error statuses, so the page opens
                    // after any reply. Only a transport failure shows the toast instead.
                    call.enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            showNetworkError();
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // Only the arrival of a reply matters, not its body, so the body is
                            // closed at once to release the connection.
                            response.close();
                            // The user may have left the screen before the reply came.
                            if (!isAdded()) {
                                return;
                            }
                            Intent intent = new Intent();
                            // A VIEW action with the row's pro_detail_url lets the system pick an
                            // app that handles that URL.
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(mLoanFragmentBean.getData().getRows().get(position).getPro_detail_url());
                            intent.setData(content_url);
                            startActivity(intent);
                        }
                    });
                }
            }
        });
        mUserPhone = PreferenceUtil.getUserPhone(getActivity());
        return view;
    }

    // OkHttp callbacks run on a worker thread, so the toast has to go through the UI thread
    private void showNetworkError() {
        // A null activity means the fragment is no longer attached, so no toast is shown.
        final Activity host = getActivity();
        if (host == null) {
            return;
        }
        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(host, "网络异常", Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void getData() {
        OkHttpClient client = new OkHttpClient();
        // Posts the rows, data and page fields with no values set.
        FormBody formBody = new FormBody.Builder().add("rows", "").add("data", "").add("page", "").build();
        Request request = new Request.Builder().url(RDClient.getBaseUrl() + "api/loanSuper/appLoanSuperInfo")
                .post(formBody).build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                showNetworkError();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read in full before the status is checked, so error replies are
                // consumed too.
                String result = response.body().string();
                System.out.println("string================="+ result);
                Gson gson = new Gson();
                // An error status, or a reply without data, keeps the rows shown and counts as a failure.
                LoanFragmentBean bean = response.isSuccessful() ? gson.fromJson(result, LoanFragmentBean.class) : null;
                if (bean == null || bean.getData() == null) {
                    showNetworkError();
                    return;
                }
                // Replaced only after the data check passes, so a bad reply leaves earlier rows in
                // place for both the list and taps.
                mLoanFragmentBean = bean;
                // The user may have left the screen before the reply came.
                Activity host = getActivity();
                if (host == null) {
                    return;
                }
                host.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Hands over the whole rows list and redraws every item.
                        adapter.setList_items(mLoanFragmentBean.getData().getRows());
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }
}
