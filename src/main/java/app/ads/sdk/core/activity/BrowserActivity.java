/*
 * Shows a web page inside a Tencent TBS WebView and connects it to the ad SDK. The static starter
 * packs the page settings and URL into an Intent. onCreate reads them back, chooses a layout,
 * binds views and WebView clients, applies the page config, registers local broadcast receivers
 * and dispatcher callbacks, and then loads the URL. Script running in the page reaches the
 * activity through two JS bridges. Because the activity implements AdApi, those calls come back as
 * methods that run script in the WebView on the UI thread. Shutdown is split between exitBrowser
 * and onDestroy, which share the closing flag so that callback cleanup runs once.
 */
package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.sdk.lib.AppResources;
import com.sdk.lib.core.widget.SdkWebView;
import com.adsdk.core.feature.ui.dialog.GiftAdActivity;
import com.adsdk.core.feature.ui.dialog.VideoDialogActivity;
import com.telrevo.sdk.ad.ui.base.OrientationFixActivity;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.PageConfig;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.WebPageInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.AdDetail;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.TrackingParams;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.AdTextInfo;
import ad.sdk.web.js.receiver.handler.ShareWebHandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.bridge.AdJsBridge;
import ad.bridge.WebJsBridge;

import app.ad.loader.DelayHandler;
import app.ad.loader.CallbackDispatcher;
import app.ad.loader.MessageSender;

import app.ads.bridge.AdHelper;

import app.ads2.AdSdkManager;

import app.util2.JsonUtil;
import util.UrlCodec;
import app.util2.StatusBarHelper;
import app.util2.SystemUtils;
import app.util2.ToastUtils;
import app.util2.UsageAccessHelper;

import graphics.AnimatedDrawable;

import callback.ActivityHost;

import api.AdApi;

import codec.StringDecoder;

/**
 * Implements AdApi so the bridges can call back into the page, and ActivityHost so helpers can
 * reach this activity; it hosts no fragment, so getCurrentFragment returns null.
 */
public class BrowserActivity extends OrientationFixActivity implements AdApi, ActivityHost {

    /**
     * Both file-chooser paths use this request code, and onActivityResult matches on it to send
     * the picked image back to whichever WebView callback is waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * The URL loaded at start; when it is empty onCreate finishes at once, and otherwise its
     * digest becomes the CallbackDispatcher key.
     */
    private String pageUrl;
    /**
     * Parsed from JSON taken from the launch extras, the saved state, or updatePageConfig; while
     * it is null the plain layout is used and the toolbar back button does nothing.
     */
    private PageConfig pageConfig;
    private TrackingParams trackingParams;
    /**
     * Digest of pageUrl used as a dispatcher key, alone and with a decoded prefix; it stays null
     * when pageUrl is empty.
     */
    private String signedUrl;
    /**
     * Copied from outgoing request headers in shouldInterceptRequest and sent again as a header
     * when shouldOverrideUrlLoading reloads a URL itself.
     */
    private String referer;
    /**
     * Set only by markReady; from then on every onResume loads a decoded script URL into the page.
     */
    private boolean needsReload = false;
    /**
     * Makes exitBrowser's shutdown steps run once, and tells onDestroy whether callback cleanup
     * still has to be done.
     */
    private boolean closing = false;
    private Context appContext;
    private SdkWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleTextView;
    private SwipeRefreshLayout swipeRefresh;
    private ImageView loadingView;
    private AnimatedDrawable loadingDrawable;
    private AdJsBridge adJsBridge;
    private WebJsBridge webJsBridge;
    private DelayHandler delayHandler;
    /**
     * Both receivers are created from one ShareWebHandler in registerReceivers and unregistered in
     * onDestroy.
     */
    private ShareWebHandler.DownloadReceiver downloadReceiver;
    private ShareWebHandler.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Legacy single-URI chooser callback, filled by the openFileChooser variants and answered in
     * onActivityResult.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Array chooser callback from onShowFileChooser; onActivityResult prefers it over the
     * single-URI callback when both are set.
     */
    private ValueCallback<Uri[]> filePathArrayCallback;

    /**
     * Builds a WebPageInfo with fixed flags (orientation 1, back shown, close and refresh hidden,
     * toolbar status 1); a blank title becomes "". The built info and the raw URL are put in the
     * extras under decoded keys, and restoreState reads them back under its own decoded keys.
     */
    public static void startActivity(Activity activity, WebPageInfo webPageInfo) {
        Intent intent = new Intent();
        WebPageInfo.Builder builder = new WebPageInfo.Builder();
        builder.title(JsonUtil.isBlank(webPageInfo.getTitle()) ? "" : webPageInfo.getTitle())
                .url(webPageInfo.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageInfo.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Shows or hides the loading spinner, creating its animated drawable lazily on first show.
     * Each show also schedules a hide 5000 ms later on the UI thread, so the spinner clears even
     * if onPageFinished never arrives; exceptions are printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Answers the Uri[] callback. With RESULT_OK, each ClipData item becomes an array entry, but a
     * non-null data string then replaces the array with that one URI. A cancel or a null intent
     * delivers null. For example, three clip items with no data string give an array of three.
     */
    @TargetApi(21)
    private void deliverFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathArrayCallback != null) {
            Uri[] uriArr = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        uriArr[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathArrayCallback.onReceiveValue(uriArr);
            // Cleared after delivery so the WebView callback is answered only once.
            filePathArrayCallback = null;
        }
    }

    /**
     * The close button shuts the page the same way as the back button's exit branch, with
     * closeWithAnimation called after finish has been requested.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowser();
                closeWithAnimation();
            }
        };
    }

    /**
     * Disables JavaScript and cleans up dispatcher callbacks only on the first call, so bridge
     * callbacks stop reaching the page; finish is requested every time.
     */
    private void exitBrowser() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupSignedCallbacks();
        }
        finish();
    }

    /**
     * Needs the content view from setContentLayout, because every lookup here assumes the ids
     * exist. It wires the click listeners, the WebView and Chrome clients, and finally the JS
     * bridges.
     */
    private void bindViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefresh = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleTextView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);
        // SdkWebView shows this view through showErrorPage, and onPageStarted hides it again.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                // A finished load stops both the spinner and the swipe indicator, which is how a
                // pull-to-refresh load gets cleared.
                setLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);
                // A new load hides any error page left from an earlier failure.
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures replace the page with the error view; failed
                // subresources such as images are ignored.
                if (webResourceRequest.isForMainFrame()) {
                    BrowserActivity.this.webView.showErrorPage(appContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                // The legacy error overload has no frame information, so it shows the error page
                // for every error it reports.
                BrowserActivity.this.webView.showErrorPage(appContext, i, str2);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Saves the value of one decoded header from each request so later overridden
                // loads can send it again.
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // URLs starting with either decoded prefix are loaded here with a header map. Any
                // other URL is handed to the system as an Intent with a decoded action, and a
                // toast is shown when no app can handle it. Because this always returns true, the
                // WebView never loads a URL on its own.
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        // The map gets the saved referer only when one has been captured;
                        // otherwise the same load runs with an empty map.
                        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(str, hashMap);
                    } else {
                        webView.loadUrl(str, hashMap);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShortText(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Opens the external app in its own task, because the target sits outside
                        // this activity's flow.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Named methods of the older chooser API rather than overrides; like openFileChooser,
            // they store the single-URI callback and open the picker.
            public void fileCallbackOnly(ValueCallback<Uri> valueCallback) {
                filePathCallback = valueCallback;
                openImagePicker();
            }

            public void fileCallbackWithName(ValueCallback valueCallback, String str) {
                filePathCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                filePathCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this activity will answer the callback,
                // either in deliverFileChooserResult or by leaving it pending if the picker fails
                // to start.
                filePathArrayCallback = valueCallback;
                openImagePicker();
                return true;
            }
        });
        // Bridges are added after the clients are set, so script on the first loaded page can
        // already reach them.
        addJsBridges();
    }

    private void loadPage() {
        webView.loadUrl(pageUrl);
    }

    private void applyTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * First dispatches null to the prefixed key. Both keys are unregistered only when signedUrl
     * was set and pageUrl is non-empty, the same condition under which requestSignedUrl registered
     * them.
     */
    private void cleanupSignedCallbacks() {
        CallbackDispatcher.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + signedUrl, null);
        if (signedUrl != null && !SystemUtils.isNullOrEmpty(pageUrl)) {
            CallbackDispatcher.getInstance().unregister(signedUrl);
            CallbackDispatcher.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + signedUrl);
        }
    }

    /**
     * Reads from the saved bundle when recreating and from the launch Intent otherwise. The config
     * JSON is parsed with Gson only when it is non-empty, so pageConfig stays null without it, and
     * malformed JSON makes Gson throw out of onCreate.
     */
    private void restoreState(@Nullable Bundle bundle) {
        String stringExtra;
        if (bundle != null) {
            stringExtra = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stringExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!SystemUtils.isNullOrEmpty(stringExtra)) {
            pageConfig = new Gson().fromJson(stringExtra, PageConfig.class);
        }
    }

    private View.OnClickListener createErrorReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * A config without a toolbar section picks the first layout and one with a toolbar picks the
     * second; bindViews then expects its ids in whichever layout was chosen.
     */
    private void setContentLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * With button info, the listener steps back in history if possible, else loads a decoded
     * script when back is intercepted, else closes. Without button info it steps back or closes.
     * When pageConfig is null the click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitBrowser();
                            closeWithAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitBrowser();
                        closeWithAnimation();
                    }
                }
            }
        };
    }

    /**
     * Both receivers wrap one ShareWebHandler bound to this WebView and the ad bridge, so results
     * they receive are passed to the page. Each listens for its own decoded action on the local
     * broadcast manager.
     */
    private void registerReceivers() {
        ShareWebHandler shareWebHandler = new ShareWebHandler(webView, adJsBridge);
        downloadReceiver = shareWebHandler.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareResultReceiver = shareWebHandler.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter2);
    }

    /**
     * Asks for an image from external media storage with a decoded action and MIME type; any
     * failure to start the picker is ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception unused) {
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation only gives visual feedback; reload re-requests the current page,
                // not pageUrl.
                view.startAnimation(AnimationUtils.loadAnimation(appContext, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Registers two callbacks keyed by the digest of pageUrl. The first loads a script built from
     * the result string and pageUrl between decoded pieces; the second loads a fixed decoded
     * script. The callbacks use webView, so this must run after bindViews, and it is skipped when
     * pageUrl is empty.
     */
    private void requestSignedUrl() {
        if (!SystemUtils.isNullOrEmpty(pageUrl)) {
            signedUrl = UrlCodec.hexDigest(pageUrl);
            CallbackDispatcher.getInstance().register(signedUrl, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String str) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + signedUrl, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String str) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == FILE_CHOOSER_REQUEST_CODE) {
            // A result with nothing waiting is dropped, for example a second result after a
            // callback was already answered.
            if (filePathCallback == null && filePathArrayCallback == null) {
                return;
            }
            // Computed before branching but used only by the single-URI path; a cancel or a
            // missing intent gives null.
            Uri data = intent != null && i2 == RESULT_OK ? intent.getData() : null;
            if (filePathArrayCallback != null) {
                deliverFileChooserResult(i, i2, intent);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(data);
                filePathCallback = null;
            }
        } else if (i == 17) {
            setTrackingParams(trackingParams);
        }
    }

    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    /**
     * The order matters: state restore first, then layout, view binding and config, then receivers
     * and callbacks, and the page load last.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        appContext = this;
        adJsBridge = new AdJsBridge(this);
        webJsBridge = new WebJsBridge(this);
        delayHandler = new DelayHandler();
        restoreState(bundle);
        // Without a URL there is nothing to show, so the activity closes before any layout is set.
        if (SystemUtils.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        applyTransition();
        setContentLayout();
        bindViews();
        applyPageConfig(pageConfig);
        // A recreated instance whose SDK token is gone asks to finish; finish does not return, so
        // the steps below still run for this instance.
        if (bundle != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        // Callbacks are registered before the first load so a result that arrives during that load
        // has a handler.
        requestSignedUrl();
        loadPage();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before destroy, so a view that
            // is loading or attached is not destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // When exitBrowser already ran, its cleanup is not repeated; otherwise, for example when
        // the system destroys the activity, it runs here.
        if (!closing) {
            cleanupSignedCallbacks();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (i == 4 && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (i == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (i == 4) {
                exitBrowser();
                closeWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once markReady has run, every resume tells the page again through a decoded script
            // URL.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Lets helpers stop or query the refresh indicator.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Builds a script URL with the string and the number placed between decoded pieces. It is
     * loaded on the UI thread because bridge callers may run on other threads and the WebView must
     * only be used from the UI thread.
     */
    @Override
    public void report(String str, int i) {
        final String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(str2);
            }
        });
    }

    /**
     * The send methods pass the WebView to MessageSender, which decides what script each message
     * becomes.
     */
    @Override
    public void sendMessage(boolean z, String str) {
        MessageSender.sendMessage(webView, z, str);
    }

    @Override
    public void sendNotice() {
        MessageSender.sendNotice(webView);
    }

    @Override
    public void sendPair(String str, String str2) {
        MessageSender.sendPair(webView, str, str2);
    }

    /**
     * Runs only on the first call: it sets needsReload and loads a decoded script on the UI
     * thread, and later calls do nothing here because onResume repeats the script.
     */
    @Override
    public void markReady() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void sendBlank() {
        MessageSender.sendBlank(webView);
    }

    /**
     * Type 1 parses an AdDetail and opens VideoDialogActivity; type 2 parses an AdTextInfo and
     * opens GiftAdActivity. Both then schedule showVideoAdWithType after adConfig.time seconds.
     * Other types, empty strings and parse failures do nothing.
     */
    @Override
    public void handleAdCallback(int i, final String str) {
        if (i == 1) {
            if (!SystemUtils.isNullOrEmpty(str)) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jSONObject);
                    if (!SystemUtils.isNullOrEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webJsBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception unused) {
                }
            }
        } else if (i == 2 && !SystemUtils.isNullOrEmpty(str)) {
            try {
                JSONObject jSONObject2 = new JSONObject(str);
                final AdTextInfo giftAdDetail = new AdTextInfo();
                giftAdDetail.jsonToObject(jSONObject2);
                if (!SystemUtils.isNullOrEmpty(str)) {
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), giftAdDetail);
                    intent2.setClass(this, GiftAdActivity.class);
                    startActivity(intent2);
                }
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        webJsBridge.showVideoAdWithType(giftAdDetail.adConfig.adType, giftAdDetail.adConfig.adCode, null);
                    }
                }, giftAdDetail.adConfig.time * 1000);
            } catch (Exception unused2) {
            }
        }
    }

    /**
     * A config with a toolbar section styles the toolbar, title and status bar, and hides unwanted
     * buttons as INVISIBLE so they keep their space. Without a toolbar it styles the status bar
     * and hides buttons as GONE. Any exception, such as a bad color string, is printed and the
     * rest of the styling is skipped.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty color falls back to the SDK background color; otherwise
                    // Color.parseColor is used, which throws IllegalArgumentException for a string
                    // it cannot parse.
                    if (SystemUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!SystemUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTextView.setText(config.getToolbar().getTitle());
                        titleTextView.setVisibility(View.VISIBLE);
                    } else {
                        titleTextView.setVisibility(View.GONE);
                    }
                    if (SystemUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color, the status bar gets a decoded default color;
                        // otherwise it matches the toolbar.
                        SystemUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        SystemUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // The toolbar layout always keeps pull-to-refresh off.
                        if (swipeRefresh != null) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws over the content, so the toolbar is pushed
                        // down by the notch height on notched screens and by the status bar height
                        // otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            SystemUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdHelper.hasNotch(this) ? StatusBarHelper.getNotchHeight(this) : AdHelper.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!SystemUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                SystemUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar already reserves its space, so any top margin
                            // from an earlier penetrable config is reset.
                            layoutParams2.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefresh != null) {
                            // When pull-to-refresh is enabled, a swipe loads a decoded script
                            // instead of reloading, so the page decides how to refresh;
                            // onPageFinished clears the indicator only if a load follows.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Parses on the caller's thread but applies on the UI thread, because applyPageConfig changes
     * views; an empty string keeps the current config.
     */
    @Override
    public void updatePageConfig(String str) {
        if (SystemUtils.isNullOrEmpty(str)) {
            return;
        }
        pageConfig = new Gson().fromJson(str, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Each bridge is exposed to page script under its own decoded name.
     */
    public void addJsBridges() {
        webView.addJavascriptInterface(webJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the params so that a result for request 17 can run the query again.
     */
    public void setTrackingParams(TrackingParams trackingParams) {
        this.trackingParams = trackingParams;
        UsageAccessHelper.queryUsageEvents(trackingParams, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }
}
