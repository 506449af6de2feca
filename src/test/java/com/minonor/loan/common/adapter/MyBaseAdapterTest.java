/*
 * Robolectric test that drives GoodsTypeAdapter inside a RecyclerView laid out at 480x800 and
 * checks its row backgrounds and its click callback. The caller's list is filled after the adapter
 * is built, and a layout pass then binds the rows: row 0 has the item_bg_normal colour and the
 * others are white. A tap on row 2 goes to the listener, which records the position and calls
 * check. A second layout pass rebinds the rows so the moved highlight can be read.
 */
package com.minonor.loan.common.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.minonor.loan.common.base.BaseApplication;
import com.minonor.loan.module.main.R;
import com.minonor.loan.module.main.adapter.GoodsTypeAdapter;
import com.minonor.loan.module.main.bean.response.GoodsTypeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** MyBaseAdapter through the shop tab's category list (GoodsTypeAdapter). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MyBaseAdapterTest {

    /**
     * Reads the fill colour of the bound row at an adapter position. The cast holds only while the
     * row background is a ColorDrawable. findViewHolderForAdapterPosition gives null for a row
     * that has not been laid out, so call this only after a layout pass.
     */
    private static int background(RecyclerView list, int position) {
        return ((ColorDrawable) list.findViewHolderForAdapterPosition(position).itemView.getBackground()).getColor();
    }

    @Test
    public void checkMovesTheHighlightAndTapsReportTheirRow() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<GoodsTypeBean.DataBean> types = new ArrayList<>();
        final GoodsTypeAdapter adapter = new GoodsTypeAdapter(activity, types);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);

        // the caller's list is kept: rows added to it show after a notify
        for (String name : new String[]{"手机", "电脑", "家电"}) {
            GoodsTypeBean.DataBean t = new GoodsTypeBean.DataBean();
            t.tagName = name;
            types.add(t);
        }
        adapter.notifyDataSetChanged();
        // An explicit measure and layout binds the rows before they are inspected. The 800px
        // height fits all three rows as children, as the count assertion below requires.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // item_bg_normal is the colour of the highlighted row and white is the colour of the rest;
        // row 0 starts highlighted.
        int checked = activity.getResources().getColor(R.color.item_bg_normal);
        assertEquals(3, list.getChildCount());
        assertEquals(checked, background(list, 0));
        assertEquals(Color.WHITE, background(list, 2));

        final List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener(new MyBaseAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position) {
                taps.add(position);
                // The listener itself moves the highlight by calling check with the tapped
                // position, so the assertions below test check as well as the click path.
                adapter.check(position);
            }
        });
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The change made by check shows only after the rows rebind, so layout runs again before
        // the backgrounds are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(Integer.valueOf(2), taps.get(0));
        assertEquals(Color.WHITE, background(list, 0));
        assertEquals(checked, background(list, 2));
    }
}
