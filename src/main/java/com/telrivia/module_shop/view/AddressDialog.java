/*
 * A bottom-anchored dialog lets the user pick a province, a city and an area from three linked
 * lists filled from the "province.json" asset. onCreate finds the views, then getJson reads the
 * asset and parseData turns it into beans. Picking a province fills the city list, and picking a
 * city fills the area list. Only an area pick enables submit. The picks are stored in the public
 * province, city and area fields, and after the listener reports confirm=true the caller can turn
 * them into an address with getAddress.
 */
package com.telrivia.module_shop.view;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.telrivia.module_shop.R;
import com.telrivia.module_shop.adapter.AddressAdapter;
import com.telrivia.module_shop.bean.AddressBean;
import com.telrivia.module_shop.bean.AddressJsonBean;
import com.minonor.loan.common.adapter.MyBaseAdapter;
import com.minonor.loan.common.utils.ScreenUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class AddressDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private TextView tvSubmit;
    private View tvCancle;
    private RecyclerView rlvProvince;
    private RecyclerView rlvCity;
    private RecyclerView rlvArea;
    private TextView ivCancle;
    /**
     * Parsed provinces in file order, so a position in the province list indexes straight into
     * this list.
     */
    private ArrayList<AddressJsonBean> jsonBean;
    private List<String> provinces = new ArrayList<>();
    private AddressAdapter provinceAdapter;
    private AddressAdapter cityAdapter;
    private AddressAdapter areaAdapter;
    /**
     * Cities of the currently picked province; city clicks index into it, so it must stay in step
     * with citys, which is built from it in the same order.
     */
    private List<AddressJsonBean.CityBean> cityList;
    /**
     * citys and areas are the lists handed to the adapters and are cleared and refilled in place,
     * so the adapters see the new rows after notifyDataSetChanged.
     */
    private List<String> citys = new ArrayList<>();
    private List<String> areas = new ArrayList<>();
    /**
     * These keep their old values until a new pick overwrites them. Submit is enabled only by an
     * area pick, and that needs a fresh city pick first, so by then all three match the current
     * lists.
     */
    public String province = "";
    public String city = "";
    public String area = "";
    private String content;
    /**
     * Called with confirm=false on cancel and true on submit, just before the dialog dismisses
     * itself; it may be null.
     */
    private GoodsDialog.OnCloseListener listener;

    public AddressDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public AddressDialog(Context context, String content) {
        super(context, R.style.dialog);
        this.mContext = context;
        this.content = content;
    }

    public AddressDialog(Context context, String content, GoodsDialog.OnCloseListener listener) {
        super(context, R.style.dialog);
        this.mContext = context;
        this.content = content;
        this.listener = listener;
    }

    protected AddressDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_address);
        // Back presses and outside touches cannot close the dialog, so it closes only through
        // cancel or submit, which both notify the listener.
        setCancelable(false);
        initView();
        // Must follow initView, because it attaches adapters to the RecyclerViews found there.
        initData();
    }

    private void initView() {
        tvSubmit = findViewById(R.id.tv_address_submit);
        tvCancle = findViewById(R.id.tv_address_cancle);
        rlvProvince = findViewById(R.id.rlv_province);
        rlvCity = findViewById(R.id.rlv_city);
        rlvArea = findViewById(R.id.rlv_area);

        rlvProvince.setLayoutManager(new LinearLayoutManager(mContext));
        rlvCity.setLayoutManager(new LinearLayoutManager(mContext));
        rlvArea.setLayoutManager(new LinearLayoutManager(mContext));

        // Submit starts disabled and grey until an area is picked.
        tvSubmit.setEnabled(false);
        tvSubmit.setTextColor(mContext.getResources().getColor(R.color.txt_gray3));
        tvSubmit.setOnClickListener(this);
        tvCancle.setOnClickListener(this);
    }

    private void initData() {

        String json = getJson(mContext, "province.json");
        // If the asset is missing or malformed, this is an empty list and the province list shows
        // no rows.
        jsonBean = parseData(json);

        provinces = new ArrayList<>();
        for (AddressJsonBean addressJsonBean : jsonBean) {
            provinces.add(addressJsonBean.getName());
        }

        provinceAdapter = new AddressAdapter(mContext, provinces);
        cityAdapter = new AddressAdapter(mContext, citys);
        areaAdapter = new AddressAdapter(mContext, areas);

        rlvProvince.setAdapter(provinceAdapter);
        rlvCity.setAdapter(cityAdapter);
        rlvArea.setAdapter(areaAdapter);

        provinceAdapter.setOnItemClickListener(new MyBaseAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position) {
                provinceAdapter.check(position);
                province = jsonBean.get(position).getName();
                cityList = jsonBean.get(position).getCityList();

                citys.clear();
                for (AddressJsonBean.CityBean cityBean : cityList) {
                    citys.add(cityBean.getName());
                }
                cityAdapter.notifyDataSetChanged();
                // Passes -1, which is not a row position, to the city adapter's check method.
                cityAdapter.check(-1);
                // Areas from the previous city no longer apply, so the area list is emptied until
                // a city is picked.
                areas.clear();
                areaAdapter.notifyDataSetChanged();
                // The earlier city and area belong to another province, so submit waits for a
                // new area pick.
                tvSubmit.setEnabled(false);
                tvSubmit.setTextColor(mContext.getResources().getColor(R.color.txt_gray3));
            }
        });

        cityAdapter.setOnItemClickListener(new MyBaseAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position) {
                cityAdapter.check(position);
                city = cityList.get(position).getName();
                areas.clear();
                // Area names are stored as plain strings, so they are copied straight into the
                // list with no name mapping.
                areas.addAll(cityList.get(position).getArea());
                areaAdapter.notifyDataSetChanged();
                areaAdapter.check(-1);
                tvSubmit.setEnabled(false);
                tvSubmit.setTextColor(mContext.getResources().getColor(R.color.txt_gray3));
            }
        });

        areaAdapter.setOnItemClickListener(new MyBaseAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position) {
                areaAdapter.check(position);
                // Only an area pick enables submit; a province or city pick disables it again.
                area = areas.get(position);
                tvSubmit.setEnabled(true);
                tvSubmit.setTextColor(mContext.getResources().getColor(R.color.app_color_principal));
            }
        });

    }

    /**
     * Each array element is turned back into text and mapped with Gson. Any exception is caught
     * and the beans parsed so far are returned, so "" or invalid JSON gives an empty list. An
     * element that is not an object makes optJSONObject return null, and that also ends parsing
     * early.
     */
    public ArrayList<AddressJsonBean> parseData(String result) {
        ArrayList<AddressJsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                AddressJsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), AddressJsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    /**
     * readLine drops line breaks, which is harmless for JSON. A missing asset is caught and yields
     * "" or the text read so far. The reader is closed either way.
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // InputStreamReader with no charset uses the platform default, which is UTF-8 on Android.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Cancel passes confirm=false and submit passes true. The chosen address is read
        // through getAddress.
        if (id == R.id.tv_address_cancle) {//取消
            if (listener != null) {
                listener.onClick(this, false);
            }
            dismiss();

        } else if (id == R.id.tv_address_submit) {

            if (listener != null) {
                // The listener runs before dismiss, so it can still call getAddress on this
                // dialog.
                listener.onClick(this, true);
            }
            dismiss();

        }

    }

    //地址json对象转Bean
    public AddressBean.AddressListBean getAddress() {
        AddressBean.AddressListBean addressBean = new AddressBean.AddressListBean();
        addressBean.setProvince(province);
        if (city.equals(province)) {//直辖市
            addressBean.setCity(area);
            addressBean.setDistrict("");
        } else {//省市区
            addressBean.setCity(city);
            addressBean.setDistrict(area);
        }

        return addressBean;
    }


    @Override
    public void show() {
        super.show();

        // The height is two thirds of the screen using integer division; for example, 1920 gives 2
        // * 1920 / 3 = 1280.
        int screenHeight = ScreenUtil.getScreenHeight(mContext);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = 2 * screenHeight / 3;
        // Clearing the decor padding lets the MATCH_PARENT width reach both screen edges.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
