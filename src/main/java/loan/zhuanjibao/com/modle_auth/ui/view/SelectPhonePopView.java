/*
 * Offers a list of phone strings in a popup at the bottom of the screen and hands the tapped one
 * to the host Activity, which must implement OnPhoneCallbackListener. setData replaces the list
 * from an array. showBottow shows the popup and dims the Activity background to 0.6, and the
 * dismiss listener restores it to 1. Every way of closing therefore undims the screen, whether
 * through the close icon, an outside touch or an item tap.
 */
package loan.zhuanjibao.com.modle_auth.ui.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.minonor.loan.common.common.CommonUtils;

import java.util.ArrayList;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.adapter.PhoneAdapter;

public class SelectPhonePopView extends PopupWindow {

    final Activity context;
    String[] str_auth_cloumns = new String[]{"身份", "联系人", "银行卡", "芝麻分", "运营商"};
    int[] img_auth_cloumns = new int[]{R.mipmap.ic_launcher, R.mipmap.ic_launcher, R.mipmap.ic_launcher,
            R.mipmap.ic_launcher, R.mipmap.ic_launcher};


    RecyclerView mRecyclerView;
    ImageView mIvClose;

    PhoneAdapter mAdapter;
    ArrayList phones;


    public SelectPhonePopView(Activity context) {
        super(context);
        this.context = context;

        View mMenuView = LayoutInflater.from(context).inflate(R.layout.pop_select_phone, null);

        mRecyclerView = mMenuView.findViewById(R.id.mRecyclerView);
        mIvClose = mMenuView.findViewById(R.id.iv_close);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The cast throws ClassCastException unless the Activity implements
        // OnPhoneCallbackListener.
        mListener = (OnPhoneCallbackListener) context;
        //设置弹出窗体的View
        this.setContentView(mMenuView);
        //设置弹出窗体可获取焦点
        this.setFocusable(true);
        //设置弹出窗体动画效果
        this.setAnimationStyle(R.style.PopupAnimation);
        // 设置弹出窗体的大小
        this.setWidth(LinearLayout.LayoutParams.FILL_PARENT);
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体外部可触摸
        this.setOutsideTouchable(true);
        // 实例化一个透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(0);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);

        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                CommonUtils.backgroundAlpha(context, 1f);
            }
        });


        initAdapter();
    }

    public void showBottow(View parent) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Dimming comes after showing; the dismiss listener set in the constructor undoes it.
        CommonUtils.backgroundAlpha(context, 0.6f);
    }


    private void initAdapter() {
        mAdapter = new PhoneAdapter(context);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The adapter starts with an empty list until setData supplies entries.
        phones = new ArrayList<>();
        mAdapter.addData(phones);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Dismiss runs first, so the background is restored before the listener gets the
                // chosen string.
                dismiss();

                mListener.checkPhone(mAdapter.getData().get(position));
            }
        });
    }

    /**
     * Assigned from the Activity in the constructor, before any item click can reach it.
     */
    OnPhoneCallbackListener mListener;

    /**
     * Copies the array into a new list handed to the adapter; an empty array leaves the popup list
     * empty.
     */
    public void setData(String[] strs) {
        ArrayList<String> mList = new ArrayList<>();
        for (String s : strs) {
            mList.add(s);
        }
        mAdapter.setNewData(mList);
    }

    public interface OnPhoneCallbackListener {
        void checkPhone(String str);
    }
}
