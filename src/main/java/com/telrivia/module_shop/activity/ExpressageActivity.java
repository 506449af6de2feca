/*
 * Shows shipping tracking for one order. It reads the order id from the launching intent, fetches
 * the carrier name, tracking number and tracking entries from the shop service, and lists the
 * entries in a vertical RecyclerView. The adapter is built once over the shared datas list. Each
 * response refills that same list in place, so the adapter sees the new rows.
 */
package com.telrivia.module_shop.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.telrivia.module_shop.R;
import com.telrivia.module_shop.R2;
import com.telrivia.module_shop.adapter.ExpressageAdapter;
import com.telrivia.module_shop.api.ShopService;
import com.telrivia.module_shop.bean.ExpressBean;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ExpressageActivity extends BaseTitleActivity {
    @BindView(R2.id.tv_expre)
    TextView tvExpre;
    @BindView(R2.id.tv_expre_num)
    TextView tvExpreNum;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private String orderId;

    private ExpressageAdapter myAdapter;

    /**
     * Backing list handed to the adapter by reference; it is cleared and refilled rather than
     * replaced, because the adapter keeps this instance.
     */
    public List<ExpressBean.DataBean> datas = new ArrayList<>();

    @Override
    protected String getTitleText() {
        return "查看物流";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_expressage;
    }

    @Override
    protected void init() {
        // Same extra key that the order detail screen sets before it starts this activity.
        orderId = getIntent().getStringExtra("orderId");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new ExpressageAdapter(this,datas);
        recyclerView.setAdapter(myAdapter);

    }

    @Override
    protected void doSomeThing() {
        RDClient.getService(ShopService.class).queryLogisticsInfo(orderId).enqueue(new RequestCallBack<HttpResult<ExpressBean>>() {
            @Override
            public void onSuccess(Call<HttpResult<ExpressBean>> call, Response<HttpResult<ExpressBean>> response) {
                ExpressBean data = response.body().getData();
                tvExpre.setText(data.expressName);
                tvExpreNum.setText(data.expressNo);
               // Clearing before adding replaces earlier entries instead of appending duplicates,
               // and notifyDataSetChanged then redraws the whole list.
               datas.clear();
               datas.addAll(data.logisticsList);
               myAdapter.notifyDataSetChanged();

            }
        });
    }
}
