package com.minonor.loan.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.minonor.loan.common.R;
import com.minonor.loan.common.common.ViewManager;

import butterknife.ButterKnife;

/**
 * The base of every screen: sets the layout, binds the views, then runs init() and doSomeThing()
 * once each. Keeps the activity in ViewManager's stack while it exists.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context mContext;
    protected Bundle savedInstanceState;

    protected abstract int getContentViewId();

    protected abstract void init();

    protected abstract void doSomeThing();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        mContext = this;
        ViewManager.getInstance().addActivity(this);
        setContentView(getContentViewId());
        ButterKnife.bind(this);
        init();
        doSomeThing();
    }

    @Override
    protected void onDestroy() {
        ViewManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public void startAc(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startAc(Intent intent) {
        startActivity(intent);
    }

    /** Starts the activity sliding in from the bottom over this one. */
    public void startAcFromBottom(Class<?> cls) {
        startActivity(new Intent(this, cls));
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.anim_stay);
    }
}
