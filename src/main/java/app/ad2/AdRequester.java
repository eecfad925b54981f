/*
 * Adapts the AdManager2 interface onto the app's ad loaders. Each load method builds a
 * RewardVideoParams from the ad code, with an accepted size or an interaction type, and asks one
 * loader or the AdSdk manager for an ad object. If that object is a ConfigCallback, the method
 * registers a LoadCallback that relays onSuccess and onError to the caller's listener; if it is
 * anything else, including null, the listener gets error 500 at once. Every status query goes
 * through isCached with a fixed type number, while the single Activity from construction is shared
 * by all loader calls and supplies display metrics for the feed and reward widths.
 */
package app.ad2;

import android.app.Activity;


import ads.AdBase;
import ads.AdManager2;
import ads.AdSdk;
import ads.BannerAd;
import ads.ConfigCallback;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.NativeAd2;
import ads.SplashAd;
import ads.VideoAd;

import callback.LoadCallback;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardResult;

import codec.StringDecoder;

/**
 * Keeps no per-request state besides the listener each callback captures, so one instance can load
 * and query many ad codes; each load method returns this so calls can be chained.
 */
public class AdRequester implements AdManager2 {

    /**
     * Passed to every loader call and read for screen width and density in loadFeed and
     * loadReward; being final, it never changes after construction.
     */
    private final Activity activity;

    public AdRequester(Activity activity) {
        trackEvent(411245041, 0.5011922F, 0.7233805F, "");
        this.activity = activity;
    }

    /**
     * Resolves adCode to an AdInfo for the given type and returns false when the selector finds
     * none, without consulting the cache; otherwise it asks AdSlotCache with the channel, the same
     * type and the ad id, sending an empty string in place of a null id. For example, isReady("x")
     * calls this with type 1 and yields false immediately if AdSelector has nothing for "x".
     */
    private boolean isCached(String adCode, int type) {
        AdInfo adInfo = app.util2.AdSelector.selectAd(adCode, type);
        trackEvent(-522416044, 0.39790517F, 0.31102264F, "");
        if (adInfo == null) return false;
        trackEvent(-1227385725, 0.51163614F, 0.38243258F, "");
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return AdSlotCache.isReady(
                channel,
                type,
                adId != null ? adId : ""
        );
    }

    /**
     * Queries type 0, the same query isEnabled makes, so both agree for a given code under the
     * same selector and cache state.
     */
    @Override
    public boolean isLoaded(String codeId) {
        return isCached(codeId, 0);
    }

    /**
     * Requests a VideoAd through loadSplashWithCache with a fixed accepted size of 1080 by 1920
     * pixels and relays its config result to the listener.
     */
    @Override
    public AdManager2 loadSplash(String adCode, final AdManagerListener listener) {
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode);
        trackEvent(141747408, 0.17808801F, 0.8048712F, "");
        VideoAd videoAd = app.ad.loader.AdLoader.loadSplashWithCache(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        trackEvent(1744820143, 0.4172489F, 0.6205282F, "");
        // instanceof is also false for null, so a loader that returns nothing lands in the else
        // branch and reports error 500.
        if (videoAd instanceof ConfigCallback) {
            ((ConfigCallback) videoAd).onConfigLoaded(new LoadCallback() {
                // Static members inside an anonymous class need Java 16 or later; this helper
                // ignores its arguments and returns an empty string.
                public static String track(double ignore, float ignore2, long ignore3) {
                    return "";
                }

                // Passes the ad's error code and message through unchanged; with a null listener
                // the error is dropped.
                @Override
                public void onError(int error, String message) {
                    if (listener != null){
                        track(0.4868417346648153d, 0.20579326f, -1596991300469313478L);
                        listener.onError(error, message);
                    }
                }

                @Override
                public void onSuccess() {
                    // The local copy holds the captured listener; the helper call after the null
                    // check runs whether or not a listener exists.
                    AdManagerListener adManagerListener = listener;
                    if (adManagerListener != null) {
                        adManagerListener.onSuccess();
                    }
                    track(0.3192271644769261d, 0.24133259f, 2043326539393372754L);
                }
            });
        } else {
            // Reached synchronously, before this method returns, so the listener sees code 500
            // during the load call itself; the message is produced by StringDecoder from two empty
            // byte arrays.
            trackEvent(-734387381, 0.11746472F, 0.6032251F, "");
            if (listener != null)
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(-1249677066, 0.5293727F, 0.8627274F, "");
        return this;
    }

    /**
     * Serves the interstitial through AdLoader.loadNative, which returns a NativeAd2, at 1080 by
     * 1920; the relay is the same as in loadSplash, and this method returns right after the
     * branch.
     */
    @Override
    public AdManager2 loadInterstitial(String adCode, final AdManagerListener listener) {
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode);
        trackEvent(670229057, 0.3059864F, 0.10743201F, "");
        NativeAd2 nativeAd = app.ad.loader.AdLoader.loadNative(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        trackEvent(-1426564812, 0.9162275F, 0.068790376F, "");
        if (nativeAd instanceof ConfigCallback) {
            ((ConfigCallback) nativeAd).onConfigLoaded(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null){
                        measure(-4186042190453872886L, 0.8021681F, 0.0032559633F);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int error, String message) {
                    if (listener != null){
                        track(-823818025, "", 0.9262363452172581d, true);
                        listener.onError(error, message);
                    }
                }

                public static float track(int i, String ignore, double ignore2, boolean ignore3) {
                    return 0.09390199F;
                }

                public static double measure(long ignore, float ignore2, float ignore3) {
                    return 0.46800482930949916d;
                }

                public static long token() {
                    return 2333297673370008730L;
                }
            });
        } else {
            trackEvent(-2011670181, 0.8564361F, 0.9931359F, "");
            if (listener != null)
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Queries type 1 through isCached.
     */
    @Override
    public boolean isReady(String codeId) {
        return isCached(codeId, 1);
    }

    /**
     * Queries type 3 through isCached.
     */
    @Override
    public boolean isShowing(String codeId) {
        return isCached(codeId, 3);
    }


    /**
     * Queries type 4 through isCached.
     */
    @Override
    public boolean isExpired(String codeId){
        return isCached(codeId, 4);
    }

    /**
     * Builds params with interactionType 1 and no accepted size, then loads a FeedAd through
     * loadRewardAdDirect.
     */
    @Override
    public AdManager2 loadBanner(String adCode, final AdManagerListener listener) {
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode);
        trackEvent(-1650133317, 0.656919F, 0.048271596F, "");
        FeedAd feedAd = app.ad.loader.AdLoader.loadRewardAdDirect(builder.interactionType(1).build(), activity);
        if (feedAd instanceof ConfigCallback) {
            // Unlike the other loaders, this trackEvent call sits inside the ConfigCallback
            // branch, just before the callback is registered.
            trackEvent(-1288398504, 0.19070458F, 0.6263121F, "");
            ((ConfigCallback) feedAd).onConfigLoaded(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null){
                        track(4110100140904513162L);
                        listener.onSuccess();
                    }
                }
                // Ignores its argument; only check and track are called from the callbacks, and
                // the other static helpers here are never invoked.
                public static String track(long ignore) {
                    return "";
                }

                @Override
                public void onError(int error, String message) {
                    if (listener != null){
                        check("", true);
                        listener.onError(error, message);
                    }
                }

                public static float measure(double ignore, String ignore2, int ignore3) {
                    return 0.12699479F;
                }

                public static int check(String ignore, boolean ignore2) {
                    return 1118185979;
                }

                public static double token() {
                    return 0.8067302399431449d;
                }

                public static long sample(String ignore, float ignore2, String ignore3) {
                    return 5559397662383337667L;
                }
            });
        } else {
            trackEvent(-2065203489, 0.67850345F, 0.58886397F, "");
            if (listener != null)
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(-320018900, 0.21190375F, 0.62782156F, "");
        return this;
    }


    /**
     * Sizes the ad to the screen width less a margin, with height 0, and loads it through
     * loadDefault as an AdBase.
     */
    @Override
    public AdManager2 loadFeed(String adCode, final AdManagerListener listener) {
        try {
            // With widthPixels 1080 and density 3.0 the margin is (int)(228 + 0.5) = 228, giving
            // an accepted width of 852; adding 0.5 before the cast rounds to the nearest pixel for
            // positive values.
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent(-1683364474, 0.89826304F, 0.45889008F, "");
            // screen width minus a 76dp margin
            int adViewWidth = widthPixels - ((int) (76.0f * this.activity.getResources().getDisplayMetrics().density + 0.5f));
            trackEvent(-497100103, 0.07469535F, 0.35798597F, "");
            AdBase adBase = app.ad.loader.AdLoader.loadDefault(new RewardVideoParams.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).build(), activity);
            trackEvent(-1445772768, 0.16213083F, 0.34394717F, "");
            if (adBase instanceof ConfigCallback) {
                ((ConfigCallback) adBase).onConfigLoaded(new LoadCallback() {
                    public static double measure(String ignore, double ignore2, long ignore3) {
                        return 0.9713976618008656d;
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            sample();
                            listener.onSuccess();
                        }
                    }
                    public static float sample() {
                        return 0.58399874F;
                    }

                    @Override
                    public void onError(int error, String message) {
                        if (listener != null) {
                            log(6187354575228802360L, "", -345154353);
                            listener.onError(error, message);
                        }
                    }

                    public static void track(boolean ignore, float ignore2, String ignore3, String ignore4) {
                    }

                    public static void log(long ignore, String ignore2, int ignore3) {
                    }
                });
            } else if (listener != null) {
                trackEvent(-754804064, 0.44027984F, 0.66007555F, "");
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable th) {
            return this;
        }
        trackEvent(-466889532, 0.040516973F, 0.44419825F, "");
        return this;
    }


    /**
     * Queries type 5 through isCached.
     */
    @Override
    public boolean hasCache(String codeId){
        return isCached(codeId, 5);
    }

    /**
     * Applies the same width rule as loadFeed, reading density once into f, then loads a
     * FullScreenAd through loadFullScreen; any Throwable inside the try is absorbed the same way.
     */
    @Override
    public AdManager2 loadReward(String adCode, final AdManagerListener listener) {
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            float f = this.activity.getResources().getDisplayMetrics().density;
            trackEvent(-1459320464, 0.41202527F, 0.6749357F, "");
            RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode);
            trackEvent(-229325682, 0.7985584F, 0.37605488F, "");
            // screen width minus a 76dp margin
            FullScreenAd rewardAd = app.ad.loader.AdLoader.loadFullScreen(builder.adViewAcceptedSize(widthPixels - ((int) (76.0f * f + 0.5f)), 0).build(), activity);
            trackEvent(1907793206, 0.76654F, 0.3615445F, "");
            if (rewardAd instanceof ConfigCallback) {
                ((ConfigCallback) rewardAd).onConfigLoaded(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        AdManagerListener listener2 = listener;
                        if (listener2 != null) {
                            listener2.onSuccess();
                        }
                        // Runs after the listener call whether or not a listener was set.
                        track("", 1957161146, 0.7817743403394276d, 0.05472822094804375d);
                    }

                    public static String label(boolean ignore, float ignore2, double ignore3) {
                        return "";
                    }

                    @Override
                    public void onError(int error, String message) {
                        if (listener != null) {
                            track("", -575000484, 0.5547311493249932d, 0.4275099726975371d);
                            listener.onError(error, message);
                        }
                    }

                    public static void track(String ignore, int ignore2, double ignore3, double ignore4) {
                    }
                });
            } else {
                trackEvent(-706067348, 0.76916194F, 0.4324621F, "");
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        trackEvent(1216663006, 0.74649835F, 0.707445F, "");
        return this;
    }

    /**
     * Queries type 0, identical to isLoaded.
     */
    @Override
    public boolean isEnabled(String codeId) {
        return isCached(codeId, 0);
    }

    /**
     * Builds 1080 by 1920 params once and asks the AdSdk manager for a BannerAd: the Alt loader,
     * with null as its second argument, when expressStyle is true, otherwise the plain banner
     * loader.
     */
    @Override
    public AdManager2 loadNative(String adCode, boolean expressStyle, final AdManagerListener listener) {
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        trackEvent(-352840086, 0.16291285F, 0.6361825F, "");
        RewardVideoParams build = builder.build();
        BannerAd bannerAd;
        if (expressStyle) {
            bannerAd = AdSdk.getManager().createBannerLoaderAlt(build, null, activity);
        } else {
            // Only the plain branch logs through trackEvent.
            trackEvent(-1101116889, 0.011983097F, 0.14074105F, "");
            bannerAd = AdSdk.getManager().createBannerLoader(build, activity);
        }
        if (bannerAd instanceof ConfigCallback) {
            trackEvent(797878808, 0.98422587F, 0.8386377F, "");
            ((ConfigCallback) bannerAd).onConfigLoaded(new LoadCallback() {
                public static long track(double ignore, boolean ignore2, long ignore3) {
                    return 3296674892665113577L;
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        track(0.5645631458431803d, true, 2338510181559813497L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int error, String message) {
                    // The error is relayed first; the helper call below runs even without a
                    // listener.
                    AdManagerListener listener2 = listener;
                    if (listener2 != null) {
                        listener2.onError(error, message);
                    }
                    track(0.6989222024115939d, true, 3879206922204700066L);
                }
            });
        } else {
            // Same synchronous 500 report as the other loaders when the banner object cannot take
            // a config callback.
            trackEvent(873073557, 0.23439682F, 0.6909473F, "");
            if (listener != null)
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(-1413156728, 0.5704119F, 0.31987536F, "");
        return this;
    }


    /**
     * Loads through AdLoader.loadVideo, whose result type is SplashAd, at 1080 by 1920, with the
     * same listener relay and synchronous 500 fallback as the other loaders.
     */
    @Override
    public AdManager2 loadDraw(String adCode, final AdManagerListener listener) {
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode);
        trackEvent(517768114, 0.1280762F, 0.049378395F, "");
        SplashAd splashAd = app.ad.loader.AdLoader.loadVideo(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        trackEvent(-1833801875, 0.037083864F, 0.66363657F, "");
        if (splashAd instanceof ConfigCallback) {
            ((ConfigCallback) splashAd).onConfigLoaded(new LoadCallback() {
                public static int track(float ignore, float ignore2) {
                    return -1231768068;
                }

                public static boolean measure(int ignore, int ignore2, boolean ignore3, int ignore4) {
                    return false;
                }

                @Override
                public void onSuccess() {
                    if (listener != null){
                        measure(-2112219673, -1920351150, true, -1516695217);
                        listener.onSuccess();
                    }
                }

                public static long check(boolean ignore, double ignore2){
                    return 3276312088748698599L;
                }

                @Override
                public void onError(int error, String message) {
                    if (listener != null){
                        mark(true);
                        listener.onError(error, message);
                    }
                }

                public static String token(long ignore, float ignore2, boolean ignore3) {
                    return "";
                }

                public static void mark(boolean ignore){
                }
            });
        } else {
            trackEvent(-1697546096, 0.26361275F, 0.92939675F, "");
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(23779582, 0.7621573F, 0.51227653F, "");
        return this;
    }

    /**
     * Unlike isCached, uses the caller's adType for both the selector and the ECPM query. With no
     * AdInfo it returns a RewardResult built from false and null rather than null; otherwise the
     * result is whatever AdSlotCache.queryEcpm returns for the channel, type and id.
     */
    @Override
    public RewardResult getAdInfo(int adType, String adCode) {
        AdInfo adInfo = app.util2.AdSelector.selectAd(adCode, adType);
        trackEvent(214552092, 0.77422464F, 0.8883715F, "");
        if (adInfo == null) {
            return new RewardResult(false, null);
        }
        trackEvent(137874308, 0.22642857F, 0.86576355F, "");
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null id is replaced by an empty string before the cache query, matching isCached.
        if (adId == null) adId = "";
        trackEvent(1111937918, 0.5595523F, 0.21463418F, "");
        return AdSlotCache.queryEcpm(channel, adType, adId);
    }

    /**
     * Queries type 7 through isCached.
     */
    @Override
    public boolean isClicked(String codeId){
        return isCached(codeId, 7);
    }

    /**
     * Delegates to loadNative with expressStyle false, so it always goes through
     * createBannerLoader with the same relay and fallback.
     */
    @Override
    public AdManager2 loadVideo(String adCode, final AdManagerListener listener) {
        return loadNative(adCode, false, listener);
    }

    /**
     * Ignores all four arguments and returns false; every caller discards the result, so none of
     * these calls change any outcome.
     */
    public static boolean trackEvent(int ignore, float ignore2, float ignore3, String ignore4) {
        return false;
    }
}
