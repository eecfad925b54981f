/*
 * Launches BrowserActivity through Robolectric with a JSON config in its intent extra and checks
 * two behaviours: a penetrable status bar pushes the toolbar down by the status bar height with
 * the back icon hidden, and a load error shows the error view only when it hits the main frame.
 */
package app.ads.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.lib.AppResources;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import ad.cache.DensityUtils;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void penetrableStatusBarPutsTheToolbarBelowIt() {
        // The page's url and config extras share one key while their names stay hidden, so the
        // config is the whole extra here.
        Intent intent = new Intent().putExtra("", "{\"statusbar\":{\"isPenetrable\":true},\"buttonInfo\":{\"hasBack\":false}}");
        // setup() runs the whole create, start, resume and visible sequence, so the layout params
        // read below are the ones the activity applied.
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        View toolbar = activity.findViewById(AppResources.id.toolbar_rl);
        int statusBarHeight = DensityUtils.getStatusBarHeight(activity);
        // Guards against a zero height, which would let the margin check below pass even if no
        // margin were set.
        assertTrue(statusBarHeight > 0);
        assertEquals(statusBarHeight, ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin);
        // With hasBack set to false in buttonInfo, the back icon must be GONE.
        assertEquals(View.GONE, activity.findViewById(AppResources.id.back_iv).getVisibility());
    }

    @Test
    public void failedSubResourceLeavesThePageWhileFailedMainFrameShowsTheErrorView() {
        // An empty JSON object gives the page no status bar or button settings, leaving only the
        // error handling under test.
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        WebView webView = activity.getWebView();
        View errorView = activity.findViewById(AppResources.id.netErrorView);
        // The error page asks for the connectivity service by its hidden name.
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", activity.getSystemService(Context.CONNECTIVITY_SERVICE));
        WebResourceError timeout = new WebResourceError() {
            @Override
            public int getErrorCode() {
                return -8;
            }

            @Override
            public CharSequence getDescription() {
                return "timed out";
            }
        };
        // The page's own address, the only one the error page answers to, here fetched by the page.
        webView.getWebViewClient().onReceivedError(webView, request(webView.getOriginalUrl(), false), timeout);
        // assertNotEquals accepts either GONE or INVISIBLE: the only requirement is that a failed
        // sub-resource does not reveal the error view.
        assertNotEquals(View.VISIBLE, errorView.getVisibility());
        // The same URL and the same error are sent again with only isForMainFrame flipped, so that
        // flag alone decides whether the error view shows.
        webView.getWebViewClient().onReceivedError(webView, request(webView.getOriginalUrl(), true), timeout);
        assertEquals(View.VISIBLE, errorView.getVisibility());
    }

    /**
     * A minimal request in which only the URL and the main-frame flag vary; it always reports GET,
     * no headers, no redirect and no gesture.
     */
    private static WebResourceRequest request(final String url, final boolean forMainFrame) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return forMainFrame;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
