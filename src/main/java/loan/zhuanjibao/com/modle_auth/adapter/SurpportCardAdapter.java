/*
 * Plain RecyclerView adapter over a fixed string array of supported banks, read once from
 * resources. Each position binds the matching array entry into an inflated item_support_bank row,
 * and the item count is the array length.
 */
package loan.zhuanjibao.com.modle_auth.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import loan.zhuanjibao.com.modle_auth.R;

/**
 * 支持的银行卡，取自 support_bank_list_des
 */
public class SurpportCardAdapter extends RecyclerView.Adapter<SurpportCardAdapter.Holder> {

    private final String[] banks;

    public SurpportCardAdapter(Context context) {
        // The array is read once here; getItemCount and onBindViewHolder both use it, so bound
        // positions always stay within range.
        banks = context.getResources().getStringArray(R.array.support_bank_list_des);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while
        // still applying the parent's layout params.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_support_bank, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.name.setText(banks[position]);
    }

    @Override
    public int getItemCount() {
        return banks.length;
    }

    /**
     * Caches the name view so binding avoids a findViewById call on every bind.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_bank_name);
        }
    }
}
