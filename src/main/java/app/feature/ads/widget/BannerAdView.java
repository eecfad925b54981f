/*
 * Shows a banner ad inside this RelativeLayout and reloads it on a timer. The interval, ad code
 * and an auto-load flag are read from XML attributes when the view is constructed. refresh() is
 * the single entry point: it throttles loads, creates the SDK loader once for the hosting
 * FragmentActivity, shows it into this view and schedules the next refresh on a main-thread
 * Handler. A lifecycle observer, registered when the loader is first created, restarts refreshing
 * on resume and drops pending refreshes on pause. Detaching from the window removes that observer
 * and destroys the loader, and show outcomes reach the optional AdCallback as a boolean.
 */
package app.feature.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import app.sdk.base.R2;

import ads.AdSdk;
import ads.BannerCallback;

import app.ads.bridge.AdHelper;

import ad.cache.DensityUtils;

/**
 * banner广告
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Read once from XML and passed as-is to the ad params, so it is null if the attribute is
     * absent.
     */
    private final String adCode;
    /**
     * banner广告
     */
    private BannerCallback adView;
    /**
     * banner活动回调
     */
    private AdCallback callback;
    /**
     * 上次加载banner的时间
     */
    private long lastLoadTime;
    /**
     * 刷新间隔
     */
    private long intervalMillis;
    /**
     * Bound to the main looper so delayed refreshes run on the UI thread; every post is preceded
     * by removeCallbacksAndMessages(null), so at most one refresh is pending at a time.
     */
    private final Handler handler;
    /**
     * Set the first time refresh() creates a loader and cleared on detach, so the activity
     * lifecycle holds at most one observer from this view.
     */
    private LifecycleEventObserver lifecycleObserver;
    
    public BannerAdView(Context context) {
        this(context, null);
    }
    
    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R2.styleable.QfqBannerAdView);
        // When the attribute is missing, the refresh interval defaults to 30000 ms.
        intervalMillis = typedArray.getInteger(R2.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R2.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(R2.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        
        if (autoLoadBanner) {
            // Runs during construction, so a load happens only if the context is already a
            // FragmentActivity that is not finishing or destroyed.
            refresh();
        }
    }
    
    /**
     * banner广告活动监听
     */
    public interface AdCallback {
        
        /**
         * 广告展示结果
         *
         * @param success true 展示成功
         */
        void onResult(boolean success);
    }
    
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }
    
    /**
     * 销毁banner广告
     */
    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cleared first; otherwise a queued refresh could run after the
        // loader is destroyed below and create a new one.
        handler.removeCallbacksAndMessages(null);
        
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // Cleared so that a later refresh registers a new observer instead of assuming one exists.
        lifecycleObserver = null;
        
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        
        super.onDetachedFromWindow();
    }
    
    public void setInterval(long millis) {
        intervalMillis = millis;
        // Re-checks timing under the new interval: a shorter interval may load at once, while a
        // longer one only moves the pending refresh.
        refresh();
    }
    
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        // Zero disables the throttle in refresh(), so the next call loads immediately; reset
        // itself starts no load.
        lastLoadTime = 0;
    }
    
    /**
     * 加载广告
     */
    public void refresh() {
        // uptimeMillis is monotonic, so changes to the wall clock cannot distort the interval
        // check.
        long elapsed = SystemClock.uptimeMillis();
        // A lastLoadTime of 0 means nothing has loaded yet or reset() was called.
        if (lastLoadTime != 0 && (elapsed - lastLoadTime < intervalMillis)) {
            // 未到刷新间隔，延后到间隔结束再加载
            handler.removeCallbacksAndMessages(null);
            // The delay is the remaining part of the interval: with interval 30000, last load at
            // 100000 and now 110000, it is 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::refresh, intervalMillis - elapsed + lastLoadTime);
            return;
        }
        
        Context context = getContext();
        // Returns without calling the callback and without scheduling, so refreshing stops for
        // non-FragmentActivity hosts.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        
        if (adView == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            // The ad width comes from DensityUtils.dpWidth on the application context, and the
            // height is passed as 0.
            int width = DensityUtils.dpWidth(fragmentActivity.getApplicationContext());
            RewardVideoParams params = new RewardVideoParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getChannel())
                    .build();
            
            // Created only while adView is null, so later refreshes reuse this loader and only
            // call show again.
            adView = AdSdk.getManager().createCustomLoader(params, fragmentActivity);
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        
        // Handles a null loader from the SDK: failure is reported and nothing is scheduled, so
        // refreshing stops until refresh() is called again.
        if (adView == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        
        // Stamped before show, so the throttle counts from the load attempt rather than from the
        // moment the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        // 展示广告
        adView.show(this, new BannerCallback.AdEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }
            
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
            
            @Override
            public void onAdFailed() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
            
            @Override
            public void onAdClose() {
                // A closed ad is reported the same way as a failure.
                if (callback != null) {
                    callback.onResult(false);
                }
            }
            
            @Override
            public void onAdClicked() {}
            
        });
        
        handler.removeCallbacksAndMessages(null);
        // Schedules the next cycle one full interval after this load, which the throttle at the
        // top of refresh() then lets through.
        handler.postDelayed(this::refresh, intervalMillis);
    }
    
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // On resume this either loads now or, if still inside the interval, reschedules for
            // the remaining time.
            refresh();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pausing only cancels the pending refresh; lastLoadTime is kept, so resuming still
            // respects the interval.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
