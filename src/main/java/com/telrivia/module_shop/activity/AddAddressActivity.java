/*
 * Lets the user fill in a consignee name, phone, region and street address and sends them to the
 * shop service's addAddress endpoint. The fields can be prefilled from an AddressListBean passed
 * in the launching Intent's extras. The region picker dialog writes province, city and district
 * into the same addressBean that submit later reads, so that bean is shared state between picking
 * and saving. A successful save posts MessageEvent code 100 and closes the screen;
 * ChoiceAddressActivity reloads its list when it sees that code.
 */
package com.telrivia.module_shop.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telrivia.module_shop.R;
import com.telrivia.module_shop.api.ShopParamsUtil;
import com.telrivia.module_shop.api.ShopService;
import com.telrivia.module_shop.bean.AddressBean;
import com.telrivia.module_shop.view.AddressDialog;
import com.telrivia.module_shop.view.GoodsDialog;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.bean.MessageEvent;
import com.minonor.loan.common.common.CommonUtils;
import com.minonor.loan.common.network.RDClient;
import com.minonor.loan.common.network.RequestCallBack;
import com.minonor.loan.common.network.entity.HttpResult;
import com.minonor.loan.common.utils.PreferenceUtil;
import com.minonor.loan.common.utils.ToastUtil;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class AddAddressActivity extends BaseTitleActivity {
    @BindView(R.id.et_add_user_name)
    EditText etAddUserName;
    @BindView(R.id.et_add_user_number)
    EditText etAddUserNumber;
    @BindView(R.id.et_add_user_address)
    EditText etAddUserAddress;
    @BindView(R.id.tv_add_address)
    TextView tvSave;
    @BindView(R.id.tv_add_user_city)
    TextView tvAddUserCity;
    @BindView(R.id.sw_default)
    Switch swDefault;
    /**
     * Address being edited. It stays null for a new address until the region picker creates one,
     * and submit takes province, city, district and addressId from it.
     */
    private AddressBean.AddressListBean addressBean;
    /**
     * Combined region text. It is used only to decide whether the region label gets updated.
     */
    private String addressArea;

    @Override
    protected String getTitleText() {
        return "添加收货地址";
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void init() {
        // The prefill bean is read from the "AddressListBean" extra, and only when the Intent has
        // extras at all.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            addressBean = (AddressBean.AddressListBean) bundle.getSerializable("AddressListBean");
        }
    }

    @Override
    protected void doSomeThing() {
        if (addressBean != null) {
            etAddUserName.setText(addressBean.getConsignee());
            etAddUserNumber.setText(addressBean.getPhone());
            // The region label joins the parts with no separator, so province "A", city "B" and
            // district "C" show as "ABC".
            tvAddUserCity.setText(addressBean.getProvince() + addressBean.getCity() + addressBean.getDistrict());
            etAddUserAddress.setText(addressBean.getAddress());
        }
    }

    @OnClick({R.id.tv_add_user_city, R.id.tv_add_address, R.id.sw_default})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_add_user_city) {
            //选择地区
            addressDialog = new AddressDialog(AddAddressActivity.this, null, new GoodsDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (!confirm) return;
                    // This reads the selection through the addressDialog field, which is assigned
                    // before show(), so it is set by the time the callback runs.
                    AddressBean.AddressListBean data = addressDialog.getAddress();
                    if (addressBean == null) {
                        addressBean = new AddressBean.AddressListBean();
                    }
                    addressBean.setProvince(data.getProvince());
                    addressBean.setCity(data.getCity());
                    addressBean.setDistrict(data.getDistrict());
                    addressArea = addressBean.getProvince() + addressBean.getCity() + addressBean.getDistrict();
                    // The label changes only when the joined region string is non-empty.
                    if (!TextUtils.isEmpty(addressArea)) {
                        tvAddUserCity.setText(addressArea);
                    }
                }
            });
            addressDialog.show();
        } else if (id == R.id.sw_default) {
            //设为默认地址
        } else if (id == R.id.tv_add_address) {
            //保存
            submit();
        }
    }

    /**
     * The dialog is kept in a field so the anonymous listener above can read its selection.
     */
    private AddressDialog addressDialog;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 1, this takes the second element returned by getContactsItem, splits it
        // on commas and puts the first piece in the phone field. For example, "123,456" gives
        // "123".
        if (requestCode == 1) {
            //联系人
            if (data != null) {
                String[] contacts = CommonUtils.getContactsItem(this, data.getData());
                String[] contact = contacts[1].split(",");
                etAddUserNumber.setText(contact[0]);
            }
        }
    }

    private void submit() {
        String name = etAddUserName.getText().toString();
        String phone = etAddUserNumber.getText().toString();
        String city = tvAddUserCity.getText().toString();
        String address = etAddUserAddress.getText().toString();
        String flag;
        // The default flag is sent as "1" when the switch is checked and "2" otherwise.
        if (swDefault.isChecked()) {
            flag = "1";
        } else {
            flag = "2";
        }
        // The checks run in order: name, phone, region label, then street. The first empty one
        // shows a toast and nothing is sent.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.toast("请填写收货人");
        } else if (TextUtils.isEmpty(phone)) {
            ToastUtil.toast("请填写收货人联系电话");
        } else if (TextUtils.isEmpty(city)) {
            ToastUtil.toast("地区选择不能为空");
        } else if (TextUtils.isEmpty(address)) {
            ToastUtil.toast("请输入详细地址");
        } else {
            // Besides the form values, the parameters carry the logged-in user's phone from
            // preferences and the bean's region parts and addressId.
            Map<String, String> params = ShopParamsUtil.setAddressPara(PreferenceUtil.getUserPhone(mContext), phone, name, addressBean.getProvince(), addressBean.getCity(), addressBean.getDistrict(), address, addressBean.getAddressId(), flag);
            RDClient.getService(ShopService.class).addAddress(params).enqueue(new RequestCallBack<HttpResult<String>>() {
                @Override
                public void onSuccess(Call<HttpResult<String>> call, Response<HttpResult<String>> response) {
                    // Code 100 announces that the address list changed. The screen closes only on
                    // success, so a failed request leaves the form open.
                    EventBus.getDefault().post(new MessageEvent(100));
                    finish();
                }
            });
        }
    }

}
