/*
 * Loads one draw-style ad for an activity by choosing between two ad codes: type 4 requests use
 * the first code and type 5 requests use the second. When both codes are set, it reads or preloads
 * both through an AdManager2, and each arriving result calls pickBestAd, which waits until both
 * are known. It then loads the side that succeeded, the higher-ecpm side if both did, or a
 * platform reward video if neither did. A tracking session spans the bid until both results arrive
 * or a 10-second timer fires, the bid outcome is sent to SensorsTracker as JSON, and ad events are
 * forwarded to the caller's DrawAdListener.
 */
package app.ad2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.AdManager2;
import ads.AdSdk;
import ads.DrawAd;
import ads.NativeAd2;
import ads.VideoAd;

import app.util2.AdSelector;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsTracker;
import app.track.TrackingManager;
import codec.StringDecoder;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.CacheAdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardResult;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The two bid results and the error log are instance fields that are never cleared, so once set
 * they stay set for the life of the instance and are seen by later loads on it.
 */
public class AdLoader implements DrawAd {

    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whatever thread
     * started the bid.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Opened in the constructor; begin is called when a two-way bid starts, and end is called when
     * both results are in or when the timeout fires.
     */
    private final TrackingManager.TrackingSession tracker;
    private final Activity activity;

    /**
     * Outcome for primaryCode as type 4: null while pending, a RewardResult whose isSuccess is
     * false after a failed load. pickBestAd acts only when this and secondaryResult are both
     * non-null.
     */
    private RewardResult primaryResult;
    /**
     * Outcome for secondaryCode as type 5, with the same null-means-pending rule as primaryResult.
     */
    private RewardResult secondaryResult;

    /**
     * Used by the type 4 paths, loadSplashAd and loadVideoAd, and as the cache code that
     * loadFeedAd reports when both bids succeeded.
     */
    private final String primaryCode;
    /**
     * Used by the type 5 path, loadFeedAd, and as the cache code that loadSplashAd reports when
     * both bids succeeded.
     */
    private final String secondaryCode;
    /**
     * Error text grows across failures; each onError that passes it hands over everything logged
     * so far, not just the latest failure.
     */
    private final StringBuilder log = new StringBuilder();

    public AdLoader(Activity activity, String primaryCode, String secondaryCode) {

        this.activity = activity;
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;

        this.tracker = TrackingManager.getInstance().start(activity);
    }

    private void finishTracking() {
        tracker.end();
    }

    /**
     * Fallback used only when both bids failed: builds 1080x1920 params for primaryCode with the
     * channel as user id, takes a type 4 platform ad from AdSelector and creates a reward video ad
     * from it. A missing platform ad or a null ad both end with error -1 and the full log. isFetch
     * is not passed into this path.
     */
    private void loadVideoAd(DrawAd.DrawAdListener listener) {
        RewardVideoParams rewardVideoParams = new RewardVideoParams.Builder()
                .adCode(primaryCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannel())
                .build();

        AdInfo adInfo = AdSelector.findPlatformAd(4);
        if (adInfo == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }

        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NativeAd2 nativeAd = app.ad.loader.AdLoader.createRewardVideoAd(adInfo, rewardVideoParams, null, activity);

        if (nativeAd == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }

        // Only show, bar-click, skip, click and event callbacks reach the caller; download,
        // install, reward-verify and error callbacks do nothing.
        nativeAd.setListener(new NativeAd2.NativeAdListener() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClick(String adCode) {
                // A click is reported through onAdClose with the shown code and type 4, and no
                // cache fields are set on this path.
                CacheAdInfo cacheInfo = new CacheAdInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(4);
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onAdEvent(int event, String message, String ext1, String ext2) {
                // Every ad event counts as a failure here: the event number and message are added
                // to the shared log, and the whole log goes out with code -1.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(event)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);

                listener.onError(-1, log.toString());
            }

            @Override
            public void onAdError(int adType, String adCode) {

            }
        });
    }

    /**
     * Loads a native ad for primaryCode from the SDK manager's native loader, passing isFetch to
     * loadWithListener. Here ad events go to onError with their own code and message, bypassing
     * the log.
     */
    private void loadSplashAd(boolean isLoadCache, DrawAd.DrawAdListener listener, boolean isFetch) {
        RewardVideoParams rewardVideoParams = new RewardVideoParams.Builder()
                .adCode(primaryCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannel())
                .build();

        NativeAd2 nativeAd = AdSdk.getManager().createNativeLoader(rewardVideoParams, activity);

        if (nativeAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        nativeAd.loadWithListener(new NativeAd2.NativeAdListener() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClick(String adCode) {
                CacheAdInfo cacheInfo = new CacheAdInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(4);
                // isLoadCache is true only when both bids succeeded, so the result also names the
                // other side, secondaryCode as type 5, in the cache fields.
                if (isLoadCache) {
                    cacheInfo.setCacheAdCode(secondaryCode);
                    cacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onAdEvent(int event, String message, String ext1, String ext2) {
                listener.onError(event, message);
            }

            @Override
            public void onAdError(int adType, String adCode) {

            }
        }, isFetch);
    }

    /**
     * Begins the session and posts finishTracking after 10000 ms. If both results arrive sooner,
     * pickBestAd ends the session first; the posted runnable is not removed and still runs when
     * its delay expires.
     */
    private void startTimeout() {
        tracker.begin();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishTracking();
            }
        }, 10000);
    }

    /**
     * Runs the two-way bid. For each code, getAdInfo is checked first and a successful result is
     * used at once; otherwise loadInterstitial (type 4) or loadSplash (type 5) starts, and the
     * result is read again on success or replaced by a failed RewardResult on error. Every path
     * ends in pickBestAd, so the two sides may finish in either order.
     */
    private void fetchAllAds(DrawAd.DrawAdListener listener, boolean isFetch) {
        startTimeout();
        AdManager2 adManager = AdSdk.getManager().createManager(activity);

        RewardResult d1 = adManager.getAdInfo(4, primaryCode);
        if (d1.isSuccess()) {
            primaryResult = d1;
            pickBestAd(listener, isFetch);
        } else {
            adManager.loadInterstitial(primaryCode, new AdManager2.AdManagerListener() {
                @Override
                public void onSuccess() {
                    primaryResult = adManager.getAdInfo(4, primaryCode);
                    pickBestAd(listener, isFetch);
                }

                @Override
                public void onError(int code, String msg) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(primaryCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    // A non-null failed result is needed: leaving the field null would keep
                    // pickBestAd waiting and no ad would ever load.
                    primaryResult = new RewardResult(false, null);
                    pickBestAd(listener, isFetch);
                }
            });
        }

        RewardResult d2 = adManager.getAdInfo(5, secondaryCode);
        if (d2.isSuccess()) {
            secondaryResult = d2;
            pickBestAd(listener, isFetch);
        } else {
            adManager.loadSplash(secondaryCode, new AdManager2.AdManagerListener() {
                @Override
                public void onSuccess() {
                    secondaryResult = adManager.getAdInfo(5, secondaryCode);
                    pickBestAd(listener, isFetch);
                }

                @Override
                public void onError(int code, String msg) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondaryCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    // Same rule as the primary failure: mark the side as done and failed so the
                    // decision can go ahead.
                    secondaryResult = new RewardResult(false, null);
                    pickBestAd(listener, isFetch);
                }
            });
        }
    }

    /**
     * Loads a video ad for secondaryCode as type 5, passing isFetch to load. A loaded ad is
     * reported through onAdClose with type 5 and, when both bids succeeded, primaryCode as type 4
     * in the cache fields; errors pass through with their own type and message.
     */
    private void loadFeedAd(boolean isLoadCache, DrawAd.DrawAdListener listener, boolean isFetch) {
        RewardVideoParams rewardVideoParams = new RewardVideoParams.Builder()
                .adCode(secondaryCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannel())
                .build();

        VideoAd nativeAd = AdSdk.getManager().createVideoLoader(rewardVideoParams, activity);

        if (nativeAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        nativeAd.load(new VideoAd.VideoAdListener2() {
            @Override
            public void onAdLoaded(String adCode) {
                CacheAdInfo cacheInfo = new CacheAdInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(5);
                if (isLoadCache) {
                    cacheInfo.setCacheAdCode(primaryCode);
                    cacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int type, String message) {
                listener.onError(type, message);
            }
        }, isFetch);
    }

    /**
     * Decides once both results are known, building a JSON record of each side's success and
     * price, with 0 for a failed side. Each call with both fields set starts a load, so it must be
     * reached only once per bid.
     */
    private void pickBestAd(DrawAd.DrawAdListener listener, boolean isFetch) {
        if (primaryResult != null && secondaryResult != null) {
            finishTracking(); // 两路结果都出来了，终止计时
            JSONObject jsonObject = new JSONObject();

            // Neither side succeeded: both flags false and both prices 0, then fall back to the
            // platform reward video.
            if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadVideoAd(listener);
            } else if (!primaryResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadFeedAd(false, listener, isFetch);
            } else if (!secondaryResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadSplashAd(false, listener, isFetch);
            } else {
                // 两路都成功：ecpm 高的一路加载，相同时随机选一路
                double priceA = primaryResult.getEcpm();
                double priceB = secondaryResult.getEcpm();
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priceA);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priceB);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Double.compare gives 1, -1 or 0. For example, priceA 12.5 and priceB 8.0 give 1
                // and load the primaryCode ad; 8.0 and 12.5 give -1 and load the secondaryCode ad;
                // 10.0 and 10.0 give 0 and a coin flip decides. A NaN price compares above every
                // number.
                int result = Double.compare(priceA, priceB);
                if (result == 1) {
                    loadSplashAd(true, listener, isFetch);
                } else if (result == -1) {
                    loadFeedAd(true, listener, isFetch);
                } else {
                    if (new Random().nextBoolean()) {
                        loadSplashAd(true, listener, isFetch);
                    } else {
                        loadFeedAd(true, listener, isFetch);
                    }
                }
            }
            // Sent once per completed bid, after the chosen load has been started.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    /**
     * Routes by which codes are non-empty (TextUtils.isEmpty treats null and "" alike): with
     * neither, error -1; with one, that side loads directly with no bid and no tracking timer;
     * with both, fetchAllAds runs the bid.
     */
    @Override
    public void loadDraw(DrawAd.DrawAdListener listener, boolean isFetch) {
        if (TextUtils.isEmpty(primaryCode) && TextUtils.isEmpty(secondaryCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 只有一个 code 时直接加载对应的一路，两个都有时两路比价
        if (TextUtils.isEmpty(primaryCode)) {
            loadFeedAd(false, listener, isFetch);
            return;
        }

        if (TextUtils.isEmpty(secondaryCode)) {
            loadSplashAd(false, listener, isFetch);
            return;
        }

        fetchAllAds(listener, isFetch);
    }

    /**
     * Does not store the listener; it starts a load at once with isFetch false and that listener.
     */
    @Override
    public void setListener(DrawAd.DrawAdListener listener) {
        loadDraw(listener, false);
    }
}
