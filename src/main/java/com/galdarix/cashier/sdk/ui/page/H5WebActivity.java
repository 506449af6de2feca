/*
 * A page that loads the URL from the "H5_URL" extra into a WebView and copies each page title
 * reported by the web content into the toolbar title. The URL is read in initData, before the
 * views exist. It is loaded in doBusiness, after initView has set up the clients.
 */
package com.galdarix.cashier.sdk.ui.page;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galdarix.cashier.sdk.R;
import com.galdarix.cashier.sdk.ui.base.BaseTitleActivity;

/**
 * 协议、银行限额说明: shows the page given in the extra "H5_URL".
 */
public class H5WebActivity extends BaseTitleActivity {
    private String mUrl;
    private WebView mWebView;

    @Override
    public void initData(Bundle bundle) {
        mUrl = bundle.getString("H5_URL");
    }

    @Override
    public int bindLayout() {
        return R.layout.page_h5_web;
    }

    @Override
    public void initView(Bundle savedInstanceState, View contentView) {
        mWebView = findViewById(R.id.web_view);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                mToolBar.setTextTitle(title);
            }
        });
    }

    @Override
    public void doBusiness() {
        mToolBar.show();
        mWebView.loadUrl(mUrl);
    }

    @Override
    public void onWidgetClick(View view) {
    }
}
