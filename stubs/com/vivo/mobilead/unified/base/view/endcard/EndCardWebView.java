// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The H5 end page: a WebView on the ad's end-card URL.
package com.vivo.mobilead.unified.base.view.endcard;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.ad.model.AdItemData;
import com.vivo.mobilead.model.BackUrlInfo;

import web.WebCallback;

public class EndCardWebView extends WebView {
    private WebCallback callback;
    private boolean failed;

    public EndCardWebView(Context context) {
        super(context);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (callback != null && !failed) {
                    callback.onPageLoaded(url);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                failed = true;
                if (callback != null) {
                    callback.onPageError();
                }
            }
        });
    }

    public void setWebCallback(WebCallback callback) {
        this.callback = callback;
    }

    public void load(AdItemData adItemData, String sourceAppend, BackUrlInfo backUrlInfo, int requestCode, int duration) {
        String url = adItemData == null ? null : adItemData.getEndCardUrl();
        if (url == null || url.isEmpty()) {
            failed = true;
            if (callback != null) {
                callback.onPageError();
            }
            return;
        }
        loadUrl(url);
    }

    public void pause() {
        onPause();
    }

    public void resume() {
        onResume();
    }

    /** The page's own media are muted through its script, which the stand-in page has none of. */
    public void setMute(boolean mute) {
    }
}
