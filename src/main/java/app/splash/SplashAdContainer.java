/*
 * Extends the splash base with a FrameLayout that fills its parent, a container listener for error
 * forwarding, and renderContainer, which offers that container to the splash listener. Subclasses
 * supply showAd.
 */
package app.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import adapi.AdError;
import util.ErrorInfo;

/**
 * 开屏广告容器
 */
public abstract class SplashAdContainer extends SplashAdBase {
    public callback.ContainerListener listener;
    public boolean loaded;
    public Activity activity2;
    public FrameLayout container;

    public SplashAdContainer(Activity activity, adapi.AdApi AdApi) {
        super(activity, AdApi);
        this.activity2 = activity;
        // The container fills whatever parent it is added to.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        this.container = new FrameLayout(activity);
        this.container.setLayoutParams(params);
    }

    /**
     * Errors are passed to the container listener, or dropped when none is set.
     */
    public void forwardError(ErrorInfo error){
        callback.ContainerListener listener = this.listener;
        if (listener != null) {
            listener.onError(error);
        }
    }


    // 设置开屏广告回调
    public void setCallback(SplashAdListener cb) {
            this.adListener = cb;
    }

    @Override
    public void setListener(callback.ContainerListener listener) {
        this.listener = listener;
    }

    /**
     * 将容器交给回调展示，没有容器时回调失败
     */
    public void renderContainer() {
        // Without a splash listener nothing happens. A missing container fails with 40218;
        // otherwise showTime restarts when the container is handed over.
        if (this.adListener != null) {
            if (this.container != null) {
                this.adListener.onViewReady(this.container);
                this.showTime = System.currentTimeMillis();
            } else {
                AdError error = new AdError(40218, "没有广告，建议过一会儿重试");
                this.adListener.onAdFailed(error);
            }
        }
    }

    public abstract void showAd(b ad, long num);

}
