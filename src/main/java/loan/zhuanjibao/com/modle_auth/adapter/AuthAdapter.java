/*
 * Binds each AuthBean to one item_auth row, showing its icon, its name and a status label whose
 * text and color are picked from the status code string.
 */
package loan.zhuanjibao.com.modle_auth.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.debug.AuthBean;

/**
 * 认证列表：图标、名称、状态（"10" 未认证，"20" 认证中，其他已认证）
 */
public class AuthAdapter extends BaseQuickAdapter<AuthBean, BaseViewHolder> {

    /**
     * Used only to look up the color resources for the status label.
     */
    private final Activity context;

    public AuthAdapter(Activity context) {
        // Passing null data starts the list empty; rows are supplied later through the base
        // adapter's data methods.
        super(R.layout.item_auth, null);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AuthBean item) {
        ((ImageView) helper.getView(R.id.iv_auth_icon)).setImageResource(item.getImgId());
        helper.setText(R.id.tv_auth_name, item.getName());
        TextView status = helper.getView(R.id.tv_auth_status);
        // Calling equals on the literal means a null status falls through to the else branch
        // instead of throwing.
        if ("10".equals(item.getAuthStatus())) {
            status.setText("未认证");
            status.setTextColor(context.getResources().getColor(R.color.txt_red));
        } else if ("20".equals(item.getAuthStatus())) {
            status.setText("认证中");
            status.setTextColor(context.getResources().getColor(R.color.txt_blue));
        } else {
            // Any other non-null code, e.g. "30", reads as verified; a null status shows blank
            // text but still gets the gray color.
            status.setText(item.getAuthStatus() == null ? "" : "已认证");
            status.setTextColor(context.getResources().getColor(R.color.txt_gray));
        }
    }
}
