/*
 * Robolectric tests that set up one visible activity with an empty FrameLayout container,
 * initialize the ad SDKs and fix the ad config model, then in each test build one adapter, start
 * it with a listener that logs labels, drain the main looper and assert the log and the
 * container's children. setUp and the @After teardown share static state: the AdSdkManager
 * singleton, AdSlotCache's map, Prefs' preferences and the default MMKV store, all reset so that
 * no test sees another's ads.
 */
package app.ad2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.AdBase;
import ads.AdConfig2;
import ads.BannerAd;
import ads.BannerCallback;
import ads.FeedAd;
import ads.NativeAd2;
import ads.SplashAd;
import ads.VideoAd;
import app.ad.loader.AdLoader;
import app.ads2.AdSdkManager;
import app.util2.Prefs;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

/**
 * Each ad format from the adapter the loader builds for it, through the stand-in network, back to
 * the caller's listener. The loader's channel keys are hidden strings, so only the draw format is
 * picked by AdLoader itself (its channel test compares with the decoded, empty, key).
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {

    private Activity activity;
    private FrameLayout container;
    /**
     * Each callback appends one label, so an assertion checks both which callbacks ran and in what
     * order; JUnit builds a new instance per test, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // create() comes first so setContentView can install the container before start, resume
        // and visible; once visible() attaches the window, the container has the attach info that
        // the next step edits.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Robolectric runs no window traversal, so the shown window is marked visible by hand.
        ReflectionHelpers.setField(ReflectionHelpers.getField(container, "mAttachInfo"), "mWindowVisibility", View.VISIBLE);
        // initCore runs with a default built config, then the model it produced is replaced by
        // reflection so every test sees the same four switches, each set to 1, whatever the
        // builder's defaults are.
        AdSdkManager.getInstance().initCore(activity.getApplication(), new AdConfig2.AdConfigBuilder().build());
        setField(AdSdkManager.getInstance(), "adConfigModel",
                new Gson().fromJson("{\"adTurn\":1,\"turn\":1,\"adPopConfirm\":1,\"isForceWaterfall\":1}", AdConfigBean.AdConfigModel.class));
        // The cache key format is a hidden string, so every slot shares one key: start empty.
        Field cache = AdSlotCache.class.getDeclaredField("sCache");
        // The field is private and static, so it is opened by reflection and read with a null
        // target.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Both SDKs are initialized before any adapter is built; the nulls pass no config or
        // callback.
        GMMediationAdSdk.init(activity, null);
        TTAdSdk.init(activity, null, null);
        // Runs any work the initializations posted, so a test's own idle() only drains what that
        // test starts.
        idle();
    }

    /**
     * Runs after every test, failed or not, so a failing test cannot leave stored values or a
     * configured singleton behind for the next one.
     */
    @After
    public void forgetStoredValues() throws Exception {
        // Prefs and the MMKV stand-in keep their stores in statics that outlive the test's
        // application: drop what the ads stored (all under the hidden, empty, keys).
        Field prefs = Prefs.class.getDeclaredField("preferences");
        prefs.setAccessible(true);
        // The preferences exist only once something has stored through Prefs, so the clear is
        // skipped when nothing did; commit() writes synchronously, so the store is empty before
        // the next setUp.
        if (prefs.get(null) != null) {
            ((SharedPreferences) prefs.get(null)).edit().clear().commit();
        }
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulling the static singleton makes the next setUp's getInstance build a fresh manager
        // instead of reusing this test's adConfigModel.
        instance.set(null, null);
        MMKV store = MMKV.defaultMMKV();
        // allKeys hands back an array, so removing keys while looping over it does not disturb the
        // loop.
        for (String key : store.allKeys()) {
            store.removeValueForKey(key);
        }
    }

    /**
     * Looks the field up only on the target's runtime class, not its superclasses; a field
     * declared higher up would raise NoSuchFieldException.
     */
    private static void setField(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /**
     * Runs every task already due on the main looper without advancing the clock, so callbacks the
     * fake networks post with a delay would not run here.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every format gets the same user id and a 1080 by 1920 accepted size; only the ad code
     * differs between tests.
     */
    private static RewardVideoParams params(String code) {
        return new RewardVideoParams.Builder().adCode(code).userId("u1").adViewAcceptedSize(1080, 1920).build();
    }

    private NativeAd2.NativeAdListener rewardListener() {
        return new NativeAd2.NativeAdListener() {
            public void onAdClick(String reqId) { events.add("close"); }
            // Both error callbacks log "error" plus the code, so a failed load shows as an extra
            // entry with its code in the asserted list.
            public void onAdEvent(int code, String info, String reqId, String price) { events.add("error " + code); }
            public void onAdError(int code, String message) { events.add("error " + code); }
            public void onDownloadFinished() { }
            public void onAdShow(String reqId) { events.add("show"); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onRewardVerify() { events.add("reward"); }
            public void onInstalled() { }
            public void onAdVideoBarClick() { }
        };
    }

    @Test
    public void rewardVideoRewardsThenCloses() {
        NativeAd2 ad = new RewardVideoAdapter2(params("reward"), new AdInfo("gm-reward", "", 0), "reward", activity);
        ad.loadWithListener(rewardListener(), false);
        idle();
        // The list must match exactly, so a missing callback, an extra error entry or a different
        // order all fail the test.
        assertEquals(List.of("show", "reward", "close"), events);
    }

    @Test
    public void topOnRewardVideoRewardsThenCloses() {
        // Only this test initializes ATSDK, with empty id and key, before building its adapter.
        ATSDK.init(activity.getApplication(), "", "");
        NativeAd2 ad = new RewardVideoAdapter3(params("reward"), new AdInfo("at-reward", "", 0), "reward", activity);
        ad.loadWithListener(rewardListener(), false);
        idle();
        assertEquals(List.of("show", "reward", "close"), events);
    }

    @Test
    public void fullScreenVideoShowsThenCloses() {
        VideoAd ad = new FullVideoAdAdapter(params("full"), new AdInfo("gm-full", "", 0), "full", activity);
        ad.load(new VideoAd.VideoAdListener2() {
            public void onAdLoaded(String code) { events.add("close"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onAdShow(String code) { events.add("show"); }
            public void onAdVideoBarClick() { }
            public void onSkippedVideo() { events.add("skip"); }
        }, false);
        idle();
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void interstitialShowsThenDismisses() {
        // Unlike the reward, video and splash adapters, the interstitial adapter takes no separate
        // code string after the AdInfo.
        FeedAd ad = new InterstitialFullAdapter(params("inter"), new AdInfo("gm-inter", "", 0), activity);
        ad.showFeed(container, new FeedAd.FeedAdListener() {
            public void onAdClicked() { events.add("click"); }
            public void onAdShow() { events.add("show"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onDismiss() { events.add("dismiss"); }
        });
        idle();
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void reportWithoutMethodNameDoesNotThrow() {
        // The interstitial adapter is used here only as an AdEventReporter; the test passes as
        // long as neither call throws with a null method name and empty values.
        AdEventReporter reporter = new InterstitialFullAdapter(params("inter"), new AdInfo("gm-inter", "", 0), activity);
        reporter.reportWithParam("inter", null, "");
        reporter.reportEvent("inter", null, "", "r1");
    }

    @Test
    public void splashShowsInTheContainerThenCloses() {
        BannerAd ad = new PangleSplashAd(params("splash"), new AdInfo("gm-splash", "", 0), "splash", activity);
        ad.show(container, new BannerAd.BannerAdListener() {
            public void onAdClicked() { events.add("click"); }
            public void onAdShow(String adType, String instanceId) { events.add("show"); }
            public void onAdClose() { events.add("close"); }
            public void onAdError(int code, String message, String adType) { events.add("error " + code); }
            public void onTimeout() { events.add("timeout"); }
        });
        idle();
        // For the splash only the first logged event is checked, along with the view it adds to
        // the container.
        assertEquals("show", events.get(0));
        // The container was empty after setUp, so a count of 1 means the ad added exactly one
        // view.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void bannerShowsInTheContainer() {
        BannerCallback ad = new ExpressAdSlot(params("banner"), new AdInfo("gm-banner", "", 1), activity);
        ad.show(container, new BannerCallback.AdEventListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onAdFailed() { events.add("failed"); }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        idle();
        assertEquals(List.of("show"), events);
        // As with the splash, the banner must add exactly one view to the empty container besides
        // reporting its show.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void feedRendersIntoTheContainer() {
        AdBase ad = new ActivityHelper(params("feed"), new AdInfo("gm-feed", "", 1), activity);
        ad.showAd(container, new AdBase.AdInteractionListener() {
            public void onAdClicked() { events.add("click"); }
            public void onAdShow() { events.add("show"); }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        idle();
        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void drawAdIsPickedByTheLoaderAndShown() {
        SplashAd ad = AdLoader.createDrawAd(new AdInfo("gm-draw", "", 0), params("draw"), "draw", activity);
        ad.showSplash(container, new SplashAd.SplashAdListener() {
            public void onAdClicked() { events.add("click"); }
            public void onAdShow() { events.add("show"); }
            public void onDismiss() { events.add("dismiss"); }
            public void onAdError(int code, String message, String adType, String instanceId) { events.add("error " + code); }
        });
        idle();
        assertEquals(List.of("show", "dismiss"), events);
    }
}
