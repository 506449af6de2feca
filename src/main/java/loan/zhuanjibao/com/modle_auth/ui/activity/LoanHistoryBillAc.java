/*
 * Shows the user's paged loan history on two tabs, borrow records and repayment records, inside
 * the base refresh-and-load-more screen. Tab selection, pull-to-refresh, the placeholder reload
 * and load-more all lead to getBorrowList or getRepaymentList, chosen by mPosition. The shared
 * mNextRequestPage counter sets the page requested. When the reply arrives, the same counter
 * decides whether setData gets true (page 1) or false. Switching tabs swaps which of the two
 * adapters the base screen shows and starts again from page 1.
 */
package loan.zhuanjibao.com.modle_auth.ui.activity;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.minonor.loan.common.base.BaseRefreshLoadViewAct;
import com.minonor.loan.common.network.NetworkUtil;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.view.PlaceholderLayout;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.adapter.LoanBillAdapter;
import loan.zhuanjibao.com.modle_auth.adapter.RepaymentBillAdapter;
import loan.zhuanjibao.com.modle_auth.api.LoanServices;
import loan.zhuanjibao.com.modle_auth.bean.response.BorrowListRec;
import loan.zhuanjibao.com.modle_auth.bean.response.RepaymentListRec;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 历史账单
 */
@Route(path = "/auth/loan_history_bill")
public class LoanHistoryBillAc extends BaseRefreshLoadViewAct implements PlaceholderLayout.OnReloadListener {

    /**
     * Adapter for tab 0 (borrow records), built in getAdapter and handed to the base screen;
     * doSomeThing attaches its click listener, so it must already exist by then.
     */
    BaseQuickAdapter leftAdapter;
    /**
     * Adapter for tab 1 (repayment records), built in doSomeThing and only shown once the second
     * tab is selected.
     */
    BaseQuickAdapter rightAdapter;

    TabLayout tabLayout;
    /**
     * 记录点击的是哪个tab
     */
    int mPosition = 0;

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.main_history_bill);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.ac_loan_history_bill;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        leftAdapter = new LoanBillAdapter(this);
        return leftAdapter;
    }

    @Override
    protected void doSomeThing() {
        // Only the borrow list opens a detail screen; the repayment adapter gets no click listener
        // here.
        leftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener is set on leftAdapter, so the items it holds are
                // BorrowListRec.ListBean.
                BorrowListRec.ListBean itemBean = (BorrowListRec.ListBean) adapter.getData().get(position);
                if ("30".equals(itemBean.getState())) {    //只有状态为"30"的订单才进详情
                    startAc(new Intent(LoanHistoryBillAc.this, LoanBillDetailAc.class).putExtra("id", itemBean.getId()));
                }
            }
        });

        rightAdapter = new RepaymentBillAdapter(this);

        tabLayout = findViewById(R.id.tabLayout);
        // Only onTabSelected does work; reselecting the current tab does nothing, so reloading the
        // same tab goes through pull-to-refresh or the placeholder instead.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mPosition = tab.getPosition();
                // Reset before the swap so the first request for the new tab asks for page 1 and
                // its reply reaches setData with true.
                mNextRequestPage = 1;
                // Positions other than 0 and 1 change only mPosition and the page counter, with no
                // request.
                if (mPosition == 0) {
                    setmAdapter(leftAdapter);
                    getBorrowList();
                } else if (mPosition == 1) {
                    setmAdapter(rightAdapter);
                    getRepaymentList();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void loadMore() {
        // Incremented before the request: after pages 1 and 2 have loaded, this asks for page 3
        // and the reply reaches setData with false.
        mNextRequestPage++;
        if (mPosition == 0) {
            getBorrowList();
        } else if (mPosition == 1) {
            getRepaymentList();
        }
    }

    @Override
    protected void onLoadRefresh() {
        // Same page reset as a tab switch, but the adapter already shown is kept.
        mNextRequestPage = 1;
        if (mPosition == 0) {
            getBorrowList();
        } else if (mPosition == 1) {
            getRepaymentList();
        }
    }


    /**
     * @return void
     * @method name: getBorrowList()
     * @Description: 借款记录接口
     */
    private void getBorrowList() {
        // Each page request sends the stored user id, the page number and the base class's
        // PAGE_SIZE.
        Call<HttpResult<BorrowListRec>> call = RDClient.getService(LoanServices.class).getBorrowList(PreferenceUtil.getUserId(this), mNextRequestPage, PAGE_SIZE);
        NetworkUtil.showCutscenes(this, call);
        call.enqueue(new RequestCallBack<HttpResult<BorrowListRec>>(swipeToLoadLayout, placeholder) {
            @Override
            public void onSuccess(Call<HttpResult<BorrowListRec>> call, Response<HttpResult<BorrowListRec>> response) {
                // mNextRequestPage is read when the reply arrives, not when the call was made, so
                // a tab switch or refresh in between decides which flag this reply gets.
                if (mNextRequestPage == 1) {
                    setData(true, response.body().getData().getList());
                } else {
                    setData(false, response.body().getData().getList());
                }

            }
        });
    }

    /**
     * @return void
     * @method name: getRepaymentList()
     * @Description: 获取还款记录
     */
    private void getRepaymentList() {
        Call<HttpResult<RepaymentListRec>> call = RDClient.getService(LoanServices.class).getRepaymentList(PreferenceUtil.getUserId(this), mNextRequestPage, PAGE_SIZE);
        NetworkUtil.showCutscenes(this, call);
        call.enqueue(new RequestCallBack<HttpResult<RepaymentListRec>>(swipeToLoadLayout, placeholder) {
            @Override
            public void onSuccess(Call<HttpResult<RepaymentListRec>> call, Response<HttpResult<RepaymentListRec>> response) {
                if (mNextRequestPage == 1) {
                    setData(true, response.body().getData().getList());
                } else {
                    setData(false, response.body().getData().getList());
                }
            }
        });
    }

    @Override
    public void onReload(View v) {
        // The placeholder's reload action behaves exactly like pull-to-refresh on the current tab.
        onLoadRefresh();
    }
}
