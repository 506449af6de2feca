/*
 * A concrete BaseDialog whose layout id and view-filling callback are set by chained calls instead
 * of by subclassing. Both must be set before the view is created, because onCreateView reads them
 * then.
 */
package com.galdarix.cashier.sdk.dialog;

/**
 * A BaseDialog configured by chained calls: DialogBuilder.init().setLayoutId(..).setConvertListener(..).
 */
public class DialogBuilder extends BaseDialog {
    private int layoutId;
    private ViewConvertListener convertListener;

    public static DialogBuilder init() {
        return new DialogBuilder();
    }

    @Override
    public int intLayoutId() {
        return layoutId;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        // Without a listener, the layout is shown exactly as inflated.
        if (convertListener != null) {
            convertListener.convertView(holder, dialog);
        }
    }

    public DialogBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public DialogBuilder setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }
}
