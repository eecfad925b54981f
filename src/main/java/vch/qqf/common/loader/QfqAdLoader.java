/*
 * The host app implements this interface and stores it in QfqSdkInfo, so the common module can
 * cache and show ads without depending on any ad SDK itself. Calls come in two styles. Older ones
 * pass an Activity, an int ad type and a code string with a Qfq callback. Newer ones pass an
 * AdConfig with an IAdCallback callback. Every method except isAdCached returns void, so results
 * arrive only through the callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader that the app hands to the common module.
 */
public interface QfqAdLoader {
    /**
     * The caching calls and isAdCached take the same activity, adType and code triple, so a check
     * only matches a cache request made with the same values.
     */
    void cacheAd(Activity activity, int adType, String code);

    void cacheMixVideo(Activity activity, String videoCode, String fullVideoCode);

    boolean isAdCached(Activity activity, int adType, String code);

    /**
     * The loadFeed overloads first add a callback and then an explicit view width. The shortest
     * form reports neither show nor error.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String code);

    void loadFeed(Activity activity, ViewGroup adContainer, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int viewWidth, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int viewWidth, ViewGroup parent, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int viewWidth, ViewGroup parent, int minHeight, int preLoadOffset, String code, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int interactionType, String code, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback callback);

    /**
     * Same as the QfqVideoCallback form, but the callback is also told when the ad shows.
     */
    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The two dialog overloads differ only in the text and icon passed for the dialog. Both finish
     * through QfqVideoCallback.
     */
    void loadVideoWithDialog(Activity activity, int adType, String code, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String code, String icon, String desc, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String code, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String code, QfqSplashGoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends QfqFeedCallback, so an object of this type can be passed wherever QfqFeedCallback is
     * declared.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isPlayEnd);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isPlayEnd);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
