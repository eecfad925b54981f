/*
 * Shows a captcha page in a square WebView dialog and reports pass or fail to a static callback
 * supplied through start. The page address comes from the ad config; pages talk back through one
 * registered bridge handler, which forwards a request to JsBridge only while the current page has
 * the same scheme, host and port as that address. JsBridge lets the page make GET and POST calls
 * through the app's requester, hide the refresh button and post its result, which is handled on
 * the main thread. A pass closes the dialog at once, failures are counted up to the attempt limit,
 * and a refresh button appears if the page has not reported loading within five seconds.
 */
package com.adsdk.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.JsInvoker;
import app.jsbridge.WebBridge;
import app.jsbridge.Callback;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util2.DisplayUtils;

import app.ads.bridge.SensorsTracker;

import api.ApiRequester;

/**
 * 验证码弹窗
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * 默认尝试次数3次
     **/
    private final static int DEFAULT_COUNT = 3;

    /**
     * 尝试次数字段
     **/
    private final static String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static so start can hand it over before the activity exists; each start call replaces it,
     * and nothing here clears it.
     */
    private static CaptchaCallback callback;

    private WebView webView;
    private View refreshContainer;
    private WebBridge webHelper;

    /**
     * Written by the WebViewClient callbacks and read when a bridge request arrives; volatile so a
     * read from another thread sees the latest page.
     */
    private volatile String currentPageUrl;

    /**
     * Number of failed attempts so far, compared against totalCount, the limit taken from the
     * intent.
     */
    private int currentCount;
    private int totalCount;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so hideRefresh can cancel exactly this pending task with
     * removeCallbacks.
     */
    private final Runnable refreshRunnable = () -> showRefresh();

    /**
     * 启动验证码弹窗
     *
     * @param context  上下文
     * @param callback 验证结果回调
     */
    public static void start(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_COUNT, callback);
    }

    /**
     * 启动验证码弹窗
     *
     * @param context  上下文
     * @param count    尝试次数
     * @param callback 验证结果回调
     */
    public static void start(Context context, int count, CaptchaCallback callback) {
        // With a null context nothing is started and the callback is not stored.
        if (context == null) {
            return;
        }
        CaptchaDialogActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);

        adjustLayoutSize();


        Intent intent = getIntent();
        if (intent != null) {
            // If the intent is null, totalCount stays 0, so the first failure already satisfies
            // currentCount >= totalCount (1 >= 0) and ends the dialog.
            totalCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webHelper = new WebBridge(this, webView);


        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView; which of those pages may use
                // the bridge is decided later in handleRequest.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentPageUrl = url;
                // Scripts are injected both when a page starts and when it finishes, and
                // currentPageUrl is updated each time, so the bridge check follows the page now
                // shown.
                webHelper.injectScripts();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                currentPageUrl = url;
                webHelper.injectScripts();
            }
        });

        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback1) -> {
            handleRequest(data, callback1);
        });

        reportInit();

        // When no captcha address can be loaded, a pass is posted and the dialog closes.
        final boolean requested = loadCaptchaUrl();
        if (!requested) {
            postResult(true, null);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭弹窗
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION used on
        // launch.
        overridePendingTransition(0, 0);
    }

    private void adjustLayoutSize() {
        ViewGroup rootContainer = findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        // The root becomes a square whose side is the screen width less 60 dp; if the screen is
        // 1080 px wide and 60 dp comes to 180 px, the dialog is 900 by 900 px.
        int width = screenWidth - DisplayUtils.dpToPx(this, 60);

        ViewGroup.LayoutParams params = rootContainer.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        rootContainer.setLayoutParams(params);
    }

    private boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            String url = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Each successful load arms the five-second timer that shows the refresh button
                // unless onPageLoaded cancels it first.
                handler.postDelayed(refreshRunnable, 5 * 1000);
                return true;
            }
        }
        // False when the config is missing, its captcha address is empty, or the WebView is not
        // set.
        return false;
    }

    private void handleRequest(Map data, Callback callback) {
        // Requests from any other page are dropped without calling the callback back.
        if (!isCaptchaPage(currentPageUrl)) {
            return;
        }
        // A new JsBridge is created for each request and holds the activity only weakly.
        JsInvoker.call(new JsBridge(this), data, callback);
    }

    private boolean isCaptchaPage(String pageUrl) {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null || TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(model.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri captcha = Uri.parse(model.getCaptchaUrl());
        // Only scheme, host and port are compared, host and scheme ignoring case, so a page on the
        // same host with another path or query still counts; when neither address names a port,
        // both give -1 and match.
        return page.getHost() != null && page.getScheme() != null
                && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getScheme().equalsIgnoreCase(captcha.getScheme())
                && page.getPort() == captcha.getPort();
    }

    private void onRefreshClick(View view) {
        refresh();
    }

    /**
     * A pass is reported, handed to the callback and closes the dialog; a failure only counts an
     * attempt.
     */
    private void handleResult(boolean success, String data) {
        if (success) {
            reportResult(true, data);
            final CaptchaCallback captchaCallback = callback;
            if (captchaCallback != null) {
                captchaCallback.onCaptchaResult(true, data);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * With totalCount 3, the first and second failures keep the dialog open for another try, and
     * the third reports failure, calls the callback with false and closes it.
     */
    private void onAttemptFailed() {
        currentCount++;
        if (currentCount >= totalCount) {
            reportResult(false, null);
            final CaptchaCallback captchaCallback = callback;
            if (captchaCallback != null) {
                captchaCallback.onCaptchaResult(false, null);
            }
            finish();
        }
    }

    private void reportInit() {
        JSONObject jsonObject = new JSONObject();

        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * A failure while filling the JSON is ignored, and the event is still tracked with whatever
     * fields were added.
     */
    private void reportResult(boolean success, String data) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable e) {
            // ignore
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the configured address, hides the button again and re-arms the five-second timer, so
     * the button returns if the page again fails to report loading.
     */
    private void refresh() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5 * 1000);
    }

    /**
     * Called through JsBridge.onPageLoaded; hiding the button and cancelling the timer together
     * keeps it from appearing after the page is up.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(refreshRunnable);
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so results are posted to the
     * main-thread handler before views are touched or finish is called.
     */
    public void postResult(boolean success, String data) {
        handler.post(() -> handleResult(success, data));
    }

    public interface CaptchaCallback {

        /**
         * 验证码结果
         *
         * @param success 是否校验通过
         * @param data    验证码相关信息
         */
        void onCaptchaResult(boolean success, String data);

    }

    public static class JsBridge {
        /**
         * A weak reference keeps the bridge from holding the activity alive; calls made after it
         * is collected do nothing.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public JsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * The requester's result is returned directly to the page's script.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return ApiRequester.getInstance().resolveUrl(url);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return ApiRequester.getInstance().fetchSync(url, data);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            final CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String data) {
            final CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, data);
            }
        }
    }
}
