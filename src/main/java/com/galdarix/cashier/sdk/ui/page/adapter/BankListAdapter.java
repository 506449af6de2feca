/*
 * Renders CardModel rows either as payment-card choices or, in management mode, as a saved-card
 * list, reusing inflated rows through a ViewHolder kept in each row's tag. The owner supplies the
 * list, the selected position and an optional label image through the setters, and the list view
 * then calls getCount and getView. For each row, getView builds the title, the limit or reason
 * line, the selection mark, the bank icon and the grey-out. Because rows are recycled, most view
 * properties are set on every call, not only when they differ from the layout defaults.
 */
package com.galdarix.cashier.sdk.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galdarix.cashier.sdk.R;
import com.galdarix.cashier.sdk.bean.CardModel;
import com.galdarix.cashier.sdk.util.Bank;

import java.util.List;

/**
 * 储蓄卡、信用卡adapter
 */
public class BankListAdapter extends BaseAdapter {
    private Context mContext;
    private List<CardModel> mCardModels;
    /**
     * 标签图片
     */
    private Integer imageChoose;

    /**
     * 选中的位置
     */
    private int mPosition = -1;

    /**
     * Management mode shows the tail number instead of a limit, leaves the masked number out of
     * the title, and marks selection through the label's selected state instead of a hook image.
     */
    private boolean isManagement = false;//是否是银行卡管理


    @Override
    public int getCount() {
        // Both modes count the same rows; a null list gives zero, so getView is not called before
        // setCardModels.
        if (isManagement) {
            return (mCardModels != null ? mCardModels.size() : 0);
        }
        return (mCardModels != null ? mCardModels.size() : 0);
    }

    @Override
    public Object getItem(int i) {
        // These carry no data, so callers must index the list themselves.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // Taken from the parent on each call, before initViewTransparency and the background call
        // use it.
        mContext = viewGroup.getContext();
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_bank_list, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The mode-specific label code below overwrites this in selection mode and for rows
        // without a token, so the image stays only on management rows that have a token.
        if (imageChoose != null && imageChoose != 0) {
            holder.mImageLabel.setImageResource(imageChoose);
        }

        //最后一条的分割线不留边距
        if (i == getCount() - 1) {
            // MarginLayoutParams margins are raw pixels, so 14 means 14 px at any density; with
            // three rows, index 2 gets 0 and indexes 0 and 1 get 14.
            setMargins(holder.mLine, 0, 0, 0, 0);
        } else {
            setMargins(holder.mLine, 14, 0, 14, 0);
        }

        // getCount equals the list size, so this holds whenever the list is non-null.
        if (i < mCardModels.size()) {
            CardModel cardModel = mCardModels.get(i);
            //设置名字
            StringBuffer cardTitle = new StringBuffer();
            cardTitle.append(cardModel.getBankName());
            cardTitle.append(cardModel.getCardTypeNameStr());
            // The title is the bank name plus the card type name, with the mask in parentheses
            // only when choosing a card and the mask is non-empty.
            if (!isManagement && !TextUtils.isEmpty(cardModel.getCardNoMask())) {
                cardTitle.append("(").append(cardModel.getCardNoMask()).append(")");
            }
            holder.mTvName.setText(cardTitle);

            StringBuffer strAmount = new StringBuffer();
            //银行卡管理
            if (isManagement) {
                strAmount.append("尾号").append(cardModel.getCardNoMask());
                holder.mTvAmount.setVisibility(View.VISIBLE);
            } else if (cardModel.isUsable()) {
                // Usable cards show the single-payment limit in yuan only when one is given;
                // otherwise the line is hidden.
                if (!TextUtils.isEmpty(cardModel.getSingleMax())) {
                    strAmount.append("单笔限额");
                    strAmount.append(cardModel.getSingleMax()).append("元");
                    holder.mTvAmount.setVisibility(View.VISIBLE);
                } else {
                    holder.mTvAmount.setVisibility(View.GONE);
                }
            } else {
                holder.mTvAmount.setVisibility(View.VISIBLE);
                strAmount.append(cardModel.getUnusableReason());
            }
            holder.mTvAmount.setText(strAmount);

            //设置标签
            if (!isManagement) {
                // Clearing first matters for recycled rows: without it, a row that lost the
                // selection would keep the hook image.
                holder.mImageLabel.setImageResource(android.R.color.transparent);
                if (i == mPosition) {
                    holder.mImageLabel.setImageResource(R.drawable.ic_choose_hook);
                }
            } else {
                // Selection is expressed through the view's selected state on whatever drawable
                // the label holds.
                holder.mImageLabel.setSelected(i == mPosition);
            }

            //初始化银行卡界面
            if (TextUtils.isEmpty(cardModel.getTokenId())) {
                // Rows with no tokenId get the generic bank icon and a next arrow, and their
                // amount line is hidden even if a branch above showed it.
                holder.mImageBank.setImageResource(R.drawable.ic_bank);
                holder.mTvAmount.setVisibility(View.GONE);
                holder.mImageLabel.setImageResource(R.drawable.ic_next);
                // A recycled view of an unusable card would keep its grey look.
                initViewTransparency(holder, true);
            } else {
                //银行卡透明度
                initViewTransparency(holder, cardModel.isUsable());

                holder.mImageBank.setImageResource(Bank.getImage(cardModel.getBankCode()));

            }

            // Applied to each bound row, so a recycled view's earlier background is replaced.
            convertView.setBackgroundColor(mContext.getResources().getColor(R.color.bg_white));
        }

        return convertView;
    }

    /**
     * 银行卡不可用置灰透明度
     */
    private void initViewTransparency(ViewHolder holder, boolean isUsable) {
        // Unusable cards get 30% icon opacity and light-grey texts. Both branches set all three
        // views, so a recycled row never keeps the other state's look.
        if (!isUsable) {
            holder.mImageBank.setAlpha(0.3f);
            holder.mTvName.setTextColor(mContext.getResources().getColor(R.color.text_gray_bbbbbb));
            holder.mTvAmount.setTextColor(mContext.getResources().getColor(R.color.text_gray_bbbbbb));
        } else {
            holder.mImageBank.setAlpha(1f);
            holder.mTvName.setTextColor(mContext.getResources().getColor(R.color.text_gray_222222));
            holder.mTvAmount.setTextColor(mContext.getResources().getColor(R.color.text_gray_999999));
        }
    }


    public void setImageChoose(Integer imageChoose) {
        this.imageChoose = imageChoose;
    }

    /**
     * Sets the label image and the selected row together; like the other setters, it triggers no
     * refresh.
     */
    public void setImageChoose(Integer imageChoose, int position) {
        this.imageChoose = imageChoose;
        mPosition = position;
    }

    /**
     * 设置控件的外边距
     */
    private void setMargins(View v, int l, int t, int r, int b) {
        // Views whose layout params have no margins are left unchanged; requestLayout makes the
        // new margins take effect.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }


    /**
     * Keeps the given list itself, so getCount and getView read its current contents; nothing is
     * redrawn until the list view is notified.
     */
    public void setCardModels(List<CardModel> cardModels) {
        mCardModels = cardModels;
    }

    public void setManagement(boolean management) {
        isManagement = management;
    }

    /**
     * The initial -1 matches no row, so nothing is marked until a position is set.
     */
    public void setPosition(int position) {
        mPosition = position;
    }

    /**
     * Stored in the row's tag when the row is inflated, so recycled rows skip the findViewById
     * lookups.
     */
    class ViewHolder {
        private ImageView mImageBank;
        private TextView mTvName;
        private TextView mTvAmount;
        private ImageView mImageLabel;
        private LinearLayout mLayoutContext;
        private View mLine;


        public ViewHolder(View itemView) {
            mImageBank = itemView.findViewById(R.id.image_bank);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvAmount = itemView.findViewById(R.id.tv_amount);
            mImageLabel = itemView.findViewById(R.id.image_label);
            mLayoutContext = itemView.findViewById(R.id.layout_context);
            mLine = itemView.findViewById(R.id.line);

        }
    }

}
