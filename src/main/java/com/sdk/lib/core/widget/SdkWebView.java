/*
 * An X5 WebView with JavaScript and DOM storage turned on from construction. Pages and messages
 * both go in through loadUrl: directly for write, and posted to the view's thread for respond.
 */
package com.sdk.lib.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.client.app.ui.widget.NetworkErrorView;
import com.client.app.ui.widget.SwipeWebView;
import com.tencent.smtt.sdk.WebView;

import app.messaging.MessageChannel;

/**
 * 内置浏览器的 X5 WebView：可设下拉刷新，加载失败时显示错误页，并作为网页消息通道
 */
public class SdkWebView extends WebView implements MessageChannel {

    public NetworkErrorView errorView;

    public SdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean canRefresh) {
        swipeRefreshLayout.setEnabled(canRefresh);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // TextUtils.equals also treats two nulls as equal; a failure at any address other than the
        // original one leaves the page as shown.
        if (TextUtils.equals(url, getOriginalUrl())) {
            SwipeWebView.showErrorView(errorView, context, errorCode);
        }
    }

    @Override
    public void write(String message) {
        loadUrl(message);
    }

    @Override
    public void respond(String message) {
        // post queues the load on the view's message queue, so it runs on the UI thread even when
        // respond is called from another thread.
        post(() -> loadUrl(message));
    }
}
