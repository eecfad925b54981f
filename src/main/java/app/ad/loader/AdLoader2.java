/*
 * Loads one ad for an ad code and races it against an optional timeout posted on a Handler. The
 * first attempt creates the ad with createBannerLoader. If that attempt fails before the timeout,
 * reloadAd retries once through createBannerLoaderAlt, and the pre flag records which attempt
 * produced the outcome. A success from either attempt goes through launchActivity, which cancels
 * the timeout, calls onClose and may start the configured Activity. A failed retry sends the
 * accumulated error log to onReport, while a timeout calls onTimeout, drops the listener and sends
 * a tracking event; set the listener and activity class before calling loadAdWithTimeout.
 */
package app.ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.AdManager2;
import ads.AdSdk;
import ads.BannerAd;
import ads.ConfigCallback;

import app.ad2.PangleSplashAd;
import app.ad2.SplashAdAdapter;

import app.ads.bridge.SensorsTracker;

import app.ads2.AdSdkManager;

import app.util2.AdSelector;

import callback.LoadCallback;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告加载器
 * 封装广告加载逻辑，支持超时回调、广告请求失败后自动刷新逻辑、广告关闭回调等
 */
public class AdLoader2 {

    /**
     * Callbacks for the three ways a load can end: onReport receives the error log after both
     * attempts fail, onTimeout fires when the delay elapses first, and onClose receives true when
     * the retry, not the first attempt, succeeded.
     */
    public interface Listener {
        void onReport(String reportData);
        void onTimeout();
        void onClose(boolean success);
    }

    /**
     * Built with the no-argument constructor, so it binds to the Looper of the thread that
     * constructs the loader, and the timeout task runs on that thread.
     */
    private final Handler handler = new Handler();
    private Class<? extends Activity> activityClass;
    /**
     * Gains one segment per failed attempt, holding the retry flag, error code and message, so a
     * double failure is reported as a single string.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    private Listener listener;
    private String adCode;

    // 状态标记
    private boolean started;
    /**
     * Set only by onTimeout; it makes a late error from the first attempt skip the retry.
     */
    private boolean cancelled;
    /**
     * Sent with the timeout tracking event, where it shows whether the retry had started.
     */
    private boolean requested; // 是否已发起失败后的重新加载

    /**
     * Kept as a single instance so that removeCallbacks cancels exactly the task that postDelayed
     * queued.
     */
    private final Runnable timeoutTask = this::onTimeout;

    /**
     * 设置广告加载监听器
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * 设置广告页面Activity类
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * 加载广告（带超时控制）
     */
    public void loadAdWithTimeout(Activity activity, String adCode, long timeoutMillis) {
        // started is never cleared, so each instance runs at most one load; a null activity is
        // ignored and does not mark the loader as started.
        if (activity == null || started) return;
        started = true;
        this.adCode = adCode;

        // 设置超时时间
        if (timeoutMillis > 0) {
            // A zero or negative timeout posts nothing, so only the ad callbacks can end the load.
            handler.postDelayed(timeoutTask, timeoutMillis);
        }

        loadAdInternal(activity, adCode, false, new AdManager2.AdManagerListener() {
            @Override
            public void onSuccess() {
                // No cancelled check is needed here, because onTimeout clears the listener and
                // launchActivity returns when the listener is null.
                launchActivity(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the retry is skipped, so a late error is neither logged nor
                // retried.
                if (cancelled) return;
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only an error from the first attempt triggers a retry, and the retry's own error
                // handler reports instead of retrying, so at most two requests are made.
                reloadAd(activity);
            }
        });
    }

    /**
     * 失败后重新加载广告
     */
    private void reloadAd(Activity activity) {
        requested = true; // 发起了广告请求
        loadAdInternal(activity, adCode, true, new AdManager2.AdManagerListener() {
            @Override
            public void onSuccess() {
                launchActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the pending timeout is cancelled before the log
                // goes to onReport; otherwise onTimeout could still fire afterwards.
                handler.removeCallbacks(timeoutTask);
                if(listener != null) {
                    listener.onReport(logBuilder.toString());
                }
            }
        });
    }

    /**
     * 内部广告加载
     * @param pre 是否为失败后的重新加载
     */
    private void loadAdInternal(Activity activity, String adCode, boolean pre, AdManager2.AdManagerListener listener) {
        // Both attempts use the same parameters with a fixed accepted size of 1080 by 1920; pre
        // only selects which manager factory creates the ad.
        RewardVideoParams adParams = new RewardVideoParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAd ad;
        if (pre) {
            ad = AdSdk.getManager().createBannerLoaderAlt(adParams, null, activity);
        } else {
            ad = AdSdk.getManager().createBannerLoader(adParams, activity);
        }
        // A null from the factory is reported as error code -1 through the same listener, so a
        // null on the first attempt still leads to the retry.
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A load callback is registered only for ads that implement ConfigCallback; for any other
        // ad, this method calls no listener method.
        if (ad instanceof ConfigCallback) {
            // The info report is sent before the callback is registered, once for each attempt.
            reportAdInfo(adCode, pre);
            ((ConfigCallback) ad).onConfigLoaded(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // When the ad is one of the two splash types, the error is also passed into
                    // the ad object itself before the loader's listener receives it.
                    if(ad instanceof PangleSplashAd) {
                        ((PangleSplashAd) ad).notifyError(code, message, null);
                    } else if(ad instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) ad).notifyError(code, message, null);
                    }
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }

    }

    /**
     * 加载超时
     */
    private void onTimeout() {
        // Setting cancelled and clearing the listener makes any later success or first-attempt
        // error do nothing, so the caller hears only onTimeout.
        cancelled = true;
        if(this.listener != null) {
            this.listener.onTimeout();
        }
        this.listener = null;
        reportResult();
    }

    private void reportResult() {
        JSONObject infoMap = new JSONObject();
        try {
            // Only the timeout path reaches this method. If no AdInfo is found for the code, the
            // event is still tracked with an empty object, and an exception partway through leaves
            // the fields already put.
            AdInfo adInfo = AdSelector.selectAd(adCode, 1);
            if (adInfo != null) {
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable throwable) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), infoMap);
    }

    /**
     * 上报广告信息（仅限特定渠道）
     */
    private void reportAdInfo(String adCode, boolean pre) {
        // Returns without tracking unless the app id equals one of two fixed values.
        String channel = AdSdkManager.getInstance().getAppId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) return;
        JSONObject infoMap = new JSONObject();
        try {
            AdInfo adInfo = AdSelector.selectAd(adCode, 1);
            if (adInfo != null) {
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        pre ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable throwable) {
            // If filling the map fails, whatever fields were already collected are still tracked
            // before returning.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), infoMap);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), infoMap);
    }

    /**
     * 回调关闭并跳转到设置的Activity
     */
    private void launchActivity(Activity activity, String adCode, boolean pre) {
        // The timeout is cancelled first, even when the listener has already been cleared.
        handler.removeCallbacks(timeoutTask);
        if(this.listener == null)return;
        listener.onClose(pre);
        // Without an activity class, the caller receives onClose but no Activity is started.
        if (activityClass == null) return;

        Intent intent = new Intent(activity, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // pre and the ad code are passed as extras, so the launched Activity can tell which
        // attempt succeeded.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pre);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

}
