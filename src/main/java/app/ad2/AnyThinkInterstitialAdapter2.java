/*
 * Adapts an ATInterstitial to the app's FeedAd interface, loading through an AdSlotCache and
 * reporting events through the inherited ReportBuilder. showFeed and onConfigLoaded hand this
 * adapter to the cache as its AdLoader, and through that interface the cache reaches load,
 * notifySuccess and notifyError. load creates a new ATInterstitial whose listener only reports
 * whether loading ended with a ready ad. notifySuccess then swaps in the listener from
 * createInterstitialListener and shows the ad, so show, click, close and video-error callbacks
 * reach the FeedAdListener only after that swap.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.ConfigCallback;
import ads.FeedAd;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;
import app.ixretia.AdRecordStore;
import app.util2.Logger;
import app.util2.SystemUtils;
import callback.LoadCallback;

import codec.StringDecoder;

public class AnyThinkInterstitialAdapter2 extends AdEventReporter implements
        FeedAd, ConfigCallback, AdSlotCache.AdLoader<ATInterstitial, FeedAd.FeedAdListener> {

    /**
     * Created once per adapter from the source info's channel and ad id. It uses slot type 3, the
     * same number given to the report builder.
     */
    private AdSlotCache loader;
    /**
     * Holds the most recent ATInterstitial. Each load overwrites it, and the load listener reads
     * it to check readiness.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter2(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        getVersionFactor(-674390820, true);
        // Report type 3 ties events to this kind of slot; the same number goes to AdSlotCache
        // below.
        eventBuilder = ReportBuilder.create(params, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getSdkCode();
        // A null ad id becomes an empty string, so the cache is never given null.
        loader = new AdSlotCache<>(channel, 3, adId != null ? adId : "");
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener) {
        // The listener travels with the request into the cache; this method shows nothing by
        // itself.
        loader.requestLoad(this, listener);
        getSdkCode();
    }

    /**
     * Copies ecpm, network placement id and platform name from a shown or clicked ad into the
     * report builder. Null info leaves the builder unchanged.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            getSdkCode();
            return;
        }
        // Updates happen only when a builder exists and its current platform equals the decoded
        // string. A builder whose platform differs is left untouched.
        if (eventBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String plfName = SystemUtils.getKeyForCode(adInfo.getNetworkFirmId());
            // The platform is overwritten only when the network firm id maps to a non-blank name.
            if (!SystemUtils.isNullOrEmpty(plfName)) {
                getSdkCode();
                eventBuilder.platform(plfName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            // codeId returns the builder that the chained ecpm and extValue calls then fill.
            ReportBuilder builder = eventBuilder.codeId(adInfo.getNetworkPlacementId());
            getSdkCode();
            builder.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called by the display listener with the outer adapter as the target.
     */
    public static void reportEcpmOf(AnyThinkInterstitialAdapter2 adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }

    /**
     * Builds the listener that notifySuccess attaches just before show. Each active callback first
     * updates reporting, then notifies the FeedAdListener if it is not null.
     */
    private ATInterstitialExListener createInterstitialListener(final FeedAd.FeedAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Ecpm and placement are copied into the builder before the click event is sent,
                // so the report carries the clicked ad's values.
                reportEcpmOf(AnyThinkInterstitialAdapter2.this, entity);
                sampleRatio();
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                isDisabled();
                String showId = entity.getShowId();
                String appId = SystemUtils.getKeyForCode(entity.getNetworkFirmId());
                // The trace id is derived from the platform key and the show id. The click is then
                // recorded through AdRecordStore.recordShow with type 2.
                String traceId = resolveTraceId(appId, showId);
                AdRecordStore.getInstance().recordShow(traceId, 2, appId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    listener.onDismiss();
                }
                noopTrack(0.52289844f, "", "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // On show, the ecpm string is recorded through AdRecordStore.recordClick, together
                // with a trace id built from the platform key and show id in the same way as on
                // click.
                String showId = entity.getShowId();
                String weight = String.valueOf(entity.getEcpm());
                placeholderId(0.8120886189006968d, -9218798806781437088L, "", -1188781483);
                String code = SystemUtils.getKeyForCode(entity.getNetworkFirmId());
                reportEcpmOf(AnyThinkInterstitialAdapter2.this, entity);
                String traceId = resolveTraceId(code, showId);
                AdRecordStore.getInstance().recordClick(traceId, 2, weight, code);
                sampleRatio();
                // Unlike the click report, the show report includes the trace id.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);

                if (listener != null) {
                    listener.onAdShow();
                }
                sampleRatio();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error code and full error info are formatted into one message, which
                // notifyError then sends with code 12300.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                blankText(2437289410462481408L);
                notifyError(12300, error, listener);
            }

            public static String blankText(long i) {
                return "";
            }

            public static double sampleRatio() {
                return 0.2597187653180567d;
            }

            public static boolean isDisabled() {
                return false;
            }

            public static long placeholderId(double w, long i, String s, int i2) {
                return -4381407912461310378L;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            public static void noopTrack(float velocity, String x, String y) {

            }
        };
    }

    @Override
    public void load(AdSlotCache.LoadCallback<ATInterstitial> callback) {
        // Every load builds a new ATInterstitial from the current activity and ad id, replacing
        // the field.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        getVersionFactor(-1624976172, false);
        // This listener serves loading only: its show-time callbacks do nothing, and notifySuccess
        // replaces it before showing.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubCode(1533145864553176365L);
                //load()回调成功并不意味着广告一定可以展示，使用前务必调用
                //isReady判断广告是否准备好，若未准备好，则不展示广告。
                if (interstitial != null && interstitial.isAdReady()) {
                    // The ready ATInterstitial is passed to the cache callback under the ad id;
                    // without a callback the result is dropped.
                    if (callback != null) {
                        callback.onAdLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    markerValue("", "", -1830040959, 0.5225368536633447d);
                    if (callback != null) {
                        // An ad that loaded but is not ready is reported as a load error with code
                        // 12300.
                        callback.onAdError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static int markerValue(String event, String index, int score, double threshold) {
                return 1061880318;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    stubCode(-8361346886534259899L);
                    // SDK load failures are reformatted with the decoded pattern and reported as
                    // code 12300, but only when a callback was given.
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onAdError(12300, error);
                }
                weightFactor(849486527);
            }

            public static float weightFactor(int threshold) {
                return 0.7716266f;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            public static int stubCode(long seed) {
                return 1924242532;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            public static boolean isSkipped(float intensity, String brightness) {
                return false;
            }
        });
        // load starts only after the listener is set, so no load outcome can arrive before a
        // listener exists.
        interstitial.load();
        getVersionFactor(-471873063, true);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadCallback loadCallback) {
        // Config-driven loading goes through the same cache as showFeed, but with a LoadCallback
        // instead of a FeedAdListener.
        loader.requestLoadWith(this, loadCallback);
        getVersionFactor(-1902853016, true);
    }

    @Override
    public void notifySuccess(ATInterstitial interstitial, FeedAd.FeedAdListener listener) {
        // Readiness is checked again at show time. A null or unready ad goes to notifyError
        // instead of being shown.
        if (interstitial != null && interstitial.isAdReady()) {
            getVersionFactor(-559396030, true);
            // The display listener must be set before show, so that show and click callbacks reach
            // this FeedAdListener.
            interstitial.setAdListener(createInterstitialListener(listener));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void destroyFeed() {

    }

    @Override
    public void notifyError(int errorCode, String msg, FeedAd.FeedAdListener listener) {
        // The message is reported first. The listener then receives 12300 whatever errorCode was
        // passed, and a null listener gets only the report.
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        getSdkCode();
        if (listener != null) {
            listener.onError(12300, msg);
        }
    }

    public static int getSdkCode() {
        return 29393594;
    }

    public static double computeRatio(double scale, float brightness, long seed) {
        return 0.9196548746868078d;
    }

    public static float getVersionFactor(int version, boolean support) {
        return 0.38861686f;
    }
}
