package loan.zhuanjibao.com.modle_auth.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.minonor.loan.common.view.NoDoubleClickButton;

import loan.zhuanjibao.com.modle_auth.R;

/**
 * Binds LoanBillDetailAc's views and the repay button's click. unbind() undoes every assignment.
 */
public class LoanBillDetailAc_ViewBinding implements Unbinder {
  private LoanBillDetailAc target;

  /**
   * Keeps the button view so unbind() can detach its listener after target is cleared.
   */
  private View view2131492946;

  @UiThread
  public LoanBillDetailAc_ViewBinding(LoanBillDetailAc target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoanBillDetailAc_ViewBinding(final LoanBillDetailAc target, View source) {
    this.target = target;

    View view;
    // Each id must exist in the layout with the given type, or binding fails at construction.
    target.tvLoanTime = Utils.findRequiredViewAsType(source, R.id.tv_loan_time, "field 'tvLoanTime'", TextView.class);
    target.tvBillTime = Utils.findRequiredViewAsType(source, R.id.tv_bill_time, "field 'tvBillTime'", TextView.class);
    target.tvWaitBackMoney = Utils.findRequiredViewAsType(source, R.id.tv_wait_back_money, "field 'tvWaitBackMoney'", TextView.class);
    target.tvAlreadyBackMoney = Utils.findRequiredViewAsType(source, R.id.tv_already_back_money, "field 'tvAlreadyBackMoney'", TextView.class);
    target.tvRealWaitPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_wait_pay_money, "field 'tvRealWaitPayMoney'", TextView.class);
    target.tvRealLoanMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_loan_money, "field 'tvRealLoanMoney'", TextView.class);
    target.tvComprehensiveCostName = Utils.findRequiredViewAsType(source, R.id.tv_comprehensive_cost_name, "field 'tvComprehensiveCostName'", TextView.class);
    target.tvComprehensiveCost = Utils.findRequiredViewAsType(source, R.id.tv_comprehensive_cost, "field 'tvComprehensiveCost'", TextView.class);
    target.tvComprehensiveCostDes = Utils.findRequiredViewAsType(source, R.id.tv_comprehensive_cost_des, "field 'tvComprehensiveCostDes'", TextView.class);
    target.tvDelayCost = Utils.findRequiredViewAsType(source, R.id.tv_delay_cost, "field 'tvDelayCost'", TextView.class);
    // btn_commit is bound both as a field and as the onViewClicked source.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", NoDoubleClickButton.class);
    view2131492946 = view;
    // Debouncing drops rapid repeat taps before onViewClicked is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoanBillDetailAc target = this.target;
    // Calling unbind() a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoanTime = null;
    target.tvBillTime = null;
    target.tvWaitBackMoney = null;
    target.tvAlreadyBackMoney = null;
    target.tvRealWaitPayMoney = null;
    target.tvRealLoanMoney = null;
    target.tvComprehensiveCostName = null;
    target.tvComprehensiveCost = null;
    target.tvComprehensiveCostDes = null;
    target.tvDelayCost = null;
    target.btnCommit = null;

    // Detaching the listener stops the view from keeping the activity reachable.
    view2131492946.setOnClickListener(null);
    view2131492946 = null;
  }
}
