/*
 * Shows the user's orders as five swipeable pages under a tab strip, each page an OrderFragment
 * filtered by one order status. The router injects the starting tab into page during init.
 * doSomeThing then builds the pager adapter from the STATUS and TITLES arrays, links the tab strip
 * to the pager and jumps to that tab.
 */
package com.telrivia.module_shop.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telrivia.module_shop.R;
import com.telrivia.module_shop.R2;
import com.telrivia.module_shop.fragment.OrderFragment;
import com.minonor.loan.common.base.BaseTitleActivity;

/**
 * The user's orders in five tabs, opened through "/shop/orderList" on tab `page`: all 0, to pay 1,
 * to ship 2, to receive 3, finished 4.
 */
@Route(path = "/shop/orderList")
public class OrderListActivity extends BaseTitleActivity {
    /**
     * TITLES and STATUS are read at the same position, so entry i of one must describe entry i of
     * the other. getCount takes its size from STATUS, so TITLES needs at least as many entries or
     * getPageTitle throws.
     */
    private static final String[] TITLES = {"全部", "待支付", "待发货", "待收货", "已完成"};
    /**
     * The order status each tab lists; "" asks for every order.
     */
    private static final String[] STATUS = {"", "0", "8", "4", "5"};

    /**
     * Filled from the route extra "page" by the inject call in init; before that it reads 0, the
     * all-orders tab.
     */
    @Autowired(name = "page")
    public int page;

    @BindView(R2.id.tab_order)
    TabLayout tabOrder;
    @BindView(R2.id.vp_order)
    ViewPager vpOrder;

    @Override
    protected String getTitleText() {
        return "我的订单";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_order_list;
    }

    @Override
    protected void init() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void doSomeThing() {
        vpOrder.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return OrderFragment.getInstance(STATUS[position]);
            }

            @Override
            public int getCount() {
                return STATUS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // Runs after setAdapter so the tab strip can take its five titles from getPageTitle and
        // follow swipes and tab taps.
        tabOrder.setupWithViewPager(vpOrder);
        // ViewPager clamps the index into 0..getCount()-1. A page of 7 opens the finished tab, and
        // a negative page opens the all tab.
        vpOrder.setCurrentItem(page);
    }
}
