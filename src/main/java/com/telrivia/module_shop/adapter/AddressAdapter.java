/*
 * Shows a list of plain strings as item_city rows and paints the row at the inherited
 * currentCheckedItemPosition in the principal colour, all other rows grey.
 */
package com.telrivia.module_shop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telrivia.module_shop.R;
import com.minonor.loan.common.adapter.BaseHolder;
import com.minonor.loan.common.adapter.MyBaseAdapter;

import java.util.List;

/**
 * 描述: 地址adapter
 * ==============================================
 */

public class AddressAdapter extends MyBaseAdapter<String> {

    public AddressAdapter(Context mContext, List<String> datas) {
        super(mContext, datas);
        // Starting at -1 matches no position, so every row is drawn grey until a caller changes
        // the value.
        this.currentCheckedItemPosition=-1;
    }

    @Override
    public BaseHolder initViewHolder(ViewGroup parent, int viewType) {
        View view=View.inflate(context, R.layout.item_city,null);
        return new BaseHolder(view);
    }

    @Override
    public void convert(BaseHolder holder, int viewType, String item, int position) {
        TextView tvCity = holder.getView(R.id.tv_city);
        tvCity.setText(item);
        // Both branches set a colour because holders are reused; without the else, a rebound row
        // could keep the highlight colour from an earlier position.
        if (currentCheckedItemPosition==position) {
            tvCity.setTextColor(context.getResources().getColor(R.color.app_color_principal));
        }else {
            tvCity.setTextColor(context.getResources().getColor(R.color.txt_gray3));
        }
    }
}
