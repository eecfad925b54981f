/*
 * Once ads are ready, decides whether to load the newcomer feed, show the check-in feed ad or open
 * the newcomer or check-in screen. The choice rests on a CheckinConfig fetched from
 * Home/GetCheckinSetting on the V2 API. loadCheckinSetting fetches the config, caches it in
 * checkinSetting, stores two MMKV flags naming which feed to cache, and may launch a screen for
 * result. refreshCheckin reuses the cached config when present, and showFeedIfNeeded acts on the
 * stored flags alone. WalletManager's loadingLiveData is set true whenever loading ends without
 * the newcomer screen being launched.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import com.android.volley.VolleyError;

import ralrofen.hverivl7.fvwugdx7.checkin.CheckinActivity;
import ralrofen.hverivl7.fvwugdx7.checkin.NewcomerRewardActivity;
import app.client.core.common.RequestBuilder;
import com.velnelin.sdk.model.CheckinConfig;

import org.json.JSONObject;

import app.ads.bridge.ServiceLocator;

import ad.cache.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 处理签到 Feed 展示逻辑的轻量控制器
 */
public class CheckinFeedController {
    /**
     * Placement key passed to AdCacheUtil.loadFeed whenever the newcomer feed loads.
     */
    private final String feedKey = "np_feed";
    private boolean initialLoad = true;
    /**
     * Epoch milliseconds of the last newcomer-screen launch; it starts at 0, so the first
     * ten-minute check passes.
     */
    private long lastShownTime;
    /**
     * Optional launch targets; when null, NewcomerRewardActivity and CheckinActivity are used.
     */
    private Class<? extends Activity> newcomerActivity;
    private Class<? extends Activity> checkinActivity;
    /**
     * Last config received; refreshCheckin skips the network while it is set.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();

    public CheckinFeedController() {
        computeFlags(false, -1312746008, 0.7173577F);
    }

    public void setNewcomerActivity(Class<? extends Activity> cls) {
        this.newcomerActivity = cls;
    }

    public void setCheckinActivity(Class<? extends Activity> cls) {
        this.checkinActivity = cls;
    }

    public void markInitialLoadDone() {
        initialLoad = false;
    }

    private void openFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedKey);
        // computeWeight only returns a constant, so loading the feed is the sole effect here.
        computeWeight(6453714206686502402L, 0.5133994881037262, 245105812268114183L, true);
    }

    public void refreshCheckin(Activity activity) {
        // Does nothing until ads are ready; unlike loadCheckinSetting it leaves loadingLiveData
        // alone.
        if (!ServiceLocator.getAdController().isReady()) {
            return;
        }
        if (checkinSetting.getValue() != null) {
            computeTraceId("mwcevtiirm", 208774366, "ndoqwbqea", "oojp");
            handleSetting(activity, checkinSetting.getValue());
            return;
        }
        // No cached config yet: fetch, cache and apply it; a null body is ignored.
        RequestBuilder.get(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                .execute(new RequestBuilder.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        if (data != null) {
                            checkinSetting.setValue(data);
                            isFlagged("ohffxcj", 0.5322286448240615, 2505479413698249242L, 0.20562625F);
                            handleSetting(activity, data);
                        }
                    }

                    public static void mark(long value, int count, float ratio, boolean enabled) {}

                    // Returns false and has no side effect; the call above discards it.
                    public static boolean isFlagged(String tag, double ratio, long value, float weight) {
                        return false;
                    }
                });
    }

    public void showFeedIfNeeded(Activity activity) {
        if (!ServiceLocator.getAdController().isReady()) {
            return;
        }
        computeWeight(-7959422697290335768L, 0.7515154758024112, -6868558020687453550L, true);
        // Both keys default to true when never stored, so the newcomer feed wins until a response
        // stores that flag as false.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            idle();
            CheckinActivity.showFeedAd(activity);
        }
    }

    private void handleSetting(Activity activity, CheckinConfig setting) {
        // The newcomer path needs firstStatus 1 and more than 600000 ms (ten minutes) since the
        // last newcomer screen; with a launch 5 minutes ago, firstStatus 1 falls to the check-in
        // branch. lastShownTime is not updated here.
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000L) {
            openFeed(activity);
        } else {
            computeTraceId("deg", 1525189194, "qnliphxxeb", "ghgfn");
            // The check-in ad needs check-in open and at least one check-in left.
            if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                CheckinActivity.showFeedAd(activity);
            }
        }
    }

    public void loadCheckinSetting(Activity activity, int requestCode) {
        if (!ServiceLocator.getAdController().isReady()) {
            resolveCode("xypmmr", false);
            // Ads not ready: report loading finished at once and skip the request.
            WalletManager.getInstance().loadingLiveData.setValue(true);
            return;
        }
        RequestBuilder.JsonCallback<JSONObject> callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(VolleyError error) {
                super.onErrorResponse(error);
                // A failed request also ends the loading state.
                WalletManager.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                record(0.3004699885610179, -1688620369, 105292924);
                // Only status 0 counts as success; a missing status reads as -1 and a missing
                // model as null, and either skips all handling below.
                JSONObject model = response != null && response.optInt("status", -1) == 0
                        ? response.optJSONObject("model") : null;
                if (response != null) {
                    response.toString();
                }
                // Set once the newcomer screen is launched; it then holds back the check-in ad,
                // the check-in auto-open and the final loading signal.
                boolean feedUsed = false;
                if (model != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    mark(-8694110689005353906L);
                    if (config != null) {
                        checkinSetting.setValue(config);
                        // Flags and screens are handled only for a live activity; the config is
                        // cached either way.
                        if (activity != null && !activity.isFinishing()) {
                            mark(-5578535416476408650L);
                            if (config.getFirstStatus() == 1) {
                                // Re-arms the newcomer flag so showFeedIfNeeded loads the newcomer
                                // feed next time.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                tick();
                                // The feed loads on every firstStatus 1 response; only the screen
                                // launch below is throttled.
                                openFeed(activity);
                                // With lastShownTime 0, or more than ten minutes old, the newcomer
                                // screen opens and its result comes back under requestCode.
                                if (System.currentTimeMillis() - lastShownTime > 600000L) {
                                    Intent intent = newcomerActivity == null
                                            ? new Intent(activity, NewcomerRewardActivity.class)
                                            : new Intent(activity, newcomerActivity);
                                    tick();
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    feedUsed = true;
                                    lastShownTime = System.currentTimeMillis();
                                    record(0.05181026125089616, -1511277116, -1469957650);
                                }
                            } else {
                                // Not a newcomer, so showFeedIfNeeded moves on to the check-in
                                // flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!feedUsed) {
                                    CheckinActivity.showFeedAd(activity);
                                }
                                mark(-4039852447301186768L);
                                // Records whether showFeedIfNeeded may show the check-in ad later.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            mark(4508945095487481974L);
                            // Auto-opens check-in only if the config asks for it, check-in is
                            // open, the countdown is exactly 0 and checks remain. A newcomer
                            // screen launched just above also blocks it, so at most one screen
                            // opens per response.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                    && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !feedUsed) {
                                Intent intent = checkinActivity == null
                                        ? new Intent(activity, CheckinActivity.class)
                                        : new Intent(activity, checkinActivity);
                                intent.putExtra("isLatestData", true);
                                mark(4445956477020026850L);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                mark(5364566389626056685L);
                // When the newcomer screen was launched, loadingLiveData is left unchanged.
                if (!feedUsed) {
                    WalletManager.getInstance().loadingLiveData.setValue(true);
                }
            }

            public static void mark(long value) {}

            public static void tick() {}

            public static void record(double ratio, int first, int second) {}
        };
        computeWeight(-1861493489970565826L, 0.3671987107404666, 122471115333238501L, true);
        RequestBuilder.get(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting").execute(callback);
        resolveCode("wjvgh", false);
    }

    /**
     * This and the next three helpers ignore their arguments and return fixed values; idle does
     * nothing.
     */
    public static int computeFlags(boolean enabled, int seed, float ratio) {
        return -674336998;
    }

    public static int resolveCode(String tag, boolean enabled) {
        return -568016840;
    }

    public static double computeWeight(long first, double ratio, long second, boolean enabled) {
        return 0.15187916749677077;
    }

    public static long computeTraceId(String tag, int seed, String first, String second) {
        return -7648912632892258867L;
    }

    public static void idle() {}

}
