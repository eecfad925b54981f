/*
 * Robolectric tests of AdSlotCache with a synchronous test loader, and of AdSdkManager with config
 * models written in by reflection. Bid makes a loaded ad with a chosen request id. Loader hands
 * Bids out in queue order, counts its loads and records what the cache delivers to each target, so
 * every assertion reads the order of loads and deliveries. clearCache empties the static cache
 * before each test, and dropTheSdk discards the manager singleton after it.
 */
package app.ad2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.AdConfig2;
import ads.SplashListener;
import app.ad.loader.AdLoader;
import app.ads2.AdSdkManager;
import callback.LoadCallback;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

/**
 * The preload cache the adapters share, the ad switch the loader checks first and the end of the
 * SDK init that the splash waits for.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadRulesTest {

    /** A loaded ad whose best bid carries the given request id. */
    static class Bid extends TTLoadBase {
        private final String requestId;

        Bid(String requestId) {
            super(null, "unit");
            this.requestId = requestId;
        }

        @Override
        public GMAdEcpmInfo getBestEcpm() {
            // The same id goes both to onAdLoaded and into the best eCPM info. Two Bids built with
            // one id therefore look like one bid to the cache, whichever source it reads.
            return new GMAdEcpmInfo("net", "", "rit", requestId, "10");
        }
    }

    /** Loads the queued ads in turn and records what the cache hands back. */
    static class Loader implements AdSlotCache.AdLoader<Bid, String> {
        final List<Bid> toLoad = new ArrayList<>();
        final List<String> delivered = new ArrayList<>();
        /**
         * Number of load calls, including the cache's own preloads.
         */
        int loads;

        @Override
        public void load(AdSlotCache.LoadCallback<Bid> callback) {
            // Loading is synchronous: the callback runs inside load, so a preload started by the
            // cache finishes before requestLoad returns.
            loads++;
            if (toLoad.isEmpty()) {
                // An empty queue reports error 1, "no fill".
                callback.onAdError(1, "no fill");
            } else {
                Bid bid = toLoad.remove(0);
                callback.onAdLoaded(bid.requestId, bid);
            }
        }

        @Override
        public void notifySuccess(Bid ad, String target) {
            delivered.add(target + ":" + ad.requestId);
        }

        @Override
        public void notifyError(int code, String msg, String target) {
            delivered.add(target + ":error " + code);
        }
    }

    @Before
    public void clearCache() throws Exception {
        Field cache = AdSlotCache.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void servesTheAdThenPreloadsTheNextForTheFollowingRequest() {
        Loader loader = new Loader();
        loader.toLoad.add(new Bid("r1"));
        loader.toLoad.add(new Bid("r2"));
        AdSlotCache<Bid, String> cache = new AdSlotCache<>("gm", 4, "unit");

        cache.requestLoad(loader, "first");
        assertEquals(List.of("first:r1"), loader.delivered);
        // One request causes two loads: r1 for "first", then r2 straight away as a preload, both
        // before requestLoad returns.
        assertEquals(2, loader.loads);

        cache.requestLoad(loader, "second");
        // r2 comes from the preload. The list holds only the two served ads, so nothing is
        // delivered to a target that made no request.
        assertEquals(List.of("first:r1", "second:r2"), loader.delivered);
    }

    @Test
    public void aPreloadLeavesTheAdCachedForTheShow() {
        Loader loader = new Loader();
        loader.toLoad.add(new Bid("p1"));
        AdSlotCache<Bid, String> cache = new AdSlotCache<>("gm", 5, "unit");
        List<String> preload = new ArrayList<>();

        cache.requestLoadWith(loader, new LoadCallback() {
            public void onError(int code, String msg) { preload.add("error"); }
            public void onSuccess() { preload.add("ready"); }
        });
        cache.requestLoad(loader, "show");

        assertEquals(List.of("ready"), preload);
        // Only one Bid is queued. Had the show loaded anew, it would have found the queue empty
        // and delivered "show:error 1", so "show:p1" proves it used the preloaded ad.
        assertEquals(List.of("show:p1"), loader.delivered);
    }

    @Test
    public void aBidAlreadySeenIsDroppedAndTheCallerHearsAnError() {
        Loader loader = new Loader();
        loader.toLoad.add(new Bid("same"));
        new AdSlotCache<Bid, String>("gm", 3, "unit").requestLoad(loader, "first");
        loader.toLoad.clear();
        loader.toLoad.add(new Bid("same"));

        // A cache with a different third argument still rejects the request id that the first
        // cache saw, and the second caller gets error -1 instead of the ad.
        new AdSlotCache<Bid, String>("gm", 3, "other").requestLoad(loader, "second");

        assertEquals("second:error -1", loader.delivered.get(loader.delivered.size() - 1));
    }

    @Test
    public void theLoaderMakesNoAdWhileTheAdSwitchIsOff() throws Exception {
        Activity activity = withAdConfig("{\"adTurn\":0}");
        RewardVideoParams params = new RewardVideoParams.Builder().adCode("draw").build();

        // adTurn 0 on its own makes createDrawAd return null.
        assertNull(AdLoader.createDrawAd(new AdInfo("gm-draw", "", 0), params, "draw", activity));
    }

    @Test
    public void anInitWithNoMediationOrTtIdStillLetsTheSplashGoOn() throws Exception {
        // The platform list names only the channel "gdt". requestInit must still end in
        // onSplashClose, not onSplashError, once the looper runs.
        withAdConfig("{\"adTurn\":1,\"turn\":1,\"platform\":[{\"channel\":\"gdt\",\"id\":\"1\"}]}");
        List<String> heard = new ArrayList<>();

        AdSdkManager.getInstance().requestInit(new SplashListener() {
            public void onSplashClose() { heard.add("close"); }
            public void onSplashError(String error) { heard.add("error"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("close"), heard);
    }

    /** The SDK started in an activity, with the config model that the ad config's answer sets. */
    private static Activity withAdConfig(String json) throws Exception {
        // setup() creates, starts, resumes and shows the activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().initCore(activity.getApplication(), new AdConfig2.AdConfigBuilder().build());
        Field model = AdSdkManager.class.getDeclaredField("adConfigModel");
        model.setAccessible(true);
        // Replaces the model after initCore, as AdFormatsTest does, so each test chooses its flags
        // through the JSON alone.
        model.set(AdSdkManager.getInstance(), new Gson().fromJson(json, AdConfigBean.AdConfigModel.class));
        return activity;
    }

    @After
    public void dropTheSdk() throws Exception {
        // The SDK singleton would otherwise keep this test's application for the tests after it.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
