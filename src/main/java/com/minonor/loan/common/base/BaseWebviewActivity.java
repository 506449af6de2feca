/*
 * Shows a web page in a WebView under the title bar. init() sets up the view and its clients, and
 * doSomeThing() then loads the url extra, so the WebView exists before anything loads. The chrome
 * client drives the progress bar, and it sets the title only when the caller gave none. Back steps
 * through the page history before it closes the screen, and the WebView is destroyed with the
 * activity.
 */
package com.minonor.loan.common.base;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.minonor.loan.common.R;

/**
 * Shows the page of the "url" extra. The title is the "title" extra, or the page's own title
 * when there is none. Back goes back in the page history first.
 */
public class BaseWebviewActivity extends BaseTitleActivity {

    private WebView webView;
    private ProgressBar progressBar;

    @Override
    protected String getTitleText() {
        String title = getIntent().getStringExtra("title");
        // A missing extra gives an empty title, so the bar stays blank until onReceivedTitle fills
        // it in.
        return title == null ? "" : title;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.ac_base_webview;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void init() {
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.webView_progress);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps links loading inside this WebView instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // For example, 40 shows the bar at 40, and 100 hides it.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // This checks the extra again rather than the shown title, so a page title never
                // replaces one the caller chose.
                if (TextUtils.isEmpty(getIntent().getStringExtra("title")) && title != null) {
                    setTitleText(title);
                }
            }
        });
    }

    @Override
    protected void doSomeThing() {
        String url = getIntent().getStringExtra("url");
        // An empty or missing url loads nothing and leaves the page blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy() runs.
        webView.destroy();
        super.onDestroy();
    }
}
