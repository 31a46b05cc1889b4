/*
 * initView and initData read the title and url extras set by start. The WebView runs scripts and
 * DOM storage and keeps navigation in-app through a plain WebViewClient. The view is destroyed
 * along with the activity.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

/**
 * Shows one web page, with the given title in the toolbar. Links open inside the page, and Back
 * goes back in the page history before closing the screen.
 */
public class WebActivity extends BaseActivity {

    private WebView mWebView;

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        CustomToolBar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra("title"));
        mWebView = findViewById(R.id.webview);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // A default WebViewClient makes tapped links load in this WebView instead of being handed
        // to another app.
        mWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // canGoBack follows the WebView's own history, so each Back press steps one page back
        // until the first page, and then the screen finishes.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroying the WebView before the activity releases its internal resources.
        mWebView.destroy();
        super.onDestroy();
    }
}
