/*
 * Base for a splash ad that takes the loaded ad data, builds or reuses one splash view, passes it
 * to the listener, and reports load, show, click and close events. Control runs from setADData to
 * showSplashView, which hands the view to the listener. onAdShow then calls reportShow, which sets
 * isShowing. Skip, time-over and click callbacks only act once isShowing is true, and onDestroy
 * clears it. The timeout is fixed when the object is built. showTime is the start point for the
 * elapsed times in the show and close reports.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.unified.base.view.s;

import adapi.AdError;
import adapter.AdAdapterBase;

import util.ReportUtil;
import util.ClickHandler;
import util.PreloadUtil;
import util.ClickPolicy;

/**
 * 开屏广告
 */
public abstract class SplashAdBase extends core.AdRequest implements AdAdapterBase {
    /**
     * Set only in reportShow and cleared in onDestroy, so skip, time-over and click callbacks do
     * nothing before the first show is reported or after destroy.
     */
    private boolean isShowing;
    public String posId;
    public b adData;
    public SplashAdListener adListener;
    /**
     * Shared by skip and time-over, so at most one close report is sent, whichever happens first.
     */
    private boolean skipReported;
    /**
     * Set when the invalid-price failure is raised in onAdShow, so that failure fires at most
     * once.
     */
    private boolean clickHandled;
    public long showTime;
    private int timeoutMillis;
    public Activity activity;
    public s splashView;
    /**
     * Registered on each accepted click in performClick and unregistered in onDestroy; it forwards
     * monitor events with the current ad data, but only when the context is an Activity.
     */
    private final monitor.MonitorCallback adLifecycleListener = new monitor.MonitorCallback() {
        @Override
        public void onEvent(monitor.MonitorEvent state) {
            if (SplashAdBase.this.getActivityContext() instanceof Activity) {
                monitor.AdMonitor.dispatch(state, adData, (Activity) SplashAdBase.this.getHostContext());
            }

        }
    };

    public SplashAdBase(Activity activity, adapi.AdApi AdApi) {
        super(activity, AdApi);
        this.skipReported = false;
        this.activity = activity;
        this.posId = AdApi.getPosId();
        //全局配置的超时时间优先
        long batchTimeOut = config.SdkConfig.getInstance().getSplashTimeout();
        // A positive global timeout wins and is used unclamped. Otherwise the per-request fetch
        // timeout is clamped to 3000..5000 ms: 1500 becomes 3000, 8000 becomes 5000, and 4000
        // stays 4000.
        if (batchTimeOut > 0) {
            try {
                this.timeoutMillis = (int) batchTimeOut;
            } catch (Exception e) {

            }
        } else {
            this.timeoutMillis = AdApi.getFetchTimeout();
            if (this.timeoutMillis < 3000) {
                this.timeoutMillis = 3000;
            }
            if (this.timeoutMillis > 5000) {
                this.timeoutMillis = 5000;
            }
        }
    }

    /**
     * Render, load and request failures all become an AdError for onAdFailed; without a listener
     * they are dropped.
     */
    @Override
    public void onRenderError(render.RenderError error) {
        if (this.adListener != null) {
            AdError adError = new AdError(error.getCode(), error.getMessage());
            this.adListener.onAdFailed(adError);
        }
    }

    @Override
    public void onFailed(@meta.NotNullParam data.FailureInfo error) {
        // The superclass handling runs even when no listener is set.
        super.onFailed(error);
        if (this.adListener != null) {
            AdError adError = new AdError(error.getCode(), error.getMessage());
            this.adListener.onAdFailed(adError);
        }
    }

    @Override
    public void onError(@meta.NotNullParam data.FailureInfo error) {
        super.onError(error);
        if (this.adListener != null) {
            AdError adError = new AdError(error.getCode(), error.getMessage());
            this.adListener.onAdFailed(adError);
        }
    }

    @Override
    public void setADData(@meta.NotNullParam b ad) {
        this.adData = ad;
        // Response and LOADED reports go out before the view is built, so they are sent even if
        // showing later fails.
        ReportUtil.reportResponse(this.getAdTypeCode(), ad, this.screenWidth, this.screenHeight, 1);
        ReportUtil.reportMonitor(this.adData, a.a_2.LOADED, this.adParams.getReportTag());
        this.adData.c(System.currentTimeMillis());
        // The view is created once and reused on later loads; this object is its click listener,
        // so skip, time-over and gesture callbacks come back here.
        if (this.splashView == null) {
            this.splashView = new s(this.activity, this.adParams);
            this.splashView.setSplashClickListener(this);
        }
        this.splashView.䇳(this.adData, this.adParams.getReportTag());
        // The view is offered to the listener before showTime is set, so show latency is measured
        // from after onViewReady returns.
        this.showSplashView();
        this.showTime = System.currentTimeMillis();
        // Preloading happens only when ad.f() is non-empty.
        if (!TextUtils.isEmpty(ad.f())) {
            PreloadUtil.preload(ad);
        }

    }

    public void showSplashView() {
        setRenderTime(System.currentTimeMillis());
        if (this.adListener != null) {
            this.adListener.onViewReady(this.splashView);
        }
    }


    @Override
    public void onAdShow() {
        // An ad with q() of 2 that isBiddingAd rejects fails with code 402136 through
        // reportInvalidPrice, and only on the first such show.
        if (this.adData != null && this.adData.q() == 2 && !this.isBiddingAd(this.adData, this.position) && !this.clickHandled && this.adListener != null) {
            this.clickHandled = true;
            this.reportInvalidPrice();
        }

        // The show state is reported on every call. reportShow and the listener's onAdShow run
        // only on the first call, because reportShow sets isShowing.
        this.reportShowState(this.adData, 1, this.position, 0);
        if (this.adListener != null) {
            if (!this.isShowing) {
                this.reportShow(this.adData);
                this.adListener.onAdShow();
            }
        }

    }

    @Override
    public void onSkipClicked() {
        // Close type 1 marks a skip; onTimeOver sends the same report with type 2.
        if (this.adListener != null && this.isShowing) {
            this.adListener.onAdSkip();
            if (!this.skipReported) {
                this.skipReported = true;
                ReportUtil.reportClose(this.adData, System.currentTimeMillis() - this.showTime, 1, "3", this.adParams.getReportTag());
            }

            if (this.splashView != null) {
                this.splashView.㟫(false);
            }
        }

    }

    @Override
    public void onTimeOver() {
        if (this.adListener != null && this.isShowing) {
            this.adListener.onAdTimeOver();
            if (!this.skipReported) {
                this.skipReported = true;
                ReportUtil.reportClose(this.adData, System.currentTimeMillis() - this.showTime, 2, "3", this.adParams.getReportTag());
            }

            if (this.splashView != null) {
                this.splashView.㟫(false);
            }
        }

    }

    @Override
    public void reportInvalidPrice() {
        if (this.adListener != null) {
            AdError error = new AdError(402136, "二价计费广告位，未传入价格或传入值无效");
            this.adListener.onAdFailed(error);
        }

    }

    public void reportShow(b adData) {
        // isShowing is set before the reports so that clicks and skips are accepted from here on.
        this.isShowing = true;
        ReportUtil.reportShow(this.adData, this.adParams, 2, 2, this.getAdTypeCode(), System.currentTimeMillis() - this.showTime, constant.ReportConstants.Sdk.CODE + "", 1);
        ReportUtil.reportMonitor(adData, a.a_2.SHOW, this.adParams.getReportTag());
    }

    private void reportClick(b adItem, int clickType, int acceleration, int ev, int acc, double downX, double downY, a.b actionType) {
        data.ClickInfo reqBody = new data.ClickInfo(adItem.b());
        reqBody.setX(downX);
        reqBody.setY(downY);
        // The -999 values fill click fields this path has no data for; the position is carried by
        // ClickInfo.
        ReportUtil.reportMonitorClick(adItem, a.a_2.CLICK, clickType, acceleration, ev, acc, reqBody, -999, -999, -999, -999, this.adParams.getReportTag(), actionType );
    }

    private Context getHostContext() {
        return this.context;
    }

    private Context getActivityContext() {
        return this.context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag makes any late skip, time-over or click callback a no-op.
        this.isShowing = false;
        if (this.splashView != null) {
            this.splashView.ⴈ();
        }

        monitor.AdMonitor.unregister(this.adData);
    }

    @Override
    public int getStyleType() {
        return 2;
    }

    @Override
    public String getAdTypeCode() {
        return "3";
    }

    @Override
    public long getTimeout() {
        return (long) this.timeoutMillis;
    }

    @Override
    public void handleClick(b ad, int clickType, int acceleration, int ev, int acc, boolean directApp, a.b actionType) {
        // A direct-app click marks the ad with 2 and uses action 1; any other click marks it with
        // 1 and uses action 0.
        int action = 1;
        if (directApp) {
            ad.b(2);
        } else {
            ad.b(1);
            action = 0;
        }
        dispatchClick(true, ad, clickType, acceleration, ev, acc, directApp, action, actionType);
    }

    @Override
    public void onSlide(int direction, double fMaxRadio, View view, int clickType, int x, int y, int z) {
        // Slide, wipe and shake mark the ad with 9 and pass no close flag to the view (false).
        // Their click sources are 2, 1 and 3. Only wipe, with source 1, sets ClickHandler's flag.
        adData.b(9);
        dispatchClick(false, adData, clickType, x, y, z, true, 2, a.b.SLIDE);
    }

    @Override
    public void onWipe(b ad, int clickType, int acceleration, int ev, int acc, boolean directApp) {
        ad.b(9);
        dispatchClick(false, ad, clickType, acceleration, ev, acc, directApp, 1, a.b.WIPE);
    }

    @Override
    public void onShake(double xAngel, double yAngel) {
        adData.b(9);
        // Shake is treated as a direct-app click, so it skips the clickability check; its angles
        // go into the click report as the x/y position.
        performClick(false, adData, -999, -999, -999, -999, true, xAngel, yAngel, false, 3, a.b.SHAKE);
    }

    @Override
    public void handleFullClick(b ad, int clickType, int acceleration, int ev, int acc, boolean directApp, boolean fullAd, a.b actionType) {
        ad.b(1);
        performClick(true, ad, clickType, acceleration, ev, acc, directApp, 0, 0, fullAd, 0, actionType);
    }


    /**
     * A click is handled only when a listener is set, the ad is showing, and the ad is non-null
     * and either a direct-app click or passes AdChecker. Then the monitor is registered,
     * ClickPolicy decides the isZk flag, and ClickHandler acts and returns a download-notify value
     * for the click report. After that the listener is told and the monitor click is sent. Last,
     * the view gets the performClick flag.
     */
    public void performClick(boolean performClick, b ad, int clickType, int acceleration, int ev, int acc, boolean directApp, double xAngel, double yAngel, boolean fullAd, int clickSource, a.b actionType) {
        if (this.adListener != null && this.isShowing) {
            // 非直接点击时，需先通过广告可点击校验
            if (ad != null && (directApp || util.AdChecker.isClickable(ad))) {
            monitor.AdMonitor.register(this.adData, this.adLifecycleListener);
            boolean isZk = ClickPolicy.check(directApp, this.adData);
            int downloadNotify = ClickHandler.handleClick( this.activity, ad, isZk, clickSource == 1, this.adParams.getReportTag(), "3", this.adParams.getClickConfig(), 1, this.channel);
            ReportUtil.reportClick(ad, directApp, clickType, acceleration, ev, acc, this.getAdTypeCode(), downloadNotify, this.adParams.getReportTag(), 1, fullAd, isZk);
            this.adListener.onAdClick();
            this.reportClick(ad, clickType, acceleration, ev, acc, xAngel, yAngel, actionType );
            if (this.splashView != null) {
                this.splashView.㟫(performClick);
            }
            }
        }
    }

    public void dispatchClick(boolean z, b bVar, int i, int i2, int i3, int i4, boolean z2, int i5, a.b bVar2) {
        // Forwards to performClick with the stored adData, zero angles, fullAd false and i5 as the
        // click source.
        performClick(z, this.adData, i, i2, i3, i4, z2, 0.0d, 0.0d, false, i5, bVar2);
    }


}
