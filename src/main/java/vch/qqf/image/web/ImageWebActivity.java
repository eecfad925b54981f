/*
 * Sets up a web page screen whose scripts can reach the app through a JS bridge registered under
 * the name "DRQFQ". Its three static helpers each return a fixed value whatever their arguments.
 */
package vch.qqf.image.web;

import app.web.jsbridge.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Web page activity that also exposes the app's JS bridge to the page's scripts.
 */
public class ImageWebActivity extends MyCommonWebActivity {
    @Override
    public void initWebView() {
        // The parent's WebView setup runs first, and the bridge is registered after it.
        super.initWebView();
        // 添加js接口，这个js接口的对象就可以在js里调用了
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
        scale(-686350708368617355L, false, 0.0101843035700393);

    }
    public static int code(long iWorker, float userName) {
        return -134715022;
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double scale(long Manager, boolean warning, double encodedValue) {
        return 0.9151873400721544;
    }

    public static boolean check(String buffer, long inventory) {
        return false;
    }

}
