// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package core;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.vivo.ad.model.b;

import adapi.AdApi;
import callback.ContainerListener;
import data.FailureInfo;

/**
 * The base of one ad request: its context, parameters and screen size. Loading from the SDK's
 * server can't be had here, so the ad data comes only through setADData.
 */
public abstract class AdRequest {
    public Context context;
    public AdApi adParams;
    public int screenWidth;
    public int screenHeight;
    public int position;
    public int channel;

    public AdRequest(Activity activity, AdApi adParams) {
        this.context = activity;
        this.adParams = adParams;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
    }

    public abstract void setADData(b ad);

    public abstract void setListener(ContainerListener listener);

    public abstract void reportInvalidPrice();

    public abstract int getStyleType();

    public abstract String getAdTypeCode();

    public abstract long getTimeout();

    public void onFailed(FailureInfo error) {
    }

    public void onError(FailureInfo error) {
    }

    public void onDestroy() {
    }

    public void setRenderTime(long time) {
    }

    /** No bidding price is ever given here. */
    public boolean isBiddingAd(b ad, int position) {
        return false;
    }

    /** The show state goes to the SDK's report server, which can't be had: nothing is sent. */
    public void reportShowState(b ad, int state, int position, int extra) {
    }
}
