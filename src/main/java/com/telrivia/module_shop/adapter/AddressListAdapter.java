/*
 * Renders saved delivery addresses as item_address rows. Each row shows the consignee with the
 * phone and the joined address, and adds a coloured default tag when flag is "1". Each row has
 * three buttons. Set-default calls setDefaultAddress and, on success, rewrites the flags of the
 * whole list locally and redraws it. Edit opens AddAddressActivity with the row's bean under the
 * key "AddressListBean". Delete asks for confirmation, calls deleteAddress and, on success, only
 * posts MessageEvent code 100 on the default EventBus; it does not remove the row itself.
 */
package com.telrivia.module_shop.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.telrivia.module_shop.R;
import com.telrivia.module_shop.activity.AddAddressActivity;
import com.telrivia.module_shop.api.ShopService;
import com.telrivia.module_shop.bean.AddressBean;
import com.minonor.loan.common.adapter.BaseHolder;
import com.minonor.loan.common.adapter.MyBaseAdapter;
import com.minonor.loan.common.bean.MessageEvent;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.DialogUtils;
import com.minonor.loan.common.utils.PreferenceUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 描述: 地址列表的adapter
 * ==============================================
 */

public class AddressListAdapter extends MyBaseAdapter<AddressBean.AddressListBean> {
    public AddressListAdapter(Context mContext, List<AddressBean.AddressListBean> datas) {
        super(mContext, datas);
    }

    @Override
    public BaseHolder initViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_address, null);
        return new BaseHolder(view);
    }

    @Override
    public void convert(BaseHolder holder, int viewType, AddressBean.AddressListBean item, int position) {
        final TextView tvSetState = holder.getView(R.id.tv_item_set_state);
        TextView tvEdit = holder.getView(R.id.tv_item_edit);
        TextView tvDelete = holder.getView(R.id.tv_item_delete);
        TextView tvAddress=holder.getView(R.id.tv_item_address);
        // The consignee and the phone are joined with a single space.
        holder.setText(R.id.tv_item_user, item.getConsignee() + " " + item.getPhone());
        // The parts are joined with no separator; a missing district is left out.
        String addressStr = item.getProvince()+item.getCity()+(item.getDistrict() == null ? "" : item.getDistrict()) + item.getAddress();
        // The spannable is built for every row, but it is shown only on the default row.
        SpannableString spannableString = new SpannableString(addressStr + "[默认地址]");
        ForegroundColorSpan colorSpan=new ForegroundColorSpan(context.getResources().getColor(R.color.app_color_principal));
        // The span covers the last 6 characters, which is exactly the length of "[默认地址]". For
        // example, an address of 3 characters gives a total length of 9, so the span runs from 3
        // to 9.
        spannableString.setSpan(colorSpan, spannableString.length()-6, spannableString.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // TextUtils.equals returns false for a null flag, so a missing flag is shown as not
        // default.
        if (TextUtils.equals("1", item.getFlag())) {
            tvAddress.setText(spannableString);
            tvSetState.setSelected(true);
        }else {
            tvAddress.setText(addressStr);
            tvSetState.setSelected(false);
        }
        //设为默认地址
        tvSetState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's addressId is sent as rowId and the stored user phone as username; the
                // listener is replaced on each bind and captures this bind's item and position.
                RDClient.getService(ShopService.class)
                        .setDefaultAddress(item.getAddressId(),PreferenceUtil.getUserPhone(context))
                        .enqueue(new RequestCallBack<HttpResult<String>>() {
                            @Override
                            public void onSuccess(Call<HttpResult<String>> call, Response<HttpResult<String>> response) {
                             // 按钮变色
                                for (int x = 0; x < datas.size(); x++) {
                                    // After success, the row at the captured position becomes "1"
                                    // and every other row becomes "2", so exactly one default
                                    // remains. For example, in a list of 3 where position 1 is
                                    // clicked, the flags become "2", "1", "2". The flags change
                                    // only when onSuccess runs.
                                    datas.get(x).setFlag(x==position?"1":"2");
                                }
                                // The whole list is redrawn, since any row's flag may have
                                // changed.
                                notifyDataSetChanged();
                            }
                        });
            }
        });
        //编辑地址
        tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, AddAddressActivity.class);
                Bundle bundle=new Bundle();
                // The whole bean is passed, so the edit screen receives all of the address fields.
                bundle.putSerializable("AddressListBean",item);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
        //删除地址
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showDialog(context, "确定要删除地址吗?", new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The delete request is sent from the dialog's button callback, not
                        // directly from the click.
                        RDClient.getService(ShopService.class)
                                .deleteAddress(item.getAddressId(), PreferenceUtil.getUserPhone(context))
                                .enqueue(new RequestCallBack<HttpResult<String>>() {
                                    @Override
                                    public void onSuccess(Call<HttpResult<String>> call, Response<HttpResult<String>> response) {
                                        // A successful delete leaves datas untouched here; its
                                        // only local effect is this event with code 100.
                                        EventBus.getDefault().post(new MessageEvent<>(100));
                                    }
                                });
                    }
                });
            }
        });
    }
}
