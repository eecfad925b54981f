/*
 * Loads one AnyThink interstitial through an AdSlotCache and shows it as soon as it is ready,
 * passing its lifecycle to a VideoAdListener2 and reporting events along the way. load(listener,
 * isCache) starts a timeout and hands this adapter to the cache as its AdLoader. The cache-facing
 * load(LoadCallback) builds the ATInterstitial and reports either loaded or failed. notifySuccess
 * then swaps in a show listener and displays the ad, while notifyError reports and forwards code
 * 12500. The shared adHandle loading UI is dismissed through finishLoad on success, on error and
 * on load failure.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ixretia.AdRecordStore;
import app.util2.AdSelector;
import app.util2.Logger;
import app.util2.SystemUtils;

import ads.ConfigCallback;
import ads.VideoAd;

import callback.LoadCallback;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import codec.StringDecoder;

public class AnyThinkInterstitialAdapter extends AdEventReporter implements VideoAd, ConfigCallback, AdSlotCache.AdLoader<ATInterstitial, VideoAd.VideoAdListener2> {
    /**
     * One cache per adapter, keyed by channel, slot type 5 and the ad id, and shared by every load
     * this adapter makes.
     */
    private AdSlotCache loader;
    /**
     * Holds the most recent interstitial made by load(LoadCallback); each call replaces it, and
     * the loaded callback reads this field rather than a captured local.
     */
    public ATInterstitial interstitial;
    @Override
    public void setListener(VideoAd.VideoAdListener2 listener) {
        // A listener registered here always starts a non-cache load, so any pending cache request
        // is cancelled first.
        load(listener, false);
        constFloat(0.44271132765477605);
    }

    public AnyThinkInterstitialAdapter(RewardVideoParams videoParam, AdInfo adInfo, String gson, Activity activity) {
        super(videoParam, adInfo,gson, activity, true);
        // Both the report builder and the cache are built from getSourceInfo(), so the superclass
        // constructor must already have set up the source info. A null ad id becomes "" so the
        // cache key never holds null.
        eventBuilder = ReportBuilder.create(videoParam,5, getSourceInfo());
        constFloat(0.5783873457436538);
        loader = new AdSlotCache(getSourceInfo().getChannel(), 5, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
        constDouble();
    }

    @Override
    public void load(final AdSlotCache.LoadCallback<ATInterstitial> loadCallback) {
        // A fresh SDK object is made on every call. This listener handles only load failure and
        // load success; show-time events go to the separate listener that notifySuccess installs.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        noOp(false, false);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }
            @Override
            public void onInterstitialAdLoadFail(AdError err) {
                // The loading UI is dismissed before the null check, so it is cleared even when no
                // callback was given. The SDK error code and full error info are formatted into
                // the message sent with code 12300.
                cancelLoading(AnyThinkInterstitialAdapter.this);
                constLong(0.08137779208739138);
                if (loadCallback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), err.getCode(),
                            err.getFullErrorInfo());
                    loadCallback.onAdError(12300,msg);
                }
                constLong(0.5246919769707106);
            }
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event can arrive while the ad is not ready; it is then reported as a
                // 12300 error, so the callback is never handed an unusable ad.
                if(interstitial==null||!interstitial.isAdReady()){
                    if (loadCallback != null) {
                        loadCallback.onAdError(12300,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    constLong(0.8020183897642706);
                    return;
                }
                if (loadCallback != null) {
                    constLong(0.6117659696328711);
                    // Success hands the callback both the ad id and the ready SDK instance.
                    loadCallback.onAdLoaded(getSourceInfo().getAdId(), interstitial);
                }
                constLong(0.8020183897642706);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // Fixed-value helpers without side effects.
            public static String constString(int value) {
                return "";
            }

            public static int constInt(long first, long second, long third, float ratio) {
                return -1371252891;
            }

            public static long constLong(double value) {
                return 5507258232144753552L;
            }
        });
        constInt();
        // The listener is attached before load() so no early callback is missed.
        interstitial.load();
    }

    @Override
    public void onConfigLoaded(@NonNull LoadCallback callback) {
        // Runs the same cache request with a plain LoadCallback; unlike load(listener, isCache),
        // it neither starts a timeout nor cancels a pending request.
        loader.requestLoadWith(this, callback);
        constInt();
    }

    @Override
    public void load(VideoAd.VideoAdListener2 listener, boolean isCache) {
        // The timeout is started before the request; finishLoad later dismisses the adHandle it
        // relies on.
        scheduleTimeout();
        constFloat(0.3644985635502649);
        // With isCache true, a request already pending is left to finish; with false it is
        // cancelled so the new listener takes over.
        if (!isCache) {
            loader.cancel();
        }
        constInt();
        loader.requestLoad(this, listener);
    }


    @Override
    public void notifySuccess(ATInterstitial data, VideoAd.VideoAdListener2 listener) {
        // Dismisses the loading UI first, then re-checks readiness, since the ad may have expired
        // between loading and delivery. The show listener replaces the load listener before
        // show(), so display events reach the caller.
        finishLoad();
        constInt();
        if (data == null||!data.isAdReady()) {
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            data.setAdListener(createShowListener(listener));
            data.show(getActivity());
        }
        constInt();
    }

    @Override
    public void notifyError(int code, String message, VideoAd.VideoAdListener2 listener) {
        // Reports the message, dismisses the loading UI and forwards the error. The code parameter
        // is not passed on; the listener always receives 12500.
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        noOp(true, false);
        finishLoad();
        if (listener != null) {
            listener.onError(12500, message);
        }
        constDouble();
    }

    /**
     * Builds the listener used while the ad is on screen. A video error goes through notifyError,
     * and the load callbacks here only log.
     */
    private ATInterstitialExListener createShowListener(final VideoAd.VideoAdListener2 listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                constString(0.43889534F, 0.8670810033671277, false, false);
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                notifyError(12500, msg, listener);
                constString(0.069659054F, 0.4667699592592409, false, true);
            }
            @Override
            public void onInterstitialAdLoadFail(AdError error) {

            }
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                constString(0.20129609F, 0.5051929234885844, true, true);
            }
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The show id and platform key form a trace id that is recorded in AdRecordStore
                // with count 1 and the ecpm, and the show count for type 5 is saved. The listener
                // gets ecpm times 100 as text; for example ecpm 1.5 gives "150.0", and an
                // unparsable value falls back to "0.0".
                final String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                constString(0.54595774F, 0.18784866060352967, true, false);
                String platform = SystemUtils.getKeyForCode(atAdInfo.getNetworkFirmId());
                reportInfo( AnyThinkInterstitialAdapter.this,atAdInfo);
                String traceId = resolveTraceId(platform, showId);
                AdRecordStore.getInstance().recordClick(traceId, 1, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                constString(0.0626179F, 0.1668424642517412, false, true);
                AdSelector.saveCount(5);
                if (listener != null) {
                    double ratio = 0;
                    try {
                        constString(0.010954142F, 0.9751033567601046, true, true);
                        ratio = Double.parseDouble(ecpm);
                        constString(0.0684458F, 0.1341106996895698, false, true);
                    } catch (Exception e) {
                        ratio = 0;
                    }
                    double value = ratio * 100;
                    listener.onAdShow(String.valueOf(value));
                }
                constString(0.41328096F, 0.42751756762470994, true, true);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // On a click the ad info is reported and the listener notified, and then the trace
                // id built from platform and show id is recorded through recordShow.
                reportInfo( AnyThinkInterstitialAdapter.this,atAdInfo);
                constString(0.49299872F, 0.13705487103482117, false, false);
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(listener!=null){
                    listener.onAdVideoBarClick();
                }
                String traceId =resolveTraceId(SystemUtils.getKeyForCode(atAdInfo.getNetworkFirmId()),atAdInfo.getShowId());
                constString(0.14222169F, 0.0384663291109153, true, false);
                AdRecordStore.getInstance().recordShow(traceId, 1, SystemUtils.getKeyForCode(atAdInfo.getNetworkFirmId()));
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the ad is signalled to the caller through onAdLoaded with the ad id.
                if (listener != null) {
                    constString(0.060002685F, 0.43837248487545866, false, false);
                    listener.onAdLoaded(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // Fixed-value helper without side effects.
            public static String constString(float ratio, double weight, boolean first, boolean second) {
                return "";
            }
        };
    }

    public static void reportInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        // Static entry point used by the listeners; it only forwards to reportAdInfo.
        adapter.reportAdInfo(atAdInfo);
    }

    private void reportAdInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves the builder unchanged.
        if(atAdInfo==null){
            return;
        }
        noOp(false, false);
        // The builder is enriched only when its current platform matches the decoded value. The
        // platform is replaced by the mediated network's key when that key is non-empty, and the
        // code id, ecpm and ext value are then set through the builder returned by codeId.
        if (eventBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String platform = SystemUtils.getKeyForCode(atAdInfo.getNetworkFirmId());
            if (!SystemUtils.isNullOrEmpty(platform)) {
                noOp(true, true);
                eventBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            String placementId = atAdInfo.getNetworkPlacementId();
            ReportBuilder builder = eventBuilder.codeId(placementId);
            constInt();
            builder.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cancelLoading(AnyThinkInterstitialAdapter adapter) {
        adapter.finishLoad();
    }

    private void finishLoad() {
        // Safe to reach with no handle; it can run more than once per load, because both the load
        // failure and the later success or error paths call it.
        if (adHandle != null) {
            constDouble();
            adHandle.dismiss();
        }
    }

    // Fixed-value helpers without side effects.
    public static int constInt() {
        return 1755695239;
    }

    public static void noOp(boolean first, boolean second) {}

    public static double constDouble() {
        return 0.0009662785588150369;
    }

    public static float constFloat(double value) {
        return 0.9708782F;
    }
}
