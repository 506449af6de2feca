/*
 * Shows a list of goods fetched from the getUpGoods endpoint. A row tap routes through ARouter to
 * the goods detail screen, passing the item's goods id, its picture path and a fixed order type.
 * All setup and the single request happen in init rather than in onResume as in MessageCenterAc,
 * so coming back to this screen does not reload the list.
 */
package com.minonor.loan.module.main.ui.activity.loan;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.R2;
import com.minonor.loan.module.main.adapter.UpGoodsAdapter;
import com.minonor.loan.module.main.bean.response.UpGoodsListRec;
import com.minonor.loan.module.main.network.api.MainService;

import retrofit2.Call;
import retrofit2.Response;

public class UpMoneyGoodsAc extends BaseTitleActivity {

    @BindView(R2.id.recyclerview)
    protected RecyclerView mRecyclerView;

    /**
     * Typed as UpGoodsAdapter, so getData() yields ProductListBean items without a cast.
     */
    UpGoodsAdapter mAdapter;

    @Override
    protected String getTitleText() {
        return "提额商品";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.ac_up_goods;
    }

    @Override
    protected void init() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new UpGoodsAdapter(this);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UpGoodsListRec.ProductListBean itemBean = mAdapter.getData().get(position);
                // The route path and the extra keys goodId, orderType and goodPic must match what
                // the screen registered under that path reads. orderType is always sent as "3"
                // from here.
                ARouter.getInstance().build("/shop/goodsDetail")
                        .withString("goodId",itemBean.getGoodsId())
                        .withString("orderType","3")
                        .withString("goodPic", itemBean.getFile_path())
                        .navigation();
            }
        });

        Call<HttpResult<UpGoodsListRec>> mCall = RDClient.getService(MainService.class).getUpGoods();
        mCall.enqueue(new RequestCallBack<HttpResult<UpGoodsListRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<UpGoodsListRec>> call, Response<HttpResult<UpGoodsListRec>> response) {
                // Without data the adapter keeps its current items, which on the first load means
                // an empty list.
                if (response.body().getData() != null){
                    mAdapter.setNewData(response.body().getData().getProductList());
                }
            }
        });
    }

    @Override
    protected void doSomeThing() {

    }

}
