/*
 * Loads and shows a TopOn splash ad in a container the caller supplies, sending loading through an
 * AdSlotCache and reporting lifecycle events through the inherited reporter. A config load or a
 * show request hands this object to the cache as its AdLoader. The cache calls load, which builds
 * an ATSplashAd whose load-only listener feeds the cache's LoadCallback; the results come back
 * through notifySuccess or notifyError. notifySuccess uses reflection to replace the ad's listener
 * with one from createListener, so show, click and dismiss events reach the listener of the
 * current show call. The container and shown fields are shared state: showWithRefresh sets the
 * container, and shown blocks a second display.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.ConfigCallback;
import ads.BannerAd;
import app.ixretia.AdRecordStore;
import app.util2.Logger;
import app.util2.SystemUtils;

import codec.StringDecoder;

import callback.LoadCallback;

/**
 * Adapter for TopOn splash ad.
 */
public class SplashAdAdapter extends AdEventReporter
        implements BannerAd, ConfigCallback,
        AdSlotCache.AdLoader<ATSplashAd, BannerAd.BannerAdListener> {

    /**
     * Load timeout handed to the ATSplashAd constructor, in milliseconds, so 10_000 is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10_000;

    /**
     * The cache decides when load runs and delivers the outcome through notifySuccess or
     * notifyError.
     */
    private AdSlotCache loader;
    /**
     * Set by showWithRefresh; load errors are posted onto it, and notifySuccess shows the ad into
     * it.
     */
    private ViewGroup   container;
    public  ATSplashAd  splashAd;
    /**
     * Set to true after the first display and never reset, so notifySuccess ignores any later
     * successful load on this adapter.
     */
    private boolean     shown;

    public SplashAdAdapter(RewardVideoParams info, AdInfo adInfo,
                            String codeId, Activity activity) {
        super(info, adInfo, activity, false);
        shown = false;
        eventBuilder = ReportBuilder.create(
                info, 1, getSourceInfo());
        String slotCodeId = getSourceInfo().getChannel();
        String slotName   = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache always receives a non-null slot name.
        if (slotName == null) slotName = "";
        loader = new AdSlotCache<>(slotCodeId, 1, slotName);
    }

    /* ── ad info → reporter ──────────────────────────────────────────────── */

    private void applyAdInfo(ATAdInfo info) {
        // A null ad info leaves the report builder unchanged.
        if (info == null) return;
        // The builder is filled only while its platform still equals the decoded value. Once a
        // non-empty network key replaces that platform, later calls leave the code id and ecpm as
        // they were first set.
        if (eventBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            // Maps the network firm id to a platform key; an empty result keeps the current
            // platform.
            final String realPlatform = SystemUtils.getKeyForCode(info.getNetworkFirmId());
            if (!SystemUtils.isNullOrEmpty(realPlatform))
                eventBuilder.platform(realPlatform);
            eventBuilder
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /* ── shared listener ─────────────────────────────────────────────────── */

    private ATSplashExListener createListener(final BannerAd.BannerAdListener listener) {
        // Display-time listener; notifySuccess installs it on the ad in place of the load
        // listener.
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean timeout) { }

            @Override
            public void onNoAdError(AdError error) { }

            @Override
            public void onAdLoadTimeout() { }

            @Override
            public void onAdShow(final ATAdInfo info) {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String requestId = info.getShowId();
                final String realPrice = String.valueOf(info.getEcpm());
                final String platform  = SystemUtils.getKeyForCode(info.getNetworkFirmId());

                // Runs before the trace id is resolved and the event is reported, so the report
                // carries the network, code id and ecpm.
                applyAdInfo(info);

                final String showKey = resolveTraceId(platform, requestId);

                AdRecordStore.getInstance().recordClick(
                        showKey,
                        3,
                        realPrice, platform);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);

                // The listener is told only if shown is already true, which notifySuccess sets
                // after ad.show returns.
                if (listener != null && isShown(SplashAdAdapter.this)) {
                    double price = 0d;
                    try {
                        // A non-numeric ecpm string leaves the price at 0; "12.5" parses to 12.5
                        // and is passed on as "12.5".
                        price = Double.parseDouble(realPrice);
                    } catch (Exception ignored) { }
                    listener.onAdShow(info.getNetworkPlacementId(), String.valueOf(price));
                }
            }

            @Override
            public void onAdClick(final ATAdInfo info) {
                applyAdInfo(info);
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The click is reported and forwarded before the record store call, so a failure
                // there cannot suppress it.
                if (listener != null) listener.onAdClicked();

                final String requestId  = info.getShowId();
                final String platform   = SystemUtils.getKeyForCode(info.getNetworkFirmId());
                final String showKey    = resolveTraceId(platform, requestId);
                AdRecordStore.getInstance().recordShow(showKey,
                        3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(info);
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissal reaches the listener as onTimeout.
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info,
                                          ATNetworkConfirmInfo netInfo) { }
        };
    }

    /* ── AdLoader interface ──────────────────────────────────────────────── */

    @Override
    public void load(AdSlotCache.LoadCallback<ATSplashAd> callback) {
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Built with the activity, the ad id, a load-only listener, the 10-second timeout and null
        // extra settings; each call replaces the previous splashAd.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(),
                new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean timeout) {
                if (callback != null)
                    callback.onAdLoaded(getSourceInfo().getAdId(), splashAd);
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    // The message combines the SDK error code and its full error info. It is
                    // posted through the container when one is known, so the callback runs on that
                    // view's UI thread; otherwise it runs on the calling thread.
                    final String msg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> {
                            if (callback != null)
                                callback.onAdError(12100, msg);
                        });
                    } else {
                        callback.onAdError(12100, msg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same path as a load error, with fixed code 12100 and a
                // decoded message.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null)
                            callback.onAdError(12100,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                    });
                } else if (callback != null) {
                    callback.onAdError(12100,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Display events are ignored here because notifySuccess swaps in createListener before
            // showing.
            @Override public void onAdShow(ATAdInfo info) { }
            @Override public void onAdClick(ATAdInfo info) { }
            @Override public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) { }
            @Override public void onDownloadConfirm(Context c, ATAdInfo i,
                                                    ATNetworkConfirmInfo n) { }
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) { }
        }, TIMEOUT_MS, null);

        // The ad width, the ad height and a TRUE flag are stored under decoded keys as local
        // extras, which must be set before loadAd.
        final Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(extra);
        splashAd.loadAd();
    }

    /* ── slot interfaces ─────────────────────────────────────────────────── */

    @Override
    public void onConfigLoaded(@NonNull LoadCallback listener) {
        // A config load passes the LoadCallback to the cache, not a banner listener.
        loader.requestLoadWith(this, listener);
    }

    @Override
    public void show(ViewGroup container,
                       @NonNull BannerAd.BannerAdListener listener) {
        // A plain show never forces a reload, so the cache request is cancelled first.
        showWithRefresh(container, listener, false);
    }

    @Override
    public void showWithRefresh(ViewGroup container,
                              @NonNull BannerAd.BannerAdListener listener,
                              boolean forceReload) {
        // The request is reported before the visibility check, so a hidden container still
        // produces this event.
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;

        // A container that is not VISIBLE gets error 12100 and the method returns without touching
        // the cache, though the container is already stored.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getTag());
            return;
        }

        // Without forceReload any pending cache request is cancelled before the new one; with
        // forceReload the new request is made without cancelling.
        if (!forceReload) {
            loader.cancel();
        }
        loader.requestLoad(this, listener);
    }

    @Override
    public void notifyError(int code, String msg, BannerAd.BannerAdListener listener) {
        // The message is reported, and the listener always receives 12100 whatever code is passed
        // in.
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null)
            listener.onAdError(12100, msg, getTag());
    }

    @Override
    public void notifySuccess(ATSplashAd ad, BannerAd.BannerAdListener listener) {
        // After the first display, later successes are dropped without showing or notifying.
        if (shown) return;

        // Replace the ad's own listener with one bound to this show's callback.
        try {
            // The name of the ad's listener field is decoded. If the field is missing or
            // inaccessible, the stack trace is printed and the ad is shown with its load-only
            // listener, so display events go unreported.
            Class clz = ad.getClass();
            final Field mListenerField = clz.getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mListenerField.setAccessible(true);
            mListenerField.set(ad, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows into the container stored by showWithRefresh; that container is null if only
        // onConfigLoaded led here.
        ad.show(getActivity(), container);
        shown = true;
    }

    /**
     * Releases nothing; splashAd, the cache and the container stay referenced.
     */
    @Override
    public void destroy() {
    }

    /* ── Static accessors ────────────────────────────────────────────────── */

    public static void applyAdInfoTo(SplashAdAdapter adapter, ATAdInfo info) {
        // Lets other classes apply ad info to the private report builder.
        adapter.applyAdInfo(info);
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }
}
