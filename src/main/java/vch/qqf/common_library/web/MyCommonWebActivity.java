/*
 * Makes a WebView built in code the whole content, then sets the title from the page config,
 * prepares the view in initWebView and loads the url extra, in that order. initWebView is the hook
 * that subclasses extend to add bridges. It runs before loadUrl so the page's first scripts
 * already see the settings and the bridge.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import app.web.jsbridge.WebJsBridge;

/**
 * The app's web page screen: it shows the "ext_webView_from_url" page in an X5 WebView, with the
 * app's JS bridge, titled by the "toolbar.title" of its "ext_webView_pageconfig" JSON.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        String pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        if (!TextUtils.isEmpty(pageConfig)) {
            try {
                // A malformed config, or one without a "toolbar" object, throws and is only
                // logged, so the default title stays. A missing "title" gives an empty title
                // through optString.
                setTitle(new JSONObject(pageConfig).getJSONObject("toolbar").optString("title"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        initWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a script ("javascript:..." or plain) in the page.
     */
    public void runJs(String js) {
        if (webView != null && !TextUtils.isEmpty(js)) {
            // Posting lets callers on other threads, such as a JS bridge, run scripts. The result
            // callback is null, so whatever the script returns is dropped.
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
