package com.sdk.lib.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.client.app.AppResources;
import com.client.app.ui.widget.NetworkErrorView;
import com.tencent.smtt.sdk.WebView;

import app.messaging.MessageChannel;
import app.util2.NetworkState;
import codec.StringDecoder;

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
        if (errorView == null || !TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        if (!NetworkState.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageResource(AppResources.drawable.qfq_web_error);
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageResource(AppResources.drawable.qfq_web_404);
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void write(String message) {
        loadUrl(message);
    }

    @Override
    public void respond(String message) {
        post(() -> loadUrl(message));
    }
}
