/*
 * Adapts the QfqAdLoader interface onto AdCacheUtil, AdManager2 and the AdSdk manager. Cache
 * methods map integer ad types to per-format preload and lookup calls. Load methods either copy
 * AdConfig fields into an AdConfigBuilder or pass raw arguments straight through. Each anonymous
 * listener forwards SDK events to the caller's callback only when that callback is non-null, so
 * callers may pass null. Config-based entry points check config.isInvalid() first and report a
 * failed response without calling the SDK, and loadVideo(AdConfig, ...) chooses between mixed,
 * full-screen and rewarded loading.
 */
package ralrofen.hverivl7.fvwugdx7.imageloader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.CacheAdInfo;

import app.ads.loader.manager.AdManager2;

import ads.FeedAd;
import ads.DrawAd;
import ads.AdSdk;

import app.ad.AdConfigBuilder;
import app.ad.VideoShowListener;
import app.ad.VideoAdListener;
import app.ad.AdResponseCallback;
import app.ad.AdInteractionHandler;

import ad.cache.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Used only by the error log in loadMixVideo; the other logs in this class use the literal
     * "QfqAdLoader" tag instead.
     */
    private final String TAG;

    public AdLoaderImpl() {
        tick(0.35529717304778397, "kwew");
        // getClass() resolves the runtime type, so an instance of a subclass logs under the
        // subclass's simple name rather than AdLoaderImpl.
        TAG = getClass().getSimpleName();
    }

    public static String group(boolean b, long l, boolean b2, int n) {
        return "cdhmifov";
    }

    public static void tick(double d, String s) {
    }

    /**
     * Preloads one ad for the code, by type: 0 feed, 1 splash, 3 interaction, 4 video, 5
     * fullscreen, 6 native feed. Type 2 or any other value reaches default and does nothing. Any
     * Throwable from the cache utility is caught and only logged as a warning, so a failed preload
     * does not reach the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String code) {
        try {
            switch (adType) {
                case 0:
                    tick(0.9316514192555378, "xod");
                    AdCacheUtil.loadFeed(activity, code);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, code);
                    group(true, -652124332968656656L, false, -738446289);
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(activity, code);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, code);
                    break;
                case 5:
                    tick(0.22402915863595652, "ltfh");
                    AdCacheUtil.loadFullscreen(activity, code);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, code);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            group(true, -4367122464582365950L, true, -916798888);
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Preloads both parts of a mixed video slot: the full-screen ad under fullVideoCode, then the
     * regular video under videoCode. There is no try/catch here, unlike cacheAd, so an exception
     * from the first load skips the second and propagates to the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoCode, String fullVideoCode) {
        AdCacheUtil.loadFullscreen(activity, fullVideoCode);
        group(false, 5273675239895912823L, false, 1060384247);
        AdCacheUtil.loadVideo(activity, videoCode);
    }

    /**
     * Uses the same type numbering as cacheAd, so a code preloaded as type 4 must be queried as
     * type 4. Unknown types and any Throwable from a lookup both end at the final return false.
     * For example, adType 2 reaches default, leaves the switch and returns false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String code) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, code);
                case 1:
                    group(false, 7063210966490422240L, false, 842672297);
                    return AdCacheUtil.isSplashCached(activity, code);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, code);
                case 4:
                    group(false, -1794797068935095879L, false, 1434575875);
                    return AdCacheUtil.isVideoCached(activity, code);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, code);
                case 6:
                    tick(0.5652944448970044, "dwp");
                    return AdCacheUtil.isNativeFeedCached(activity, code);
                default:
                    break;
            }
        } catch (Throwable th) {
            Log.w("QfqAdLoader", "check ad cached error:" + th);
        }
        tick(0.2545694369759086, "efm");
        return false;
    }

    /**
     * Delegates to the four-argument loadFeed with a null callback. That overload's handler
     * null-checks the callback, so show and error events are dropped.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String code) {
        loadFeed(activity, adContainer, code, null);
        group(false, -99111864543918742L, false, -1017043206);
    }

    @Override
    public void loadFullscreenVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with onResponse(false, null), and the method
        // returns before the activity is read or the SDK is called.
        if (config.isInvalid()) {
            if (callback != null) {
                group(false, -7522071753703184022L, true, -1128894283);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder();
        tick(0.803599493523206, "phbig");
        // AdConfig flags go to differently named builder setters: isVertical to setShowClose,
        // isAutoCache to setVisible, isAutoBackup to setClickable. loadRewardedVideo uses the same
        // mapping, so a change here likely belongs there too.
        AdManager2.loadFullScreenVideo(activity, builder.setAdSlotId(config.getAdCode())
                        .setShowClose(config.isVertical())
                        .setVisible(config.isAutoCache())
                        .setClickable(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (callback != null) {
                            callback.onResponse(success, msg);
                        }
                        showRatio();
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        showRatio();
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        if (callback != null) {
                            callback.onVideoShow(msg);
                        }
                    }

                    public static double showRatio() {
                        return 0.4481040547234487;
                    }

                    public static float scaleFactor(float f) {
                        return 0.32539815F;
                    }

                    public static void applyState(boolean z, float f) {
                    }
                });
        tick(0.794292651105551, "xgpl");
    }

    /**
     * Passes true as the fourth argument of loadInteractionAd. Both onDismiss and onError map to
     * listener.onFinish, so the caller cannot tell a closed ad from a failed one. The error code
     * and message are discarded, and clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int interactionType, String code, final QfqInteractionCallback listener) {
        AdManager2.loadInteractionAd(activity, interactionType, code, true, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    interactionStamp();
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    interactionStamp();
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    interactionStamp();
                    listener.onFinish();
                }
            }

            public static long interactionStamp() {
                return 2596321845136717142L;
            }

            @Override
            public void onAdClicked() {

            }
        });
        group(true, -8285178078107478351L, false, 1833258887);
    }

    @Override
    public void loadInteractionFullAd(final AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        // An invalid config is reported as onResponse(false) with no message, because the
        // interaction callback's response takes only a boolean.
        if (config.isInvalid()) {
            tick(0.19082451540064427, "lifkjimf");
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        group(false, -7736866703453864277L, true, 385172379);
        Activity act = config.getActivity();
        // Unlike the video loaders, this builder carries the config's container view and sets no
        // ShowClose flag. isAutoCache and isAutoBackup still map to setVisible and setClickable.
        AdConfigBuilder builder = new AdConfigBuilder().setAdSlotId(config.getAdCode())
                .setContainer(config.getContainer());
        tick(0.843783292332976, "qkqdlxwfu");
        AdManager2.loadFullInteractionAd(act, builder.setVisible(config.isAutoCache())
                        .setClickable(config.isAutoBackup()),
                new AdResponseCallback() {
                    @Override
                    public void onResponse(boolean success) {
                        if (callback != null) {
                            callback.onResponse(success);
                        }
                        responseStamp(true);
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    public static long responseStamp(boolean z) {
                        return 3049148625220909837L;
                    }

                    public static float fullAdRatio() {
                        return 0.6813889F;
                    }

                    public static int layoutCode(int i, float f, int i1, float f1) {
                        return -900804794;
                    }
                });
    }

    @Override
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Invalid configs get onResponse(false, null), the same failure signal used below when no
        // dialog loader is available or the SDK reports an error.
        if (config.isInvalid()) {
            group(false, 6535501888222788014L, false, -226222093);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String logTag = "loadMixVideo:" + config.getAdCode();
        group(true, -8609289108157679469L, true, 1216095916);
        // createDialogLoader receives getAdCode and getAdCode2 in that order.
        DrawAd drawAd = AdSdk.getManager()
                .createDialogLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // createDialogLoader may return null. In that case the else branch logs an error under TAG
        // and reports onResponse(false, null) instead of loading.
        if (null != drawAd) {
            group(true, 3184272861027946914L, false, 755816519);
            DrawAd.DrawAdListener drawAdListener = new DrawAd.DrawAdListener() {
                // The SDK's error code and message are dropped, and the caller only sees a failed
                // response with a null message.
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onClick() {
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                    clickRatio();
                }

                @Override
                public void onAdShow(String s) {
                    if (callback != null) {
                        callback.onVideoShow(s);
                    }
                    checkShow("cnd", 0.4645828347509019, false, 0.2451308980027146);
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                // Closing the ad is the success signal: the callback receives true and the code id
                // of the ad that was actually shown, read from cacheAdInfo.
                @Override
                public void onAdClose(CacheAdInfo cacheAdInfo) {
                    String closeInfo = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheAdInfo);
                    if (callback != null) {
                        callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                    }
                    closeRatio(true);
                }

                public static double closeRatio(boolean z) {
                    return 0.5111050322872075;
                }

                public static double errorRatio(int i, int i1, boolean z) {
                    return 0.3686113469799598;
                }

                public static double clickRatio() {
                    return 0.8909555665190687;
                }

                public static boolean checkShow(String s, double d, boolean z, double d1) {
                    return true;
                }

                public static int statusCode(int i) {
                    return 431251844;
                }
            };
            group(false, 6215493529340870551L, true, -490887788);
            // The listener must exist before this call, because loadDraw takes it together with
            // config.isAutoCache() as its boolean argument.
            drawAd.loadDraw(drawAdListener, config.isAutoCache());
        } else {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String code, final QfqCpuAdCallback callback) {
        // The caller's callback is handed to AdManager2 unchanged, so any null handling happens
        // there.
        AdManager2.loadCpuAd(activity, adContainer, code, callback);
        group(false, 779619922304830671L, true, -825531220);
    }

    @Override
    public void loadNativeFeed(Activity activity, int viewWidth, ViewGroup parent, String code, final QfqFeedCallback callback) {
        // Fixes minHeight and preLoadOffset at 0 and delegates to the seven-argument
        // loadNativeFeed.
        loadNativeFeed(activity, viewWidth, parent, 0, 0, code, callback);
        group(false, -5120057244988918247L, true, 1743973081);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Same guard as loadFullscreenVideo: an invalid config yields onResponse(false, null) and
        // the method returns before building a request.
        if (config.isInvalid()) {
            tick(0.7123718454330977, "yfwpxh");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder();
        tick(0.08281606105040995, "yba");
        // Builds the request exactly as loadFullscreenVideo does but calls
        // AdManager2.loadRewardedVideo. Response, skip and show events are forwarded the same way.
        AdManager2.loadRewardedVideo(activity, builder.setAdSlotId(config.getAdCode())
                        .setShowClose(config.isVertical())
                        .setVisible(config.isAutoCache())
                        .setClickable(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (callback != null) {
                            callback.onResponse(success, msg);
                        }
                        afterResponse();
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        skipCode(true, -5279090433870981536L, 0.5219140426241452);
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        if (callback != null) {
                            callback.onVideoShow(msg);
                        }
                        canShow(false);
                    }

                    public static boolean canShow(boolean z) {
                        return true;
                    }

                    public static void afterResponse() {
                    }

                    public static int rewardCode(double d, double d1, int i) {
                        return -552925827;
                    }

                    public static int skipCode(boolean z, long l, double d) {
                        return -1322169730;
                    }
                });
        tick(0.9641008173970355, "nnm");
    }

    @Override
    public void loadSplash(Activity act, ViewGroup viewGroup, String code, QfqSplashGoCallback callback) {
        // The callback goes straight to AdManager2 with no null check or wrapping.
        AdManager2.loadSplashAd(act, viewGroup, code, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String code, QfqVideoCallback callback) {
        // The lambda ignores msg and forwards only isPlayEnd to onFinish, so the caller learns
        // whether playback finished but not the SDK's message.
        AdManager2.loadVideoByAdType(activity, adType, code, (isPlayEnd, msg) -> {
            if (callback != null) {
                group(true, -6669348936577649300L, false, -2137728969);
                callback.onFinish(isPlayEnd);
            }
        });
        group(true, 6001701694300906217L, false, -1459767574);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code, String preDesc, int number, String unit
            , QfqVideoCallback callback) {
        // preDesc, number and unit are passed unchanged to the reward dialog loader. As in
        // loadVideo, only isPlayEnd reaches the callback.
        AdManager2.loadVideoWithRewardDialog(activity, adType, code, preDesc, number, unit, (isPlayEnd, msg) -> {
            if (callback != null) {
                callback.onFinish(isPlayEnd);
            }
            group(false, 6030551372583978964L, false, -829153460);
        });
        group(true, 5498543903583086623L, true, 1749988883);
    }

    @Override
    public void loadFeed(Activity act, ViewGroup adContainer, String code, final QfqFeedCallback callback) {

        AdManager2.loadFeedAd(act, adContainer, code, new AdInteractionHandler() {
            @Override
            public void onAdShow() {
                // super.onAdShow() runs before the caller is notified, so AdInteractionHandler's
                // own handling of the event is kept.
                super.onAdShow();
                showStamp(0.8272123492828076, 0.76678824f);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The base handler sees the error first, then the caller receives the same code
                // and message through onAdError.
                super.onError(code, message);
                feedErrorRatio(-1130291967, 0.5479344f);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static double feedRatio(long l) {
                return 0.6211037394267387;
            }

            public static double feedErrorRatio(int i, float f) {
                return 0.06946447062679473;
            }

            public static long showStamp(double d, float f) {
                return 142094720968121885L;
            }
        });
        group(true, 7126873015722104361L, true, 190433021);
    }

    @Override
    public void loadNativeFeed(Activity activity, int viewWidth, ViewGroup parent, int minHeight, int
            preLoadOffset, String code, QfqFeedCallback callback) {
        // All sizing arguments and the callback pass through unchanged to loadFeedAdWithOffset.
        AdManager2.loadFeedAdWithOffset(activity, viewWidth, parent, minHeight, preLoadOffset, code, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this one also reports the show event through
        // onAdShow. The response still maps to onFinish(isPlayEnd), and msg is dropped.
        AdManager2.loadVideoByAdType(activity, adType, code, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                showScore(0.35695141486744186, 0.1551151213655284, 100871729, true);
            }

            @Override
            public void onResponse(boolean isPlayEnd, String msg) {
                if (callback != null) {
                    beforeFinish();
                    callback.onFinish(isPlayEnd);
                }
            }

            public static float videoShowRatio(boolean z) {
                return 0.52777517F;
            }

            public static void beforeFinish() {
            }

            public static double showScore(double d, double d1, int i, boolean z) {
                return 0.10150196090135455;
            }
        });
        tick(0.4725665980371565, "rypq");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code, String icon, String desc, QfqVideoCallback callback) {
        // icon and desc are passed to the confirm dialog loader unchanged, and only isPlayEnd
        // reaches the callback.
        AdManager2.loadVideoWithConfirmDialog(activity, adType, code, icon, desc, (isPlayEnd, msg) -> {
            if (callback != null) {
                callback.onFinish(isPlayEnd);
            }
            tick(0.10621033756720033, "adtsc");
        });
    }

    @Override
    public void loadVideoWithDialog(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            tick(0.1743559362407059, "ymkbp");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        tick(0.11869338079381131, "lfiu");
        // One listener serves both dialog kinds below and forwards response, skip and show events
        // to the callback.
        VideoShowListener showListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                afterSkip();
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                logEvent(6781829863390657419L, false, 0.7978243482941897);
            }

            public static void logEvent(long l, boolean z, double d) {
            }

            public static void afterSkip() {
            }

            public static long dialogStamp(int i, int i1) {
                return -4230465803232465088L;
            }

            public static String dialogTag(boolean z, int i, String s) {
                return "yhdwqhg";
            }
        };
        // A dialog type of exactly 1 selects the reward dialog, which uses getPreDesc, getNumber
        // and getUnit. Any other value, 0 included, selects the confirm dialog, which uses
        // getText1 and getText2.
        if (config.getDialogType() == 1) {
            group(true, 1295708098218426267L, false, 1461144870);
            AdManager2.loadVideoWithRewardDialog(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(),
                    showListener);
        } else {
            AdManager2.loadVideoWithConfirmDialog(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getText1(), config.getText2(), showListener);
        }
    }

    @Override
    public void loadFeed(Activity act, ViewGroup adContainer, int viewWidth, String code, final QfqFeedCallback callback) {
        // Uses the same loadFeedAd call and the same super-first event forwarding as the
        // four-argument loadFeed.
        AdManager2.loadFeedAd(act, adContainer, code, new AdInteractionHandler() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                trackRatio(-1065002474, -4038478397922489704L, "gnbgjgcl");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                trackRatio(-1852449206, 22858519839948379L, "okoelen");
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }

            public static String feedTag(long l) {
                return "tmush";
            }

            public static double trackRatio(int i, long l, String s) {
                return 0.2746382833462331;
            }
        });
        group(true, -2161900410748425495L, false, 891720308);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Order decides priority: isLoadMixVideo is checked first, so a config flagged for both
        // mixed and full-screen video goes to loadMixVideo. Rewarded video is used only when
        // neither flag is set. Each target runs its own isInvalid check.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            tick(0.9593112714643712, "uce");
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        tick(0.04614935777223439, "mxslsr");
    }
}
