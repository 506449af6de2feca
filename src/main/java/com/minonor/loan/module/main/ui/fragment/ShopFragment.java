/*
 * Shows a shop screen with a list of goods categories and a list of goods for the chosen category,
 * sortable by default or by price order. onActivityCreated sets up the views and listeners, then
 * getData fetches the categories. Each category result selects the first category and requests its
 * goods with the current order. Category taps, the two sort labels and the placeholder's reload
 * all lead to requestGoodsData, using the shared tagType and order fields. Both lists are field
 * lists cleared and refilled in place, so the adapters built once in initView show new data after
 * notifyDataSetChanged.
 */
package com.minonor.loan.module.main.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.minonor.loan.common.adapter.MyBaseAdapter;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.DrawUtil;
import com.minonor.loan.common.utils.NetworkUtils;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.view.PlaceholderLayout;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.R2;
import com.minonor.loan.module.main.adapter.GoodsListAdapter;
import com.minonor.loan.module.main.adapter.GoodsTypeAdapter;
import com.minonor.loan.module.main.bean.response.GoodsListBean;
import com.minonor.loan.module.main.bean.response.GoodsTypeBean;
import com.minonor.loan.module.main.network.api.MainService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 商城模块
 */
public class ShopFragment extends Fragment implements PlaceholderLayout.OnReloadListener {
    @BindView(R2.id.rlv_shop_style)
    RecyclerView rlvShopStyle;
    @BindView(R2.id.tv_shop_sort)
    TextView tvShopSort;
    @BindView(R2.id.tv_shop_price_sort)
    TextView tvShopPriceSort;
    @BindView(R2.id.rlv_shop_list)
    RecyclerView rlvShopList;
    @BindView(R2.id.ll_shop_sort)
    LinearLayout llShopSort;

    private OnFragmentInteractionListener mListener;
    private GoodsTypeAdapter goodsTypeAdapter;

    /**
     * 商品类型集合
     */
    private List<GoodsTypeBean.DataBean> typeDatas = new ArrayList<>();
    private GoodsListAdapter goodsListAdapter;
    /**
     * 商品列表集合
     */
    private List<GoodsListBean.DataBean> goodsDatas = new ArrayList<>();
    /**
     * 价格排序,标记
     */
    private boolean priceSortUp = false;

    @BindView(R2.id.placeholder)
    PlaceholderLayout placeholder;

    /**
     * Context saved in onAttach and used for network checks, layout managers, adapters, drawables
     * and preferences, so those calls need the fragment attached.
     */
    private Context activity;
    /**
     * 当前类型id
     */
    private String tagType = "4";
    /**
     * Sort key sent with every goods request: "default", "price_asc" or "price_desc". It is kept
     * when the category changes, so switching category keeps the chosen ordering.
     */
    private String order = "default";

    public static ShopFragment newInstance() {
        return new ShopFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_shop, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = context;
        // The host must implement OnFragmentInteractionListener; attaching to any other context
        // throws, so the fragment cannot live in such a host.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must run before initListener, because the listeners are set on adapters that
        // initView creates and that are null until then.
        initView();
        initListener();
        //获取数据
        getData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again the categories are fetched again, which also
        // resets tagType to the first category and reloads its goods.
        if (!hidden) {
            getData();
        }
    }

    /**
     * 获取数据
     */
    private void getData() {
        // With no connection the placeholder shows its no-network state, and its reload action
        // later calls onReload.
        if (!NetworkUtils.isNetworkConnect(activity)) {
            // 无网络状态
            placeholder.setStatus(PlaceholderLayout.NO_NETWORK);
        } else {
            requestTypeData();
        }
    }

    private void initView() {
        //监听事件重新加载
        placeholder.setOnReloadListener(this);
        //主页类型布局管理器
        rlvShopStyle.setLayoutManager(new LinearLayoutManager(activity));
        //商品列表布局管理器
        rlvShopList.setLayoutManager(new LinearLayoutManager(activity));
        //主页类型适配器
        goodsTypeAdapter = new GoodsTypeAdapter(activity, typeDatas);
        //商品列表适配器
        goodsListAdapter = new GoodsListAdapter(activity, goodsDatas);
        // The adapters hold the same list objects as typeDatas and goodsDatas, so clear, addAll
        // and notifyDataSetChanged are enough to refresh them.
        rlvShopStyle.setAdapter(goodsTypeAdapter);
        rlvShopList.setAdapter(goodsListAdapter);

    }

    /**
     * 获取商品类型
     */
    private void requestTypeData() {
        Call<HttpResult<GoodsTypeBean>> call = RDClient.getService(MainService.class)
                .getGoodsType();

        call.enqueue(new RequestCallBack<HttpResult<GoodsTypeBean>>(placeholder) {
            @Override
            public void onSuccess(Call<HttpResult<GoodsTypeBean>> call, Response<HttpResult<GoodsTypeBean>> response) {
                GoodsTypeBean data = response.body().getData();

                // Refilled in place rather than reassigned, because the adapter keeps a reference
                // to this list.
                typeDatas.clear();
                typeDatas.addAll(data.homeFenLei);

                //首次加载数据
                tagType = data.homeFenLei.get(0).tagId;
                // Expects at least one category in the response. The first category's tagId
                // becomes the current type and its goods are fetched with the current order; for
                // example, after a price tap the order stays "price_asc".
                requestGoodsData(tagType, order);

                goodsTypeAdapter.notifyDataSetChanged();
                // The sort bar appears only once categories have loaded.
                llShopSort.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 获取商品数据
     */
    public void requestGoodsData(String type, String order) {
        Call<HttpResult<GoodsListBean>> call = RDClient.getService(MainService.class)
                .getTypeProd(type, order);

        call.enqueue(new RequestCallBack<HttpResult<GoodsListBean>>() {
            @Override
            public void onSuccess(Call<HttpResult<GoodsListBean>> call, Response<HttpResult<GoodsListBean>> response) {
                GoodsListBean data = response.body().getData();

                goodsDatas.clear();
                goodsDatas.addAll(data.isClassifyGoods);

                goodsListAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * 监听事件
     */
    private void initListener() {
        //默认排序
        tvShopSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Highlights the default label and greys the price label; priceSortUp and the
                // arrow are left as they are, so the next price tap continues the toggle.
                tvShopSort.setTextColor(getResources().getColor(R.color.app_color_principal));
                tvShopPriceSort.setTextColor(getResources().getColor(R.color.txt_gray2));

                order = "default";
                requestGoodsData(tagType, order);
            }
        });

        //价格排序
        tvShopPriceSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // priceSortUp starts false, so the first tap gives ascending (up arrow,
                // "price_asc"), the second gives descending, and taps alternate after that.
                priceSortUp = !priceSortUp;
                if (priceSortUp) {
                    DrawUtil.drawRight(tvShopPriceSort, activity.getResources().getDrawable(R.mipmap.ic_arrow_up));
                    order = "price_asc";
                } else {
                    DrawUtil.drawRight(tvShopPriceSort, activity.getResources().getDrawable(R.mipmap.ic_arrow_down));
                    order = "price_desc";
                }
                tvShopSort.setTextColor(getResources().getColor(R.color.txt_gray2));
                tvShopPriceSort.setTextColor(getResources().getColor(R.color.app_color_principal));

                //加载数据
                requestGoodsData(tagType, order);
            }
        });

        //商品类型点击事件
        goodsTypeAdapter.setOnItemClickListener(new MyBaseAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position) {
                // check(position) updates the adapter's selected item; the new tagType is then
                // fetched with the current order.
                goodsTypeAdapter.check(position);

                tagType = typeDatas.get(position).tagId;
                requestGoodsData(tagType, order);
            }
        });

        //商品列表点击事件
        goodsListAdapter.setOnItemClickListener(new MyBaseAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position) {
                String goodsId = goodsDatas.get(position).goodsId;

                // The picture URL is saved to preferences and also passed as the "goodPic" extra
                // to the "/shop/goodsDetail" route together with the goods id.
                PreferenceUtil.saveGoodUrl(activity, goodsDatas.get(position).picUrl);
                ARouter.getInstance().build("/shop/goodsDetail")
                        .withString("goodId", goodsId)
                        .withString("goodPic", goodsDatas.get(position).picUrl)
                        .navigation();
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so the host is no longer referenced after the fragment leaves it.
        mListener = null;
    }

    /**
     * Callback interface the host must implement, as checked in onAttach.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Object data);
    }

    /**
     * 重新加载时触发
     */
    @Override
    public void onReload(View v) {
        // Both requests start at once. Goods for the current tagType load right away, and when the
        // categories arrive their callback resets tagType to the first category and requests goods
        // again.
        requestTypeData();
        requestGoodsData(tagType, order);
    }
}
