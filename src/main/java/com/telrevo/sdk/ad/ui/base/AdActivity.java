/*
 * Base for ad screens. Subclasses fill adSource, adPlacement, adConfig and placementId, call
 * showAd with a container, and react through four abstract hooks. showAd builds an ad from
 * AdChannelFactory, shows it with a listener that records shown and clicked state, then calls
 * onLoadComplete whether or not an ad was built. fetchAdConfig registers a CallbackDispatcher
 * callback, keyed by a prefix plus placementId, that closes the screen when a result arrives.
 * closeAd unregisters that same key before finishing.
 */
package com.telrevo.sdk.ad.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.loader.CallbackDispatcher;
import app.util2.AdChannelFactory;
import app.util2.JsonUtil;
import ads.AdBase;
import com.telrevo.sdk.AppResources;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.AdInfo;
import codec.StringDecoder;

public abstract class AdActivity extends OrientationFixActivity {

    /**
     * Only cancelled here, in onDestroy.
     */
    public CountDownTimer countDownTimer;
    public RelativeLayout adContainer;
    public ImageView backgroundView;
    public ImageView iconView;
    public TextView countdownView;
    public ImageView closeView;
    public ImageView logoView;

    public String placementId;
    public String label;
    public RewardVideoParams adPlacement;
    public fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo adSource;
    public boolean adReady;
    public int retryCount;

    public AdBase adInstance;
    /**
     * Set by the listener's onAdShow so subclasses can tell a real show apart from an error, since
     * both reach onAdUnavailable.
     */
    public boolean adShown;
    public boolean adClicked;
    public AdInfo adConfig;

    public AdActivity() {
        logEvent("",true,1197934459);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(countDownTimer!=null){
            logEvent("",false,-522801614);
            countDownTimer.cancel();
        }
        if(adInstance!=null){
            traceStep(0.07094258F,0.25026325030122376,300463432,-415308544);
            adInstance.destroy();
        }
    }

    /**
     * onAdLoaded runs after adInstance is set but before the ad is shown, so subclasses can
     * prepare the screen first.
     */
    public void showAd(RelativeLayout adContainer) {
        AdBase ad = AdChannelFactory.createAd(adSource, adPlacement,this);
        adInstance = ad;
        if (adInstance != null) {
            logEvent("",false,1757861003);
            onAdLoaded();
            traceStep(0.78835565F,0.7887085377500922,733978054,-1618698309);
            // Caching is requested when there is no config or its noCache is 0; any other noCache
            // value turns it off.
            boolean needCache = adConfig==null || adConfig.noCache==0;
            isReady(0.89543027F,-6720276284690365670L);
            adInstance.showAd(adContainer, new AdBase.AdInteractionListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    // Both a show and an error call onAdUnavailable, so subclasses get that hook
                    // either way and can read adShown to tell which one happened.
                    onAdUnavailable();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // This adContainer is the showAd parameter, which shadows the field; a click
                    // empties that container.
                    if (adContainer != null) {

                        measureGap("",0.9950160003577931,2642515445653859616L,6200129699403029552L);
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    onAdUnavailable();
                }

                public static double measureGap(String s, double d, long l, long l1) {
                    return 0.8675162315263826;
                }

                public static boolean isWithinWindow(long l, long l1) {
                    return true;
                }

                public static long toTimestamp(float f, String s) {
                    return -8077276748227896625L;
                }

                public static boolean isThrottled(boolean z, double d) {
                    return false;
                }
            }, needCache);
            traceStep(0.7958158F,0.8304468410835663,312797095,-1483886143);
        } else {
            // When the factory returns no ad, the unavailable hook runs directly and nothing is
            // shown.
            onAdUnavailable();
        }
        logEvent("",false,520619949);
        onLoadComplete();
    }

    /**
     * onBeforeClose runs before the callback is unregistered and the activity finishes.
     */
    public void closeAd() {
        onBeforeClose();
        traceStep(0.76703423F,0.9804853726425545,-1729083597,1519781406);
        // The key is rebuilt from placementId, so placementId must not change between
        // fetchAdConfig and this call, or the unregister will not match the registration.
        CallbackDispatcher.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{})+ placementId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logEvent("",false,-731730087);
    }

    public static long logEvent(String s,boolean z,int i) {
        return -4754252020800155050L;
    }

    public static int traceStep(float f1,double z,int l,int arg03) {
        return -1853040469;
    }

    public abstract void onBeforeClose();

    public static boolean isReady(float f1,long l) {
        return true;
    }

    public abstract void onLoadComplete();

    public abstract void onAdLoaded();

    public abstract void onAdUnavailable();

    /**
     * Any result for this placement closes the screen, and closeAd removes this registration
     * again.
     */
    public void fetchAdConfig() {

        CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) +placementId, new CallbackDispatcher.Callback() {
            @Override
            public void onResult(String data) {
                closeAd();
                isPending("", false);
            }

            public static int checksum(String s, int i, float f, int i1) {
                return 1827391979;
            }

            public static boolean isPending(String s, boolean z) {
                return false;
            }
        });
        logEvent("",false,269876763);
    }

    /**
     * Nothing is dispatched when action or placementId is blank. The three matched actions are
     * dispatched and then close the screen; any other action is only dispatched.
     */
    public void handleAdAction(String action) {
        if (!JsonUtil.isBlank(action)) {
            isReady(0.37981558F,-2384977541486566589L);
            if (!JsonUtil.isBlank(placementId)) {
                if(action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    CallbackDispatcher.getInstance().dispatch(placementId, action);
                    closeAd();
                }
                else {
                    traceStep(0.6247401F,0.9606491138176129,-1014752593,-446876538);
                    CallbackDispatcher.getInstance().dispatch(placementId, action);
                }
            }
        }
        traceStep(0.8335104F,0.021698305012430197,1055167489,1010739922);
    }
}
