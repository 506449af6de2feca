/*
 * Shows a paged product list under a banner header on a home screen. Once the activity is created,
 * the list is wired up and page 1 is requested. Pull-to-refresh and reload reset the page to 1,
 * and load-more increments it. Each response either replaces (page "1") or extends the shared
 * datas list that the adapter displays. The header view is inflated once and refilled with
 * carousel images on every successful response. The hosting context must implement
 * OnFragmentInteractionListener, which receives the codes 1 or 2 from banner and header clicks.
 */
package com.minonor.loan.module.main.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.minonor.loan.common.base.BaseWebviewActivity;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.ContextHolder;
import com.minonor.loan.common.utils.NetworkUtils;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.view.PlaceholderLayout;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.R2;
import com.minonor.loan.module.main.adapter.GoodsAdapter;
import com.minonor.loan.module.main.bean.response.HomeGoodsListBean;
import com.minonor.loan.module.main.network.api.MainService;
import com.minonor.loan.module.main.ui.activity.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements the three listener interfaces so the swipe layout and the placeholder call straight
 * back into this fragment.
 */
public class HomeFragment extends Fragment implements OnRefreshListener, OnLoadMoreListener, PlaceholderLayout.OnReloadListener {

    /**
     * Set in onAttach to the host context and used for network checks, the layout manager, login
     * checks and starting activities, so those calls expect the fragment to be attached.
     */
    public Context activity;

    private OnFragmentInteractionListener mListener;
    /**
     * Next page number to request; starts at 1 and is put back to 1 by refresh and reload.
     */
    private int page = 1;

    @BindView(R2.id.placeholder)
    PlaceholderLayout placeholder;
    @BindView(R2.id.swipe_target)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;


    private GoodsAdapter mAdapter;
    /**
     * Backing list handed to GoodsAdapter; requestData changes it in place and then calls
     * notifyDataSetChanged, so the field must keep pointing at the same list the adapter holds.
     */
    private List<HomeGoodsListBean.GoodsListBean> datas = new ArrayList<>();
    /**
     * Header view holding the banner and the up-money row; inflated once in initData and searched
     * again each time initViewPager runs.
     */
    private LinearLayout mlinearLayout;


    public HomeFragment() {
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
        // Loads the first page right after the views are wired; passing "1" makes requestData
        // clear old items and decide whether load-more is allowed.
        requestData("1");
    }

    private void initData() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        placeholder.setOnReloadListener(this);

        mAdapter = new GoodsAdapter(datas);
        mRecyclerView.setAdapter(mAdapter);


        // Inflated with a null parent so it can be attached to the adapter as a header view.
        mlinearLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_viewpager, null);
        mAdapter.addHeaderView(mlinearLayout);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the product detail route with the product id and picture URL taken from
                // the datas entry at the clicked position.
                ARouter.getInstance().build("/shop/goodsDetail").withString("goodId", datas.get(position).getProdId()).withString("goodPic", datas.get(position).getGoodsUrl()).navigation();
            }
        });
    }

    /**
     * The page parameter shadows the field. Only its string form matters here: "1" replaces the
     * list and resets load-more, while any other value, such as "2", just appends.
     */
    private void requestData(final String page) {
        // When offline, shows the no-network placeholder and stops any running spinner, leaving
        // the current list untouched.
        if (!NetworkUtils.isNetworkConnect(activity)) {
            //无网络
            placeholder.setStatus(PlaceholderLayout.NO_NETWORK);
            initRefresh();
        } else {

            Call<HttpResult<HomeGoodsListBean>> call = RDClient.getService(MainService.class).homePageAll(page);
            call.enqueue(new RequestCallBack<HttpResult<HomeGoodsListBean>>(swipeToLoadLayout, placeholder) {
                @Override
                public void onSuccess(Call<HttpResult<HomeGoodsListBean>> call, Response<HttpResult<HomeGoodsListBean>> response) {
                    // The payload may be null, so both blocks below check it before use.
                    HomeGoodsListBean data = response.body().getData();

                    if (TextUtils.equals("1", page)) {
                        datas.clear();
                        // A short first page is treated as the whole list: 7 goods disables
                        // load-more, while 10 or more keeps it on.
                        if (data != null && data.getGoodsList().size() >= 10) {
                            swipeToLoadLayout.setLoadMoreEnabled(true);
                        } else {
                            swipeToLoadLayout.setLoadMoreEnabled(false);
                        }
                    }

                    if (data != null) {
                        // The carousel is rebuilt on every successful response, later pages
                        // included.
                        initViewPager(data.getCarouselList());
                        datas.addAll(data.getGoodsList());
                    }
                    // Runs even when data is null, so a first page that was cleared shows as
                    // empty.
                    mAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Stops whichever spinner is active; also called when there is no network.
     */
    public void initRefresh() {
        if (swipeToLoadLayout.isRefreshing()) {
            swipeToLoadLayout.setRefreshing(false);
        }
        if (swipeToLoadLayout.isLoadingMore()) {
            swipeToLoadLayout.setLoadingMore(false);
        }
    }


    private void initViewPager(final List<HomeGoodsListBean.CarouselListBean> carouselList) {

        BGABanner bgaBanner = mlinearLayout.findViewById(R.id.bgaBanner);

        RelativeLayout rlUpMoney = mlinearLayout.findViewById(R.id.rl_home_up_money);
        TextView tvGetMoney = mlinearLayout.findViewById(R.id.tv_home_up_money);

        // An appSwitch of "1" hides the up-money row; any other stored value shows it.
        String appSwitch = PreferenceUtil.getString(ContextHolder.getContext(), "appSwitch");

        if ("1".equals(appSwitch)) {
            rlUpMoney.setVisibility(View.GONE);
        } else {
            rlUpMoney.setVisibility(View.VISIBLE);
        }

        tvGetMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends code 2 to the host, which decides what happens.
                mListener.onFragmentInteraction(2);
            }
        });

        // Each banner item is a picture URL loaded by Glide into the item view, with a placeholder
        // image shown until it arrives.
        bgaBanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                Glide.with(getActivity())
                        .load(model)
                        .apply(new RequestOptions().placeholder(R.mipmap.ic_wenzi))
                        .into(itemView);
            }
        });


        bgaBanner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
                // Users who are not logged in are sent to login, whatever the carousel type.
                if (!PreferenceUtil.getLoginStatus(activity)) {
                    startActivity(new Intent(activity, LoginActivity.class));
                } else {
                    // carouselType picks the action. 1 opens product detail, adding orderType "3"
                    // when prodType is 2. 2 sends code 1 to the host. 3 sends code 2 only while
                    // the app switch reads "0". 4 opens a web page at carouselUrl. Any other type
                    // does nothing.
                    switch (carouselList.get(position).getCarouselType()) {
                        case 1:
                            if (carouselList.get(position).getProdType() == 2) {
                                ARouter.getInstance().build("/shop/goodsDetail").withString("orderType", "3").withString("goodId", carouselList.get(position).getProdId()).withString("goodPic", carouselList.get(position).getProdUrl()).navigation();
                            } else {
                                ARouter.getInstance().build("/shop/goodsDetail").withString("goodId", carouselList.get(position).getProdId()).withString("goodPic", carouselList.get(position).getProdUrl()).navigation();
                            }
                            break;
                        case 2:
                            mListener.onFragmentInteraction(1);
                            break;
                        case 3:
                            if ("0".equals(PreferenceUtil.getAppSwitch(ContextHolder.getContext()))) {
                                mListener.onFragmentInteraction(2);
                            }
                            break;
                        case 4:
                            startActivity(new Intent(activity, BaseWebviewActivity.class).putExtra("url", carouselList.get(position).getCarouselUrl()));
                            break;
                        default:
                            break;
                    }
                }
            }
        });

        // The banner data is the picUrl of each carousel entry, in order, so a banner position
        // indexes carouselList directly in the delegate above.
        List<String> imgList = new ArrayList<>();
        for (HomeGoodsListBean.CarouselListBean carouselListBean : carouselList) {
            imgList.add(carouselListBean.getPicUrl());
        }
        bgaBanner.setData(imgList, null);

    }

    @Override
    public void onLoadMore() {
        // Incremented before the request: after a refresh leaves page at 1, the first load-more
        // asks for "2" and the next for "3".
        page++;
        requestData(String.valueOf(page));

    }

    @Override
    public void onRefresh() {
        page = 1;
        requestData(String.valueOf(page));
    }

    public void onResume() {
        super.onResume();


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = context;
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            // Throws at attach time when the host lacks the listener, so mListener is set for as
            // long as the fragment stays attached.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Releases the host reference once the fragment leaves it.
        mListener = null;
    }


    @Override
    public void onStop() {
        super.onStop();
        // Same steps as initRefresh: no refresh or load-more spinner stays running once the
        // fragment is stopped.
        if (swipeToLoadLayout.isRefreshing()) {
            swipeToLoadLayout.setRefreshing(false);
        }
        if (swipeToLoadLayout.isLoadingMore()) {
            swipeToLoadLayout.setLoadingMore(false);
        }
    }


    @Override
    public void onReload(View v) {
        // The placeholder's reload button behaves exactly like pull-to-refresh, starting again
        // from page 1.
        page = 1;
        requestData(String.valueOf(page));
    }


    /**
     * Callback the host context must implement; the calls shown pass the integer codes 1 and 2 as
     * the data argument.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Object data);
    }
}
