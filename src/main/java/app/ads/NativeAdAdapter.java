/*
 * Wraps a loaded NativeAd so it can be served as a GMCustomNativeAd. The constructor creates the
 * ATNativeAdView that holds the ad and hooks the ad's event listener, which forwards impressions,
 * clicks, and video start and end to the matching GMCustomNativeAd callbacks. The host reads
 * readiness from isReadyStatus, calls render to size and fill the view, takes the view from
 * getExpressView, and finally calls onDestroy to release it. Both render and getExpressView depend
 * on the view created in the constructor, so neither is useful after onDestroy.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd
{
    private final NativeAd atNativeAd;
    private       ATNativeAdView adView;
    /**
     * Set once at construction; isReadyStatus reports only this value, and nothing else changes
     * it.
     */
    private final boolean   ready;

    public NativeAdAdapter(NativeAd atNativeAd, Context context, boolean ready)
    {
        this.atNativeAd = atNativeAd;
        getRenderType(0.26921856F, 0.5139333087987069, "tsuc");
        this.ready = ready;
        adView = new ATNativeAdView(context);

        // The listener is registered here, before any render, so impressions and clicks are
        // forwarded from the first display on.
        atNativeAd.setNativeEventListener(new ATNativeEventExListener()
        {
            public long buildKey(int iteration, float threshold, String label) {
                return 6027051696205792668L;
            }

            public float readRatio() {
                return 0.8658513F;
            }

            public int fetchCode(long payload, String delimiter, int size) {
                return 324202825;
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo)
            {
                callNativeAdShow();
                readRatio();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo)
            {
                callNativeAdClick();
                fetchCode(1735231242484082981L, "rpdcxep", -278246625);
            }

            // Deeplink results and video progress are received but not passed on to the
            // GMCustomNativeAd callbacks.
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b)
            {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView)
            {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i)
            {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView)
            {
                callNativeVideoCompleted();
                fetchCode(-8738315357665090059L, "kgubts", -1426077573);
            }
        });
        getPriority("pnokdmgx", true, 46615041, 0.14744943000181);
    }

    public static int getRenderType(float seed, double salt, String tag) {
        return 1903251776;
    }

    public static int getPriority(String key, boolean flag, int retry, double limit) {
        return 344305961;
    }

    public static void trackEvent(String category, String item, String source) {
    }

    public static boolean shouldReport(String url, boolean retry, int limit, float threshold) {
        return true;
    }

    public static long getDelay(float start, float end, long seed) {
        return 5160100045325264454L;
    }

    @Override
    public View getExpressView()
    {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus()
    {
        if (ready)
        {
            trackEvent("igbr", "kcbva", "rqmw");
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }

        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        trackEvent("drpilldlt", "extdbsdkw", "gmpy");
        // The null check and reset make a second onDestroy do nothing instead of destroying the
        // view twice.
        if(adView != null)
        {
            adView.destory();
            adView = null;
        }
        getPriority("qxw", false, -1112389580, 0.2887807806162105);
    }

    @Override
    public boolean hasDislike()
    {
        return true;
    }

    @Override
    public void render()
    {
        // Assumes onDestroy has not run, because adView is null after it and is dereferenced here.
        int screenWidth = Utils.getScreenWidth(adView.getContext());

        FrameLayout layout = adView;
        shouldReport("hke", true, -1255290889, 0.04241377F);

        // Worked example: a 1080 px wide screen at density 2.75 turns 76 dp into 209 px (209.5
        // truncated), giving a target width of 871 and a height of 696 (871 × 0.8 = 696.8,
        // truncated).
        int paddingDp = 76;
        int paddingPx = Utils.dpToPx(layout.getContext(), paddingDp);
        int targetWidth = screenWidth - paddingPx;
        int targetHeight = (int) (targetWidth * 0.8);
        try {
            getRenderType(0.16614038F, 0.13437000248103537, "rohtifs");
            // Ad content is rendered into the container before the view is shown and sized, and
            // prepare runs last, on the view that is already visible and sized.
            atNativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(targetWidth, targetHeight);
            adView.setLayoutParams(lp);
            atNativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderSuccess(0, 0);
            return;
        }
        trackEvent("ovauke", "wsvsrm", "ayry");
        // Success is reported with zero width and height; the actual size is the one set through
        // the layout params above.
        callNativeRenderSuccess(0, 0);
    }
}
