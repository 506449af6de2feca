/*
 * Shows a dialog at the bottom of the screen that lists bank cards and lets the user pick one as
 * the default. The hosting Activity must implement OnCheckBankCallback, because the constructor
 * casts it to that type. setData fills the list and records the card flagged "1". A tap re-flags
 * every card so that only the tapped one carries "1", reports that card through changed and closes
 * the dialog.
 */
package loan.zhuanjibao.com.modle_auth.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import loan.zhuanjibao.com.modle_auth.R;
import loan.zhuanjibao.com.modle_auth.adapter.PopBankCardAdapter;
import loan.zhuanjibao.com.modle_auth.bean.response.BankListRec;

public class BankCardPopView extends Dialog {

    private final Activity context;
    private PopBankCardAdapter adapter;
    private BankListRec.CardListBean mDefault;
    private OnCheckBankCallback onCheckBankCallback;


    RecyclerView mRecyclerView;
    ImageView mIvClose;

    public BankCardPopView(Activity context) {
        super(context, R.style.dialog);
        this.context = context;
        // The cast throws ClassCastException if the Activity does not implement
        // OnCheckBankCallback, so only such Activities can open this dialog.
        onCheckBankCallback = (OnCheckBankCallback) context;
        setContentView(R.layout.pop_loan_bank_card);

        mRecyclerView = findViewById(R.id.mRecyclerView);
        mIvClose = findViewById(R.id.iv_close);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // This runs after setContentView and findViewById so that mRecyclerView exists; getData
        // and setData depend on the adapter created here.
        initAdapter();
    }


    /**
     * Returns the adapter's live list, which the item click handler edits in place when it moves
     * the default flag.
     */
    public List<BankListRec.CardListBean> getData() {
        return adapter.getData();
    }

    private void initAdapter() {
        adapter = new PopBankCardAdapter(context);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each card is visited once. For example, with three cards and position 1 the
                // flags become "0","1","0", so exactly one default remains.
                List<BankListRec.CardListBean> data = adapter.getData();
                int size = data.size();
                for (int i = 0; i < size; i++) {
                    if (position == i)
                        data.get(i).setDefaultType("1");
                    else
                        data.get(i).setDefaultType("0");
                }
                // Passing the edited list back makes the adapter redraw with the new flags.
                adapter.setNewData(data);
                mDefault = (BankListRec.CardListBean) adapter.getData().get(position);

                // The host hears about the new default before the dialog closes.
                onCheckBankCallback.changed(mDefault);
                dismiss();
            }
        });
    }

    /**
     * mDefault takes the first card flagged "1"; if no card is flagged, it keeps its earlier
     * value. The list must be non-null because the loop iterates it.
     */
    public void setData(List<BankListRec.CardListBean> list) {
        adapter.setNewData(list);
        for (BankListRec.CardListBean cardListBean : list) {
            if ("1".equals(cardListBean.getDefaultType())) {
                mDefault = cardListBean;
                break;
            }
        }
    }


    public interface OnCheckBankCallback {
        void changed(BankListRec.CardListBean bean);
    }
}
