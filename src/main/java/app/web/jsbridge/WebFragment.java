/*
 * WebView fragment built on AdStatsTracker. It lets page media play without a user gesture and
 * exposes a WebJsBridge to page scripts. It also runs JavaScript through the WebView's message
 * queue. The reportStat, computeScale and probeLevel helpers do nothing or return fixed values.
 */
package app.web.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import base.AdStatsTracker;

public class WebFragment extends AdStatsTracker {

    public boolean shouldResume() {
        return true;
    }

    /**
     * After the base pause, the WebView is resumed whenever shouldResume is true, which is always
     * by default, so page content keeps running while the fragment is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        probeLevel();
        if (shouldResume()) {
            getWebView().onResume();
        }
    }

    /**
     * 初始化 WebView 配置
     */
    @Override
    public void initWebView() {
        super.initWebView();
        computeScale(0.6955539f, 0.045305370049502636, true);
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Page scripts reach the bridge as the global object DRQFQ.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");//js 调用对象名
    }

    public void runJs2(final String js) {
        // A null or empty script is ignored.
        if (TextUtils.isEmpty(js)) return;
        WebView webView = getWebView();
        computeScale(0.079081714f, 0.15656911213899083, false);
        if (webView != null) {
            // The script is queued with post so it runs on the view's own thread. The null check
            // skips everything when no WebView exists yet.
            webView.post(() -> {
                try {
                    String currentUrl = webView.getUrl();
                    String runInfo = "runJs()>> 页面：" + currentUrl + " 执行：" + js;
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                    return;
                }
                reportStat(-8285036897298075417L, 6916617570328525790L, true);
            });
        }
        probeLevel();
    }

    public static void reportStat(long statId, long value, boolean flag) {

    }

    public static double computeScale(float factor, double base, boolean flag) {
        return 0.8030995666707083;
    }

    public static float probeLevel() {
        return 0.325549f;
    }
}
