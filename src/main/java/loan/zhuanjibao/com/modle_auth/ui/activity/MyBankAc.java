/*
 * Lists the user's bank cards and lets a tap on an item's child view make that card the default.
 * The list is fetched again in every onResume, so returning from AuthBindCardAc after adding a
 * card shows the new list. Changing the default sends one request and, on success, rewrites
 * defaultType on the items the adapter already holds and redraws, without fetching the list again.
 */
package loan.zhuanjibao.com.modle_auth.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.network.NetworkUtil;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;

import java.util.List;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.R2;
import loan.zhuanjibao.com.modle_auth.adapter.BankAdapter;
import loan.zhuanjibao.com.modle_auth.api.LoanServices;
import loan.zhuanjibao.com.modle_auth.bean.response.BankListRec;
import loan.zhuanjibao.com.modle_auth.ui.activity.info.AuthBindCardAc;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 我的银行卡列表，点击条目可设为默认卡
 */
@Route(path = "/auth/auth_bank_list")
public class MyBankAc extends BaseTitleActivity {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Created in init; getBankData replaces its data, and the default-change callback edits that
     * data in place.
     */
    BankAdapter mAdapter;
    @Override
    protected int getContentViewId() {
        return R.layout.ac_my_bank;
    }

    @Override
    protected void init() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BankAdapter(this);
        mRecyclerView.setAdapter(mAdapter);

        // Reacts to clicks on child views inside an item, not to whole-item clicks.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // The card id is read from the item at the clicked position when the tap happens;
                // position is final so the success callback below can reuse it.
                Call<HttpResult> mCall = RDClient.getService(LoanServices.class).changeBankDefaultType(PreferenceUtil.getUserId(MyBankAc.this), mAdapter.getData().get(position).getId());
                NetworkUtil.showCutscenes(MyBankAc.this, mCall);
                mCall.enqueue(new RequestCallBack<HttpResult>() {
                                  @Override
                                  public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                      ToastUtil.toast("更改成功");
                                      List<BankListRec.CardListBean> data = mAdapter.getData();
                                      int size = data.size();
                                      // Exactly one item ends as "1": with three cards and
                                      // position 1 the loop leaves defaultType "0", "1", "0".
                                      for (int i = 0; i < size; i++) {
                                          if (position == i) {
                                              mAdapter.getData().get(i).setDefaultType("1");
                                          } else {
                                              mAdapter.getData().get(i).setDefaultType("0");
                                          }
                                      }
                                      // A full redraw is used because every row's defaultType may
                                      // have changed.
                                      mAdapter.notifyDataSetChanged();
                                  }
                              }
                );
            }
        });
    }

    @Override
    protected void doSomeThing() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching here covers the first display as well as every return of the screen to the
        // front.
        getBankData();
    }

    @Override
    protected String getTitleText() {
        return "我的银行卡";
    }

    @OnClick(R2.id.btn_add)
    public void onViewClicked() {
        // Opens the bind-card screen; a newly bound card shows up here through the onResume
        // refetch.
        startAc(AuthBindCardAc.class);
    }

    /**
     * @return void
     * @method name: getBankData()
     * @Description: 获取银行卡列表
     */
    private void getBankData() {
        Call<HttpResult<BankListRec>> call = RDClient.getService(LoanServices.class).getBankCardList(PreferenceUtil.getUserId(this));
        NetworkUtil.showCutscenes(this, call);
        call.enqueue(new RequestCallBack<HttpResult<BankListRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<BankListRec>> call, Response<HttpResult<BankListRec>> response) {
                // setNewData swaps the adapter's whole list for the card list from the server.
                mAdapter.setNewData(response.body().getData().getCardList());
            }
        });
    }
}
