/*
 * Base of the loader2 controllers: it holds the activity, params, placement and listeners, and
 * offers empty load and lifecycle hooks that subclasses override. batchPrepare indexes a batch's
 * ad models by type. onError relays failures to the AdListener2. destroy drops the listeners, so
 * later reports go nowhere.
 */
package app.ad.loader2;

import android.app.Activity;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

import adutil.AdModelUtil;

/**
 * 广告加载基类
 */
public abstract class BaseAdController {

    public interface VideoCacheListener {
        void onVideoCached();
    }

    public Activity context;
    public AdSdk.AdParams adParams;
    public String placementId;
    public String requestId;
    public AdListener2 adListener;
    public VideoCacheListener videoCacheListener;
    /** The ad models of the last batch, by type. */
    public final SparseArray<b> providerConfigs = new SparseArray<>();
    public int state;
    private HashMap<String, String> extras;

    public BaseAdController(Activity activity, AdSdk.AdParams params) {
        this.context = activity;
        this.adParams = params;
    }

    public void startLoad() {
    }

    public void startPreload() {
    }

    public void loadAds(List<b> ads, long extraInfo) {
    }

    /**
     * Clears the previous batch first. Null entries are skipped, and a later model of the same
     * type overwrites an earlier one, so each type keeps exactly one model.
     */
    public void batchPrepare(List<b> ads) {
        providerConfigs.clear();
        for (b ad : ads) {
            if (ad != null) {
                providerConfigs.put(AdModelUtil.getType(ad), ad);
            }
        }
    }

    /**
     * Keeps a reference to the map rather than its entries, so getExtra serializes whatever the
     * map holds at the time getExtra is called.
     */
    public void applyParams(int loadMode, HashMap<String, String> params) {
        this.extras = params;
    }

    /**
     * Does nothing before a listener is set or after destroy has cleared it.
     */
    public void onError(AdDataTypes.AdFailure err) {
        if (adListener != null) {
            adListener.onAdError(new AdSdk.AdError(err.code, err.message));
        }
    }

    public boolean isCacheEnabled() {
        return false;
    }

    public void setSize(int width, int height) {
    }

    public int getState() {
        return state;
    }

    public void bindActivity(Activity activity) {
        this.context = activity;
    }

    public void onVisibilityChanged(int state) {
    }

    /**
     * Gives an empty string when no params were applied; otherwise gives the extras as a JSON
     * object string.
     */
    public String getExtra() {
        return extras == null ? "" : new JSONObject(extras).toString();
    }

    /**
     * Only the listeners are released; the activity, params and batch models stay in place.
     */
    public void destroy() {
        adListener = null;
        videoCacheListener = null;
    }

    /**
     * A controller reports through its AdListener2; only providers report events.
     */
    public void setListener(AdEventCallback listener) {
    }

    public void setRawParams(String rawParams) {
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPosition(int position) {
    }

    public void setEventCallbackOwner(String owner) {
    }

    public void setAdListener(AdListener2 listener) {
        this.adListener = listener;
    }

    public void setVideoCacheListener(VideoCacheListener listener) {
        this.videoCacheListener = listener;
    }

    public void setStartTime(long startTime) {
    }
}
