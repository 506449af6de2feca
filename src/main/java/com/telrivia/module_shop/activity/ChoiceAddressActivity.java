/*
 * Shows the user's saved addresses in a RecyclerView, loaded from getAddressList with the stored
 * user phone and a null second argument. The "tag" extra picks the mode. With tag 1, tapping a row
 * posts MessageEvent code 10 carrying that address and closes the screen, which is how
 * ConfirmOrderActivity receives a chosen address; with any other tag, taps do nothing. The "add"
 * button opens AddAddressActivity, whose successful save posts code 100, and this screen reloads
 * its list when it receives that code. The EventBus registration made in init is released in
 * onDestroy.
 */
package com.telrivia.module_shop.activity;

import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telrivia.module_shop.R;
import com.telrivia.module_shop.adapter.AddressListAdapter;
import com.telrivia.module_shop.api.ShopService;
import com.telrivia.module_shop.bean.AddressBean;
import com.minonor.loan.common.adapter.MyBaseAdapter;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.bean.MessageEvent;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.view.PlaceholderLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

@Route(path = "/shop/ChoiceAddress")
public class ChoiceAddressActivity extends BaseTitleActivity {


    @BindView(R.id.rlv_address)
    RecyclerView rlvAddress;
    @BindView(R.id.tv_add_address)
    TextView tvAddAddress;
    @BindView(R.id.placeholder)
    PlaceholderLayout placeholder;
    /**
     * The adapter holds this same list instance. It is cleared and refilled in place so that
     * notifyDataSetChanged shows the new rows.
     */
    private List<AddressBean.AddressListBean> datas = new ArrayList<>();
    private AddressListAdapter myAdapter;
    /**
     * This is 0 when the extra is missing, which means row taps do nothing.
     */
    private int tag;

    @Override
    protected String getTitleText() {
        return "收货地址";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_choice_address;
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        tag = getIntent().getIntExtra("tag", 0);
        rlvAddress.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.shape_divider));
        rlvAddress.addItemDecoration(divider);
        tvAddAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAc(AddAddressActivity.class);
            }
        });
        myAdapter = new AddressListAdapter(this, datas);
        rlvAddress.setAdapter(myAdapter);
        myAdapter.setOnItemClickListener(new MyBaseAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position) {
                if (tag == 1) {
                    // Code 10 carries the tapped bean; ConfirmOrderActivity copies its fields into
                    // its own delivery address.
                    EventBus.getDefault().post(new MessageEvent(10, datas.get(position)));
                    finish();
                }
            }
        });
    }

    @Override
    protected void doSomeThing() {
        requestData();
    }

    private void requestData() {
        Call<HttpResult<AddressBean>> call = RDClient.getService(ShopService.class).getAddressList(PreferenceUtil.getUserPhone(mContext), null);
        call.enqueue(new RequestCallBack<HttpResult<AddressBean>>(placeholder) {
            @Override
            public void onSuccess(Call<HttpResult<AddressBean>> call, Response<HttpResult<AddressBean>> response) {
                // A null data object and a null list both leave the list empty. For example, a
                // response with an empty list clears the old rows and switches the placeholder to
                // its empty state.
                AddressBean data = response.body().getData();
                List<AddressBean.AddressListBean> addressList = data == null ? null : data.getAddressList();
                datas.clear();
                if (addressList != null) {
                    datas.addAll(addressList);
                }
                // Only the empty status is set here; no other placeholder status is set when rows
                // arrive.
                if (data == null || datas.size() == 0) {
                    placeholder.setStatus(PlaceholderLayout.EMPTY);
                    placeholder.setEmpty(R.mipmap.ic_address_empty, "没有收货地址");
                }
                myAdapter.notifyDataSetChanged();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(MessageEvent<String> event) {
        int code = event.getCode();
        if (code == 100) {
            requestData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
