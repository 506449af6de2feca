/*
 * Hosts the app's main screen: a bottom bar of tabs, each showing one fragment in a shared
 * container, and a title bar whose colors follow the selected tab. init builds the tabs and
 * selects the restored or first one; onTabSelected and later onResume calls route through
 * setSelectTab, which hides every tagged fragment, shows or creates the target, then calls
 * changePayeStyle. doSomeThing fetches appSwitch; when it is "1" the third tab is removed, later
 * positions shift down, and tabindex moves to 2 to match. Update events from EventBus open at most
 * one upgrade dialog at a time, tracked by the builder field.
 */
package com.minonor.loan.module.main.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.minonor.loan.common.base.BaseActivity;
import com.minonor.loan.common.base.BaseWebviewActivity;
import com.minonor.loan.common.bean.MessageEvent;
import com.minonor.loan.common.common.CommonUtils;
import com.minonor.loan.common.common.ViewManager;
import com.minonor.loan.common.network.AppResultCode;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.DeviceInfoUtils;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.StatusBarUtil;
import com.minonor.loan.common.utils.ToastUtil;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.bean.response.VersionControlBean;
import com.minonor.loan.module.main.bean.response.VersionUpdateBean;
import com.minonor.loan.module.main.network.api.MainService;
import com.minonor.loan.module.main.ui.activity.home.MessageCenterAc;
import com.minonor.loan.module.main.ui.activity.login.LoginActivity;
import com.minonor.loan.module.main.ui.fragment.HomeFragment;
import com.minonor.loan.module.main.ui.fragment.LoanFragment;
import com.minonor.loan.module.main.ui.fragment.LoanMarketFragment;
import com.minonor.loan.module.main.ui.fragment.MineFragment;
import com.minonor.loan.module.main.ui.fragment.ShopFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 首页、分期购、贷款、个人中心
 */
@Route(path = "/main/main")
public class MainAct extends BaseActivity implements BottomNavigationBar.OnTabSelectedListener,
        HomeFragment.OnFragmentInteractionListener, LoanFragment.OnFragmentInteractionListener,
        ShopFragment.OnFragmentInteractionListener, MineFragment.OnFragmentInteractionListener {

    /**
     * Fragment manager tags; each fragment is looked up by its tag before a new one is created, so
     * fragments the system re-adds after recreation are reused instead of duplicated.
     */
    private static final String TAG_HOME = "HomeFrag";
    private static final String TAG_SHOP = "LoanFrag";
    private static final String TAG_TYPE = "ShopFrag";
    private static final String TAG_MINE = "MineFrag";
    private static final String TAG_LOAN_MARKET = "MineTWOFrag";
    @BindView(R.id.tabs)
    BottomNavigationBar tabs;
    @BindView(R.id.content)
    FrameLayout mContent;
    @BindView(R.id.tv_main_center)
    TextView tvMainCenter;
    @BindView(R.id.rl_main_title)
    RelativeLayout rlMainTitle;
    /**
     * These references are re-read from the fragment manager on every tab switch, so they are not
     * relied on between switches.
     */
    HomeFragment homeFragment;
    ShopFragment shopFragment;//分期购
    LoanMarketFragment mLoanMarketFragment;//借现金
    MineFragment mineFragment;
    /**
     * Last selected tab position, used by onResume to show the same tab again.
     */
    int currentBottomIndex;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.iv_chat)
    ImageView ivChat;
    /**
     * Static reference to this activity, overwritten by each new instance in init.
     */
    public static Context context;
    /**
     * Server value that decides whether the third tab exists; only "1" changes the layout.
     */
    private String appSwitch;

    /**
     * The shop tab item is kept so initView can remove that exact item later.
     */
    private BottomNavigationItem bottomNavigationItem;

    /**
     * 连续按两次后退按钮的时间间隔
     */
    private long mExitTime = 0;

    /**
     * Position of the tab whose title bar uses the theme color; 3 is the mine tab with four tabs,
     * and initView sets it to 2 once the shop tab is removed.
     */
    public int tabindex = 3;//使用主题色标题栏的tab

    @Override
    protected int getContentViewId() {
        return R.layout.ac_main;
    }

    @Override
    protected void init() {
        // Registered here and unregistered in onDestroy, so versionUpdate receives events only
        // while this activity exists.
        EventBus.getDefault().register(this);
        context = this;
        setTab();
        // setTab has already shown a fragment, so this flag makes the first onResume skip
        // rebuilding it; onResume then clears the flag for later resumes.
        isInit = true;
    }

    /**
     * Sends the installed version name, the package string and the platform "android" to the
     * update-check endpoint.
     */
    private void updateVersion() {
        RDClient.getService(MainService.class).versionUpdate(DeviceInfoUtils.getVersionName(mContext),
                "com.quhuabai.loan", "android").enqueue(new RequestCallBack<HttpResult<VersionUpdateBean>>() {
            @Override
            public void onSuccess(Call<HttpResult<VersionUpdateBean>> call,
                                  Response<HttpResult<VersionUpdateBean>> response) {

            }
        });
    }

    /**
     * Asks the server for appSwitch for this version; on success the value is cached under the
     * "appSwitch" preference key and applied through initView, which relies on setTab having
     * already created bottomNavigationItem.
     */
    @Override
    protected void doSomeThing() {
        //(首页)根据版本号获取appSwitch的值
        RDClient.getService(MainService.class).versionControl(DeviceInfoUtils.getVersionName(mContext),
                "com.quhuabai.loan").enqueue(new RequestCallBack<HttpResult<VersionControlBean>>() {

            @Override
            public void onSuccess(Call<HttpResult<VersionControlBean>> call,
                                  Response<HttpResult<VersionControlBean>> response) {
                VersionControlBean data = response.body().getData();
                appSwitch = data.appSwitch;
                PreferenceUtil.saveString(mContext, "appSwitch", appSwitch);
                initView();
            }
        });
        updateVersion();
    }


    private void initView() {

        // Only the exact string "1" switches layouts; null or any other value keeps all four tabs.
        // Removing the item and calling initialise rebuilds the bar, so the mine tab moves from
        // position 3 to 2, and tabindex follows so changePayeStyle still gives that tab the
        // theme-colored title.
        if ("1".equals(appSwitch)) {//视图不一样
            tabs.removeItem(bottomNavigationItem).initialise();
            tabindex = 2;//元素改变
        }


    }

    /**
     * Builds the tabs in order home, type, shop, mine, so positions 0 to 3 match the cases in
     * setSelectTab.
     */
    private void setTab() {
        //设置样式
        tabs.setMode(BottomNavigationBar.MODE_FIXED);
        tabs.setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_RIPPLE);

        //设置选中与未选中的颜色
        tabs.setActiveColor(R.color.tab_bg).setInActiveColor(R.color.tab_text_normal).setBarBackgroundColor(R.color.tab_text_check);
        //初始化
        bottomNavigationItem = new BottomNavigationItem(R.mipmap.icon_shop_select, R.string.home_shop)
                .setInactiveIconResource(R.mipmap.icon_shop_unselect)
                .setActiveColorResource(android.R.color.white);

        tabs.addItem(new BottomNavigationItem(R.mipmap.icon_home_select, R.string.home_index).setInactiveIconResource(R.mipmap.icon_home_unselect))
                .addItem(new BottomNavigationItem(R.mipmap.icon_earn_select, R.string.home_type)
                        .setInactiveIconResource(R.mipmap.icon_earn_unselect)
                        .setActiveColorResource(android.R.color.white)
                )
                .addItem(bottomNavigationItem)
                .addItem(new BottomNavigationItem(R.mipmap.icon_mine_select, R.string.home_mine)
                        .setInactiveIconResource(R.mipmap.icon_mine_unselect)
                        .setActiveColorResource(android.R.color.white)
                )
                .setTabSelectedListener(this)
                .initialise();
        // savedInstanceState comes from the base activity; on recreation the position stored under
        // "mPosition" by onSaveInstanceState is selected again, otherwise the first tab. Selecting
        // a tab reaches onTabSelected through the listener set above, which shows its fragment.
        if (savedInstanceState != null) {
            currentBottomIndex = savedInstanceState.getInt("mPosition");
            tabs.selectTab(currentBottomIndex);
        } else {
            tabs.selectTab(0);
        }

    }

    @Override
    public void onTabSelected(int position) {
        currentBottomIndex = position;
        setSelectTab(currentBottomIndex);
    }

    /**
     * Hiding is done inside setSelectTab, so nothing is needed when a tab loses selection.
     */
    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onTabReselected(int position) {

    }

    @Override
    public void onFragmentInteraction(Object obj) {
        // obj must be an Integer tab position; any other type throws ClassCastException. Selecting
        // the tab then runs onTabSelected just as a user tap would.
        tabs.selectTab((Integer) obj);
    }


    /**
     * All changes go into one transaction: hindAll hides every existing tab fragment, then the
     * chosen one is found by tag, added only if absent, and shown, so for positions 0 to 3 exactly
     * one tab fragment is visible after commit. Any other position leaves all of them hidden.
     */
    private void setSelectTab(int position) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        hindAll(manager, transaction);
        switch (position) {
            case 0:
                // Finding by tag first reuses a fragment the system restored after recreation
                // instead of adding a second copy.
                homeFragment = (HomeFragment) manager.findFragmentByTag(TAG_HOME);
                if (homeFragment == null) {
                    homeFragment = HomeFragment.newInstance();
                    transaction.add(R.id.content, homeFragment, TAG_HOME);
                }
                transaction.show(homeFragment);
                break;
            //分期购
            case 1:
                shopFragment = (ShopFragment) manager.findFragmentByTag(TAG_TYPE);
                if (shopFragment == null) {
                    shopFragment = ShopFragment.newInstance();
                    transaction.add(R.id.content, shopFragment, TAG_TYPE);
                }
                transaction.show(shopFragment);
                break;
            case 2:
                // Case 2 depends on appSwitch. With "1" it shows MineFragment under the same
                // TAG_MINE as case 3, so both positions share one instance; otherwise it shows
                // LoanMarketFragment.
                if ("1".equals(appSwitch)) {
                    mineFragment = (MineFragment) manager.findFragmentByTag(TAG_MINE);
                    if (mineFragment == null) {
                        mineFragment = MineFragment.newInstance();
                        transaction.add(R.id.content, mineFragment, TAG_MINE);
                    }
                    transaction.show(mineFragment);
                } else {
                    mLoanMarketFragment = (LoanMarketFragment) manager.findFragmentByTag(TAG_LOAN_MARKET);
                    if (mLoanMarketFragment == null) {
                        mLoanMarketFragment = LoanMarketFragment.newInstance();
                        transaction.add(R.id.content, mLoanMarketFragment, TAG_LOAN_MARKET);
                    }
                    transaction.show(mLoanMarketFragment);
                }

                break;
            case 3:
                mineFragment = (MineFragment) manager.findFragmentByTag(TAG_MINE);
                if (mineFragment == null) {
                    mineFragment = MineFragment.newInstance();
                    transaction.add(R.id.content, mineFragment, TAG_MINE);
                }
                transaction.show(mineFragment);
                break;
            default:
                break;
        }

        // commitAllowingStateLoss does not throw when called after onSaveInstanceState, for
        // example from a late callback; the cost is that this change may be missing if the saved
        // state is restored.
        transaction.commitAllowingStateLoss();
        // Title and status bar styling is reapplied after every switch by comparing the raw
        // position with tabindex.
        changePayeStyle(position);

    }

    /**
     * activity资源被释放的时候存储数据到OutState里面
     *
     * @param outState
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back by setTab when the activity is recreated.
        outState.putInt("mPosition", tabs.getCurrentSelectedPosition());
    }

    /**
     * Re-reads all four fields from the manager because after recreation the fields start null
     * while the restored fragments still exist, and hiding only known instances would leave those
     * visible.
     */
    private void hindAll(FragmentManager manager, FragmentTransaction transaction) {
        homeFragment = (HomeFragment) manager.findFragmentByTag(TAG_HOME);
        shopFragment = (ShopFragment) manager.findFragmentByTag(TAG_TYPE);
        mLoanMarketFragment = (LoanMarketFragment) manager.findFragmentByTag(TAG_LOAN_MARKET);
        mineFragment = (MineFragment) manager.findFragmentByTag(TAG_MINE);

        if (null != homeFragment) {
            transaction.hide(homeFragment);
        }

        if (null != shopFragment) {
            transaction.hide(shopFragment);
        }

        if (null != mLoanMarketFragment) {
            transaction.hide(mLoanMarketFragment);
        }

        if (null != mineFragment) {
            transaction.hide(mineFragment);
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        //连续按两次后退键退出
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // mExitTime starts at 0, so the first press always shows the hint. Example: a press at
            // 10000 ms stores 10000; a second press at 11500 ms gives 1500, not above 2000, so the
            // app exits; one at 12500 ms gives 2500, so it only shows the hint again and restarts
            // the window.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {

                ToastUtil.toast(getString(R.string.app_exit_hint));
                mExitTime = System.currentTimeMillis();
            } else {
                //退出程序
                ViewManager.getInstance().exitApp(this);
            }
            // Returning true consumes the back key, so a single press never finishes the activity.
            result = true;
        } else {
            // Keys other than back, and back key events that are not ACTION_DOWN, get the default
            // handling.
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    @OnClick({R.id.iv_message, R.id.iv_chat})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_message) {

            // The message center requires login; without it the login screen opens instead.
            if (PreferenceUtil.getLoginStatus(this)) {
                startAc(MessageCenterAc.class);
            } else {
                startAc(LoginActivity.class);
            }
        } else if (view.getId() == R.id.iv_chat) {
            CommonUtils.goChat(this);
        }
    }

    /**
     * 修改状态栏颜色
     */
    private void changePayeStyle(int position) {
        // Every tab except tabindex gets a white status bar with the light-status-bar flag, so
        // system icons draw dark, plus a white title bar with its center text shown and dark
        // icons; the tabindex tab gets the theme color, hidden center text and white icons.
        // Example: with appSwitch "1", tabindex is 2, so only the mine tab at position 2 takes the
        // theme color.
        if (position != tabindex) {

            //设置修改状态栏颜色为白色
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                getWindow().getDecorView().setSystemUiVisibility(option);
                getWindow().setStatusBarColor(Color.WHITE);
                StatusBarUtil.setStatusBarLightMode(getWindow());
            }
            rlMainTitle.setBackgroundResource(R.color.white);
            tvMainCenter.setVisibility(View.VISIBLE);

            //修改状态栏图片
            ivMessage.setImageResource(R.mipmap.icon_message);
            ivChat.setImageResource(R.mipmap.icon_chat);
        } else {

            //设置修改状态栏颜色 app_color_principal
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                View decorView = getWindow().getDecorView();
                int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                // Setting only LAYOUT_STABLE replaces the whole flag set, which clears the
                // light-status-bar flag set by the other branch so the status icons draw light on
                // the theme color.
                decorView.setSystemUiVisibility(option);
                getWindow().setStatusBarColor(this.getResources().getColor(R.color.app_color_principal));
            }

            rlMainTitle.setBackgroundResource(R.color.app_color_principal);
            tvMainCenter.setVisibility(View.GONE);

            //修改状态栏图片
            ivMessage.setImageResource(R.mipmap.icon_message_white);
            ivChat.setImageResource(R.mipmap.icon_chat_white);

        }


    }


    //监听消息--版本更新提示对话框
    private MaterialDialog.Builder builder = null;

    /**
     * Runs on the main thread because it builds dialogs. builder is non-null while an update
     * dialog is up, so later events are ignored rather than stacking dialogs. The dialog is
     * attached to whichever activity ViewManager reports as current, not necessarily this one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void versionUpdate(final MessageEvent<String> event) {

        final Activity activity = ViewManager.getInstance().currentActivity();

        // Forced update: the negative text is null so only the confirm button shows, and
        // cancelable(false) keeps the back key and outside touches from dismissing it.
        if (event.getCode() == AppResultCode.UPDATE_FORCED) {

            if (builder == null) {
                builder = new MaterialDialog.Builder(activity)
                        .title("新版本升级")
                        .content("优化后,操作更便捷")
                        .positiveText("立即更新")
                        .negativeText(null)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Opens the URL carried in the event data in the in-app web view,
                                // then clears builder so a later event can show the dialog again.
                                startAc(new Intent(MainAct.this, BaseWebviewActivity.class).putExtra("url", event.getData()));
                                builder = null;
                            }
                        })
                        .onNegative(null)
                        .cancelable(false)
                        .btnSelector(com.minonor.loan.common.R.drawable.md_btn_selector);
                builder.show();

            }
        } else if (event.getCode() == AppResultCode.UPDATA_VERSION) {

            // Optional update: adds a 忽略 button with no callback; since that path never clears
            // builder, no further update dialog appears while this activity lives.
            if (builder == null) {
                builder = new MaterialDialog.Builder(activity)
                        .title("新版本升级")
                        .content("优化后,操作更便捷")
                        .positiveText("立即更新")
                        .negativeText("忽略")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                startAc(new Intent(MainAct.this, BaseWebviewActivity.class).putExtra("url", event.getData()));
                                builder = null;
                            }
                        })
                        .onNegative(null)
                        .cancelable(false)
                        .btnSelector(com.minonor.loan.common.R.drawable.md_btn_selector);
                builder.show();
            }
        }
    }


    /**
     * True only between init and the first onResume.
     */
    private boolean isInit;

    @Override
    protected void onResume() {
        super.onResume();
        // On later resumes, for example when returning from another screen, the current tab is
        // shown again through setSelectTab, which also reapplies the title colors.
        if (!isInit) {
            setSelectTab(currentBottomIndex);
        }
        isInit = false;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init so the bus holds no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
