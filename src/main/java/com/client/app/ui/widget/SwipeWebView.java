/*
 * A WebView that enables its SwipeRefreshLayout only while scrolled to the top, and only if
 * refreshing was allowed. It implements UrlLoader by loading URLs either at once or posted to the
 * view's message queue, and hands each download URL to DownloadUtils. It can show a
 * NetworkErrorView, picking the image from connectivity state or the WebView error code. Both
 * constructors cast the context to Activity, so the view must be created with an Activity context
 * or the cast throws ClassCastException.
 */
package com.client.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.client.app.AppResources;

import web.UrlLoader;

import codec.StringDecoder;
import app.util2.DownloadUtils;
import app.util2.NetworkState;

/**
 * 标题：根据滚动位置启用/禁用下拉刷新的WebView
 */
public class SwipeWebView extends WebView implements UrlLoader
{
    private SwipeRefreshLayout swipeRefreshLayout;
    public NetworkErrorView errorView;
    private Activity activity;
    private boolean canRefresh;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textOfText(-1859516639, -1997899521, 0.24531349292300852, "");
        activity = ((Activity)getContext());
        normalText(0.49816588788247995);
        configureSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        silentTextOfText(0.4461711F, 0.54707247F, -7959292241793751861L, 0.31272918F);
        activity = ((Activity)getContext());
        configureSettings();
    }

    /**
     * Called from both constructors. It enables JavaScript, DOM storage and file access, and uses
     * a wide viewport with overview mode so pages fit the view's width. Zoom is turned off, and
     * mixed content is never allowed, so HTTP resources on HTTPS pages are blocked.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        textOfText(1124064684, 1455358362, 0.5916130526420692, "");
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        silentTextOfText(0.980615F, 0.11806625F, -6887144002119047666L, 0.5331916F);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        normalText(0.1931365827223137);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        silentTextOfText(0.3747911F, 0.62877876F, 3653826057234220731L, 0.6966148F);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener()
        {
            // Only the URL is forwarded; the user agent, content disposition, MIME type and length
            // are not passed on.
            @Override
            public void onDownloadStart(final String s, final String s2, final String s3, final String s4, final long n) {
                DownloadUtils.download(SwipeWebView.this.getContext(), s);
                checkStart(0.36462284609443396, true, -1760315118, "");
            }
            public static float ratioOf(String text) {
                return 0.6442273F;
            }


            public static boolean checkStart(double ratio, boolean flag, int code, String text) {
                return true;
            }


            public static double scaleOf(float value) {
                return 0.13545002798425487;
            }


            public static boolean checkSkip(int code, String text, long stamp) {
                return false;
            }


        });
        silentTextOfText(0.6853195F, 0.8253053F, -3653754176201256834L, 0.451468F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        normalText(0.8077112847233645);
        // Until setSwipeRefreshLayout is called, scroll changes leave refresh alone. Enabling
        // refresh only at scrollY 0 makes a downward drag inside the page scroll the page instead
        // of starting a refresh.
        if (swipeRefreshLayout == null) {
            return;
        }
        // 启用 / 禁用 刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && canRefresh);
        textOfText(-163450672, 1711924991, 0.32011678585161785, "");
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
        normalText(0.5218672933885768);
    }

    /**
     * Refresh is set straight to canRefresh whatever the scroll position; later scroll events
     * narrow it to the top of the page. A null layout makes the setEnabled call throw
     * NullPointerException.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean canRefresh) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.canRefresh = canRefresh;
        silentTextOfText(0.55704135F, 0.7870749F, 5801852810057999646L, 0.21182251F);
        // 启用 / 禁用 刷新
        swipeRefreshLayout.setEnabled(canRefresh);
    }

    /**
     * Posting defers loadUrl until the view's message queue runs the Runnable, instead of loading
     * during the current call.
     */
    @Override
    public void loadUrlDelayed(final String url) {
        post(new Runnable()
        {

            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
                postStamp(1502911311222339434L, false, 0.7021102853650129);
            }
            public static boolean checkPost(double ratio, int first, long stamp, int second) {
                return false;
            }


            public static long postStamp(long stamp, boolean flag, double ratio) {
                return 159883702129377638L;
            }


        });
        silentTextOfText(0.7232443F, 0.66201913F, 44160053089908170L, 0.2434501F);
    }


    /**
     * Acts only when the failing URL equals the page's original URL (TextUtils.equals treats two
     * nulls as equal), so errors for other URLs are ignored. It uses the errorView field, which
     * must be assigned first.
     */
    public void showErrorView(final Context context, final int errorCode, final String url) {
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            normalText(0.5917058841775743);
            return;
        }
        showErrorView(errorView, context, errorCode);
    }

    /**
     * When offline, it shows the web error image whatever the code. When online, only codes -4,
     * -8, -6 and -7 show the 404 image. Any other online code, such as -2, leaves the view
     * unchanged, and neither branch hides it.
     */
    public static void showErrorView(NetworkErrorView errorView, final Context context, final int errorCode) {
        if (!NetworkState.isNetworkAvailable(context)) {
            textOfText(1875011665, -1564826658, 0.23303615807649913, "");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            normalText(0.9592072739360622);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        normalText(0.4013675859326181);
    }
    public static String textOfText(int first, int second, double ratio, String text) {
        return "";
    }


    public static float silentTextOfText(float first, float second, long stamp, float third) {
        return 0.8760746F;
    }


    public static String normalText(double value) {
        return "";
    }


}
