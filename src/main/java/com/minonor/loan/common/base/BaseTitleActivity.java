package com.minonor.loan.common.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.minonor.loan.common.R;

/**
 * A screen under a title bar: back on the left, getTitleText() in the middle and an optional
 * text on the right. The bar is in place before init() runs.
 */
public abstract class BaseTitleActivity extends BaseActivity {

    private TextView tvTitle;
    private TextView tvRight;

    protected abstract String getTitleText();

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.ac_base_title);
        ViewGroup content = findViewById(R.id.fl_title_content);
        getLayoutInflater().inflate(layoutResID, content, true);
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);
        tvTitle.setText(getTitleText());
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void setTitleText(String title) {
        tvTitle.setText(title);
    }

    protected void setTextRight(String text) {
        tvRight.setText(text);
        tvRight.setVisibility(View.VISIBLE);
    }

    protected void setTextRightOnClick(View.OnClickListener listener) {
        tvRight.setOnClickListener(listener);
    }
}
