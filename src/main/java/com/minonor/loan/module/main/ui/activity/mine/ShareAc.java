/*
 * Share demo screen: init builds one web share item with a title, a description and the launcher
 * icon as its thumbnail. Each button click opens the share panel for that same item through
 * ShareUtil.
 */
package com.minonor.loan.module.main.ui.activity.mine;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.minonor.loan.common.base.BaseTitleActivity;
import com.minonor.loan.common.utils.ShareUtil;
import com.minonor.loan.module.main.R;

public class ShareAc extends BaseTitleActivity {


    @BindView(R.id.btn_click)
    Button button;

    @Override
    protected int getContentViewId() {
        return R.layout.ac_share;
    }

    @Override
    protected void init() {
        UMImage image = new UMImage(this, BitmapFactory.decodeResource(getResources(),R.mipmap.ic_launcher));
        // Declared final so the click listener can capture it. It is built once and reused for
        // every click.
        final UMWeb web = new UMWeb("http://www.baidu.com");
        web.setTitle("分享的标题");//标题
        web.setThumb(image);  //缩略图
        web.setDescription("这里是一条分享的描述");//描述

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtil.openShare(ShareAc.this,web);
            }
        });
    }

    @Override
    protected void doSomeThing() {

    }

    @Override
    protected String getTitleText() {
        return "分享页";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only passes the result to the base class; no result is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
