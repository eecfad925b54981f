/*
 * Builds a fresh X5 WebView each time the fragment's view is created, configures it, runs a
 * subclass hook and then loads the URL from the arguments. The view lives only between
 * onCreateView and onDestroyView. Outside that span the field is null, so resume, pause and
 * destroy check it first, and getWebView returns null.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * A page that shows the web page of its "ext_webView_from_url" argument in an X5 WebView.
 * Hooks: initWebView (settings), onWebViewReady (before the page loads), onPageVisible (each time
 * the user comes to the page).
 */
public class AdStatsTracker extends QfqBaseFragment {

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Settings come first, then onWebViewReady, then the load, so an override of either hook
        // acts before the first request goes out; with no arguments or no URL the view stays
        // empty.
        webView = new WebView(inflater.getContext());
        initWebView();
        onWebViewReady();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public void onWebViewReady() {
    }

    public void onPageVisible() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            onPageVisible();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // The view is destroyed and dropped before super runs, so a later onResume or onPause
        // finds null and skips it.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
