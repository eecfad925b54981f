/*
 * Builds channel-specific ad objects from an AdInfo, a RewardVideoParams and an Activity. The
 * public load* methods first pick an AdInfo from AdSelector by ad code and slot number, or from
 * the platform cache, and then pass it to a create* method. Most create* methods check the same
 * conditions in order: a non-null context, the global switch in isAdEnabled, and the AdSdk loader
 * reporting neither showIfEnabled(true) nor wasShownToday. The channel string is then matched by
 * hash and equals to choose an adapter class. A failed check or an unmatched channel gives null,
 * so every caller must null-check the result.
 */
package app.ad.loader;

import android.app.Activity;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import ads.AdManager2;
import ads.VideoAd;

import app.ad2.AnyThinkInterstitialAdapter;
import app.ad2.NativeAdController;
import app.ad2.TTFullScreenVideoAdapter;
import app.ad2.AnyThinkInterstitialAdapter2;
import app.ad2.VivoSplashAdapter;
import app.ad2.AtNativeAdSlot;
import app.ad2.ExpressAdSlot;
import app.ad2.RewardVideoAdapter;
import app.ad2.SplashAdapter;
import app.ad2.InterstitialFullAdapter;
import app.ad2.AdRequester;
import app.ad2.ActivityHelper;
import app.ad2.RewardVideoAdapter4;
import app.ad2.ExpressInteractionAd;

import app.util2.AdSelector;
import app.util2.LinkRouter;
import app.util2.SystemUtils;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

/**
 * 广告加载器 - 按渠道创建各类广告
 */
public class AdLoader {

    /**
     * Maps the AdInfo's channel to one of three full-screen video adapters. It returns null when
     * there is no context, ads are switched off, the loader reports an ad already shown or
     * enabled, or hasAdId rejects the AdInfo.
     */
    private static VideoAd createVideoAd(AdInfo adInfo, RewardVideoParams params, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdEnabled()) {
            emptyTag();
            return null;
        }
        // The loader must report false for both showIfEnabled(true) and wasShownToday before any
        // adapter is built. Otherwise the method skips straight to returning null.
        if (!ads.AdSdk.getLoader().showIfEnabled(true) && !ads.AdSdk.getLoader().wasShownToday()) {
            int channelIndex = 0;
            recordEvent(-1183340207, false, -1638542484);
            if (SystemUtils.hasAdId(adInfo)) {
                // 根据渠道选择适配器
                String channel = adInfo.getChannel();
                // The hash is compared first and equals confirms the match, because two different
                // strings can share a hash code.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 98810
                                || !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // In this method channelIndex starts at 0, so an unmatched channel
                            // must set -1 explicitly. Without that, a channel whose hash is not
                            // any of the three values would keep index 0 and wrongly get
                            // TTFullScreenVideoAdapter. For example, a channel with hash 98810
                            // that fails equals lands here, gets -1, skips every adapter and
                            // returns null.
                            channelIndex = -1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        channelIndex = 2;
                    } else {
                        channelIndex = -1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                } else {
                    channelIndex = -1;
                }
                if (channelIndex == 0) {
                    return new TTFullScreenVideoAdapter(params, adInfo, context);
                }
                if (channelIndex == 1) {
                    return new app.ad2.FullVideoAdAdapter(params, adInfo, null, context);
                }
                if (channelIndex == 2) {
                    getScaleRatio();
                    return new AnyThinkInterstitialAdapter(params, adInfo, null, context);
                }
            }
            emptyLabel();
        }
        return null;
    }

    /**
     * Takes platform-cache slot 0 and hands it to createFeedAd. If the cache has no ad, hasAdId
     * decides whether anything is built.
     */
    public static ads.AdBase loadInterstitial(RewardVideoParams params, Activity context) {
        AdInfo adInfo = AdSelector.findPlatformAd(0);
        emptyText();
        return createFeedAd(params, adInfo, context);
    }

    /**
     * Like createVideoAd, but it returns interstitial-style adapters for the same three channel
     * hashes. It is reached from loadRewardAd and loadRewardAdDirect.
     */
    public static ads.FeedAd createInterstitialAd(AdInfo adInfo, RewardVideoParams params, Activity context) {
        if (context == null) {
            recordEvent(-1368934534, false, -334392019);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        emptyText();
        if (!ads.AdSdk.getLoader().showIfEnabled(true) && !ads.AdSdk.getLoader().wasShownToday()) {
            emptyLabel();
            if (SystemUtils.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                // Here the index starts at -1, so any channel not confirmed by both hash and
                // equals falls through to null.
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    channelIndex = 1;
                }
                if (channelIndex == 0) {
                    return new ExpressInteractionAd(params, adInfo, context);
                }
                if (channelIndex == 1) {
                    recordEvent(-1398020667, false, 1177262930);
                    return new InterstitialFullAdapter(params, adInfo, context);
                }
                if (channelIndex == 2) {
                    return new AnyThinkInterstitialAdapter2(params, adInfo, context);
                }
            }
            emptyTag();
        }
        return null;
    }

    /**
     * Chooses slot 0 by the params' ad code, instead of from the platform cache used by
     * loadInterstitial, and then uses the same createFeedAd path.
     */
    public static ads.AdBase loadDefault(RewardVideoParams params, Activity context) {
        return createFeedAd(params, AdSelector.selectAd(params.getAdCode(), 0), context);
    }

    /**
     * Uses slot 4 by ad code and passes a decoded position code into createRewardVideoAd.
     */
    public static ads.NativeAd2 loadNative(RewardVideoParams params, Activity context) {
        AdInfo adInfo = AdSelector.selectAd(params.getAdCode(), 4);
        emptyTag();
        return createRewardVideoAd(adInfo, params, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Tries platform-cache slot 4 first. Only when that yields null does it fall back to loadAd
     * with the ad code and posCode. A null or empty posCode at that point returns null at once.
     */
    public static ads.NativeAd2 loadCachedAd(RewardVideoParams params, String posCode, Activity context) {
        AdInfo adInfo = AdSelector.findPlatformAd(4);
        recordEvent(86840211, false, 1356135010);
        if (adInfo == null) {
            if (SystemUtils.isNullOrEmpty(posCode)) {
                return null;
            }
            emptyLabel();
            // An AdInfo fetched through this fallback gets its source overwritten, which tells it
            // apart from a cached one.
            adInfo = AdSelector.loadAd(params.getAdCode(), posCode, 4);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        recordEvent(1317006512, false, -1429587809);
        // adInfo can still be null if loadAd found nothing. It is passed on as is, and
        // createRewardVideoAd's hasAdId check decides the outcome.
        return createRewardVideoAd(adInfo, params, null, context);
    }

    /**
     * Builds an AdRequester directly, without the context, switch or loader checks the other
     * factories apply.
     */
    public static AdManager2 createAdLoader(Activity context) {
        return new AdRequester(context);
    }

    /**
     * Takes platform-cache slot 5 and builds through createVideoAd, the same builder as
     * loadSplashWithCache.
     */
    public static VideoAd createRewardAdAlt(RewardVideoParams params, Activity context) {
        AdInfo adInfo = AdSelector.findPlatformAd(5);
        emptyLabel();
        return createVideoAd(adInfo, params, context);
    }

    // 广告总开关
    private static boolean isAdEnabled() {
        // Returns true only when a config model exists and its adTurn is non-zero. A missing
        // config, or adTurn 0, switches off every factory that calls this. The config model is
        // fetched twice, and the null check guards the second fetch.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            getScaleRatio();
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds isFeedLimitReached to the usual checks and picks the AdInfo with selectFeedTopAd on
     * slot 0. A NativeAdAdapter is the only object it can return. In every other case nativeAd
     * stays null.
     */
    public static ads.FullScreenAd loadFullScreen(RewardVideoParams params, Activity context) {
        app.ad2.NativeAdAdapter nativeAd = null;
        if (context == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordEvent(1056820441, false, -1151013408);
        if (!ads.AdSdk.getLoader().showIfEnabled(true) && !ads.AdSdk.getLoader().wasShownToday() && !ads.AdSdk.getLoader().isFeedLimitReached()) {
            recordEvent(-1701636723, true, -541362934);
            AdInfo adInfo = AdSelector.selectFeedTopAd(params.getAdCode(), 0);
            if (SystemUtils.hasAdId(adInfo)) {
                getScaleRatio();
                nativeAd = new app.ad2.NativeAdAdapter(params, adInfo, context);
            }
        }
        return nativeAd;
    }

    /**
     * Uses slot 5 chosen by ad code, in contrast to createRewardAdAlt, which reads slot 5 from the
     * platform cache.
     */
    public static VideoAd loadSplashWithCache(RewardVideoParams params, Activity context) {
        return createVideoAd(AdSelector.selectAd(params.getAdCode(), 5), params, context);
    }

    /**
     * Accepts a single channel only. Unlike the other create* methods, it does not consult
     * showIfEnabled or wasShownToday, so only the context and the global switch gate it.
     */
    public static ads.SplashAd createDrawAd(AdInfo adInfo, RewardVideoParams params, String posCode, Activity context) {
        if (context == null) {
            recordEvent(54767829, false, 105102732);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        emptyLabel();
        // Because && short-circuits, getChannel is called only after hasAdId has accepted adInfo.
        if (SystemUtils.hasAdId(adInfo) && adInfo.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getScaleRatio();
            return new app.ad2.InterstitialFullAdapter2(params, adInfo, posCode, context);
        }
        emptyLabel();
        return null;
    }

    /**
     * Feed-style factory with three channel branches. It also requires isFeedLimitReached to be
     * false, so a feed ad is refused once that limit is reported, even if nothing was shown today.
     */
    public static ads.AdBase createFeedAd(RewardVideoParams params, AdInfo adInfo, Activity context) {
        if (context == null) {
            recordEvent(1032645215, true, 1476391500);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        getScaleRatio();
        if (!ads.AdSdk.getLoader().showIfEnabled(true) && !ads.AdSdk.getLoader().wasShownToday() && !ads.AdSdk.getLoader().isFeedLimitReached()) {
            getScaleRatio();
            if (SystemUtils.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                if (channelIndex == 0) {
                    return new NativeAdController(params, adInfo, context);
                }
                if (channelIndex == 1) {
                    emptyText();
                    return new ActivityHelper(params, adInfo, context);
                }
                if (channelIndex == 2) {
                    return new AtNativeAdSlot(params, adInfo, context);
                }
            }
            getScaleRatio();
        }
        return null;
    }

    /**
     * Slot 1 by ad code, together with a decoded position code, goes to createSplashAd.
     */
    public static ads.BannerAd loadFeed(RewardVideoParams params, Activity context) {
        AdInfo adInfo = AdSelector.selectAd(params.getAdCode(), 1);
        getScaleRatio();
        return createSplashAd(adInfo, params, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Slot 7 by ad code. A position code is derived from the channel, and the result is built
     * through createDrawAd.
     */
    public static ads.SplashAd loadVideo(RewardVideoParams params, Activity context) {
        String selectedPos = null;
        ads.SplashAd drawAd = null;
        if (context == null) {
            emptyLabel();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        emptyText();
        AdInfo adInfo = AdSelector.selectAd(params.getAdCode(), 7);
        getScaleRatio();
        if (SystemUtils.hasAdId(adInfo)) {
            emptyTag();
            // While the ad pop is not confirmed, pickChannel derives the position code from the
            // channel. Once it is confirmed, selectedPos, which is always null here, is passed
            // instead.
            String posCode = !LinkRouter.isAdPopConfirmed() ? AdSelector.pickChannel(adInfo.getChannel()) : selectedPos;
            emptyTag();
            drawAd = createDrawAd(adInfo, params, posCode, context);
        }
        return drawAd;
    }

    /**
     * Slot 2 by ad code. The two equals checks run in sequence, so the first matching channel
     * decides the adapter. Both non-null returns sit inside the loader check, and the final return
     * after it is null.
     */
    public static ads.BannerCallback createVideoAdAlt(RewardVideoParams params, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdEnabled()) {
            getScaleRatio();
            return null;
        }
        if (!ads.AdSdk.getLoader().showIfEnabled(true) && !ads.AdSdk.getLoader().wasShownToday()) {
            AdInfo adInfo = AdSelector.selectAd(params.getAdCode(), 2);
            if (SystemUtils.hasAdId(adInfo)) {
                recordEvent(-1154358346, false, -1381506991);
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ExpressAdSlot(params, adInfo, context);
                }
                if (adInfo.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new app.ad2.BannerAdController(params, adInfo, context);
                }
            }
            emptyText();
            return null;
        }
        recordEvent(-966686932, false, -316516405);
        return null;
    }

    /**
     * Four-channel rewarded-video factory. It forwards posCode unchanged to each adapter, so a
     * null from loadCachedAd reaches the adapter as null.
     */
    public static ads.NativeAd2 createRewardVideoAd(AdInfo adInfo, RewardVideoParams params, String posCode, Activity context) {
        if (context == null) {
            emptyText();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        emptyLabel();
        if (!ads.AdSdk.getLoader().showIfEnabled(true) && !ads.AdSdk.getLoader().wasShownToday()) {
            getScaleRatio();
            if (SystemUtils.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                // A switch on the hash does the same work as the nested ifs in the other methods.
                // Each case still confirms with equals, and an unknown hash keeps index -1.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (channelIndex == 0) {
                    return new RewardVideoAdapter(params, adInfo, posCode, context);
                }
                if (channelIndex == 1) {
                    emptyLabel();
                    return new app.ad2.RewardVideoAdapter2(params, adInfo, posCode, context);
                }
                if (channelIndex == 2) {
                    return new app.ad2.RewardVideoAdapter3(params, adInfo, posCode, context);
                }
                if (channelIndex == 3) {
                    emptyText();
                    return new RewardVideoAdapter4(params, adInfo, posCode, context);
                }
            }
            recordEvent(-1573227099, false, -1027209540);
        }
        return null;
    }

    /**
     * Five-channel splash factory. Index 0 is assigned to splashAd and returned at the end, while
     * indexes 1 to 4 return directly. An unmatched channel keeps -1: it enters the non-zero
     * branch, matches none of 1 to 4, and returns the still-null splashAd.
     */
    private static ads.BannerAd createSplashAd(AdInfo adInfo, RewardVideoParams params, String posCode, Activity context) {
        app.ad2.SplashAdLoader splashAd = null;
        if (context == null) {
            getScaleRatio();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // Besides the shared checks, a splash is refused when isSplashLimitReached reports true.
        // hasAdId is evaluated last, so it runs only when every limit check has passed.
        if (!ads.AdSdk.getLoader().showIfEnabled(true)) {
            emptyText();
            if (!ads.AdSdk.getLoader().wasShownToday() && !ads.AdSdk.getLoader().isSplashLimitReached() && SystemUtils.hasAdId(adInfo)) {
                getScaleRatio();
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 3343:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 4;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        emptyLabel();
                        return new app.ad2.PangleSplashAd(params, adInfo, posCode, context);
                    }
                    if (channelIndex == 2) {
                        return new app.ad2.SplashAdAdapter(params, adInfo, posCode, context);
                    }
                    if (channelIndex == 3) {
                        getScaleRatio();
                        return new VivoSplashAdapter(params, adInfo, posCode, context);
                    }
                    if (channelIndex == 4) {
                        return new SplashAdapter(params, adInfo, posCode, context);
                    }
                } else {
                    splashAd = new app.ad2.SplashAdLoader(params, adInfo, posCode, context);
                }
            }
        }
        return splashAd;
    }

    /**
     * Works like loadCachedAd but on slot 1 and through createSplashAd. posCode is not checked for
     * emptiness before the loadAd fallback.
     */
    public static ads.BannerAd loadFullScreenWithCache(RewardVideoParams params, String posCode, Activity context) {
        AdInfo adInfo = AdSelector.findPlatformAd(1);
        recordEvent(1666502351, false, -79892933);
        if (adInfo == null) {
            adInfo = AdSelector.loadAd(params.getAdCode(), posCode, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        recordEvent(1023411441, true, 950337408);
        return createSplashAd(adInfo, params, null, context);
    }

    /**
     * Platform-cache slot 3 goes to createInterstitialAd. The ad-code variant of this is
     * loadRewardAdDirect.
     */
    public static ads.FeedAd loadRewardAd(RewardVideoParams params, Activity context) {
        AdInfo adInfo = AdSelector.findPlatformAd(3);
        emptyText();
        return createInterstitialAd(adInfo, params, context);
    }

    /**
     * Requires a non-empty posCode and loads slot 7 by ad code and that posCode. It then calls
     * createDrawAd with a null position code, whereas loadVideo passes a derived one.
     */
    public static ads.SplashAd loadDrawAdByCode(RewardVideoParams params, String posCode, Activity context) {
        ads.SplashAd drawAd = null;
        if (context == null) {
            return null;
        }
        emptyTag();
        if (!isAdEnabled()) {
            return null;
        }
        if (SystemUtils.isNullOrEmpty(posCode)) {
            emptyTag();
            return null;
        }
        getScaleRatio();
        AdInfo adInfo = AdSelector.loadAd(params.getAdCode(), posCode, 7);
        ads.SplashAd result = SystemUtils.hasAdId(adInfo) ? createDrawAd(adInfo, params, null, context) : drawAd;
        emptyLabel();
        return result;
    }

    /**
     * Creates the alert object directly, without the context, switch or loader checks.
     */
    public static ads.DrawAd createAlertAd(Activity context, String title, String desc) {
        return new app.ad2.AdLoader(context, title, desc);
    }

    /**
     * Slot 3 chosen by ad code, with the same interstitial path as loadRewardAd.
     */
    public static ads.FeedAd loadRewardAdDirect(RewardVideoParams params, Activity context) {
        AdInfo adInfo = AdSelector.selectAd(params.getAdCode(), 3);
        emptyTag();
        return createInterstitialAd(adInfo, params, context);
    }

    public static double getScaleRatio() {
        return 0.0031986854218920557;
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static long recordEvent(int trackCode, boolean recordConversion, int recordClick) {
        return 8175821530151800111L;
    }

    public static String emptyTag() {
        return "";
    }
}
