/*
 * Holds static, process-wide state for the withdraw and newcomer-reward flows and drives them with
 * network requests. checkDoubleNewcomerReward may first set a server member flag, remembered in
 * MMKV once it succeeds, and then calls fetchFirstAwardState. That method caches the award state,
 * updates withdrawFlag and UserInfoRefresher, and opens either the check-in screen or the newcomer
 * reward screen. The withdraw list lives in one LiveData that fetchWithdrawList fills and
 * observers read. Activities start through startIntentSafely, and callbacks queued with
 * addCallback fire once through notifyCallbacks.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.sdk.base.SdkApplication;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import app.client.core.common.RequestBuilder;
import com.velnelin.sdk.model.CheckInData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.ApiUrls;
import app.util.ConfigGate;
import app.util.RemoteConfigManager;

import registry.AdRegistry;

import app.util2.ThreadUtils;

import ad.cache.CalendarHelper;
import ad.cache.ToastUtils;
import ad.cache.WebPageLauncher;

import user.UserInfoRefresher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import ralrofen.hverivl7.fvwugdx7.checkin.CheckinActivity;
import ralrofen.hverivl7.fvwugdx7.checkin.NewcomerRewardActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class WithdrawRewardManager {
    /**
     * Written from each is-award response, and forced to true there whenever
     * RemoteConfigManager.isAutoShow() is false.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";               // 是否有首次提现
    /**
     * Set to true only when a response carried a non-null hasFirstAward.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";// 请求提现信息成功后的Key
    /**
     * Stored once the member-flag request succeeds, so later runs skip that request and go
     * straight to the award check.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    /**
     * Overwritten by every successful is-award response and by both resetFirstAwardCount and
     * setFirstAwardCount.
     */
    private static int firstAwardCount;

    /**
     * At most one one-shot observer is pending at a time; it is set back to null after it fires.
     */
    private static Observer<CheckInData> awardObserver = null;

    /**
     * Holds the last successful withdraw list; a failed fetch leaves the old value in place.
     */
    private static final MutableLiveData<CheckInData> withdrawListLiveData = new MutableLiveData<>();
    /**
     * True when sign-in is unsupported; otherwise it takes the server's hasSignAward, which
     * wifi_connect forces to true.
     */
    private static boolean withdrawFlag = false;
    /**
     * Once set true after a reward screen is launched, checkDoubleNewcomerReward returns early
     * until setLoading(false) is called.
     */
    private static boolean isLoading = false;

    /**
     * Callbacks grouped by key; each group runs once in notifyCallbacks and is then dropped.
     */
    private static final HashMap<String, List<PendingResultCallback>> callbackMap = new HashMap<>();

    public static void openWithdraw(Context context, String from) {
        showWithdrawDialog(context, from, false);
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        // 获取配置，是否开启
        AdRegistry.withSettings(settings -> {
            // A null settings object counts as enabled, so the wallet screen still opens.
            if (settings == null || settings.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Errors only show a toast. The callback runs from onFinish and receives whatever the LiveData
     * holds.
     */
    public static void fetchWithdrawList(WithdrawListCallback callback) {
        RequestBuilder.get(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new RequestBuilder.JsonCallback<CheckInData>(CheckInData.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty server message falls back to a fixed support text, so the toast
                        // is never blank.
                        if (TextUtils.isEmpty(msg)) {
                            msg = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.showToast(SdkApplication.appContext, msg);
                    }

                    @Override
                    public void onSuccess(CheckInData data) {
                        super.onSuccess(data);
                        // LiveData.setValue must run on the main thread; it throws otherwise.
                        withdrawListLiveData.setValue(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            // Reads the LiveData rather than the response, so after a failure the
                            // callback gets the earlier list, or null if none was stored.
                            callback.onWithdrawListLoaded(withdrawListLiveData.getValue());
                        }
                    }
                });
    }

    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * A read-only view of the same LiveData that getMutableWithdrawState exposes for writing.
     */
    public static LiveData<CheckInData> getWithdrawState() {
        return withdrawListLiveData;
    }

    public static MutableLiveData getMutableWithdrawState() {
        return withdrawListLiveData;
    }

    /**
     * Returns its argument. Passing null lets registerOneTimeObserver create a new observer.
     */
    public static Observer setAwardObserver(Observer observer) {
        awardObserver = observer;
        return observer;
    }

    public static boolean getWithdrawFlag() {
        return withdrawFlag;
    }

    public static void resetWithdrawFlag(boolean resetWithdrawFlag) {
        WithdrawRewardManager.withdrawFlag = resetWithdrawFlag;
    }

    public static void fetchAlipayEntrance() {
        RequestBuilder.get(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new RequestBuilder.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On error the entrance is cleared with null instead of keeping an older
                        // value.
                        UserInfoRefresher.getInstance().updateAlipayEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        UserInfoRefresher.getInstance().updateAlipayEntrance(data);
                    }
                });
    }

    /**
     * Adds an observer only when none is pending, so repeated calls register just one. Because
     * observeForever is used, it fires at once if a list is already stored.
     */
    private static void registerOneTimeObserver(Context context) {
        if (awardObserver == null) {
            awardObserver = new Observer<CheckInData>() {
                @Override
                public void onChanged(CheckInData bean) {
                    WithdrawRewardManager.showWithdrawDialog(context, "非签到主动弹", true);
                    //移除这个 观察者
                    withdrawListLiveData.removeObserver(this);
                    // Clearing the field lets a later call register again.
                    WithdrawRewardManager.setAwardObserver(null);
                }
            };
            withdrawListLiveData.observeForever(awardObserver);
        }
    }

    /**
     * Returns early while a reward screen is loading or when ConfigGate.checkAndInit returns true.
     * fromBannerTabClick ends up as the forceNewcomerReward extra.
     */
    public static void checkDoubleNewcomerReward(Context context, boolean fromBannerTabClick) {
        if (isLoading) {
            return;
        }
        // 检查配置
        if (ConfigGate.checkAndInit(context)) {
            return;
        }
        AdRegistry.withSettings(settings -> {
            if (settings != null && !settings.isDoubleNewcomerReward()) {
                // 无双重新人红包，直接走领取新人，签到红包流程
                fetchFirstAwardState(context,fromBannerTabClick);
            } else {
                // 有双重新人红包或未取到配置，先设置不看视频标记，再走领取新人，签到红包流程
                ensureNoVideoTag(context,fromBannerTabClick);
            }
        });
    }

    /**
     * Adds seven calendar events, one per day starting tomorrow. Each starts near 21:00 with a
     * random shift of -10 to +10 minutes and lasts 59 minutes.
     */
    public static void scheduleDailyReminders(Context context) {
        ThreadUtils.execute(() -> AdRegistry.withSettings(settings -> {
            final String[] texts;
            // The user-agent selects one of three seven-line text sets, indexed by day; each %s
            // takes the app name.
            String productChannel = LoginSdkManager.getInstance().getSdkConfig().getUserAgent();
            if (TextUtils.equals("vip.qqf.charging", productChannel)) {
                texts = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包",};
            } else if (TextUtils.equals("vip.qqf.novel", productChannel)) {
                texts = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包",};
            } else {
                texts = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包",};
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are zeroed so every event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // A configured deeplink is appended only to the description, not to the title.
            String deeplink = QfqStringUtil.isStringEmpty(settings.getCalendarDeeplink()) ? "" : "\n点击链接：" + settings.getCalendarDeeplink();
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on each pass so the random shifts do not add up, while
                // the day advances cumulatively. Example: run on Monday, i=0 and nextInt gives 3,
                // so 3-10=-7 and the event is Tuesday 20:53.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);

                String title = String.format(Locale.getDefault(), texts[i], appName);
                // The end is start plus 59*60*1000 ms, so the example event runs from 20:53 to
                // 21:52.
                CalendarHelper.addEvent(context, title, title + deeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000L, appName);
            }
        }));
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns the stored value so callers can assign and test in one step; setWithdrawFlag and
     * setFirstAwardCount do the same.
     */
    public static boolean setLoading(boolean loading) {
        isLoading = loading;
        return loading;
    }

    /**
     * Refreshes without a callback; only the LiveData and the error toast report the result.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    public static boolean setWithdrawFlag(boolean flag) {
        withdrawFlag = flag;
        return flag;
    }

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    /**
     * Only onSuccess is overridden, so a failed request leaves the cache, the flags and the
     * loading state unchanged. needSync becomes the forceNewcomerReward extra.
     */
    private static void fetchFirstAwardState(Context context, boolean needSync) {
        RequestBuilder.post()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new RequestBuilder.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel result) {
                        super.onSuccess(result);
                        // 获取请求中的首次提现信息
                        Boolean hasFirstAward = result.hasFirstAward;
                        // 获取请求中的是否有签到信息
                        Boolean hasSignAward = result.hasSignAward;
                        // 获取请求中的是否支持签到信息
                        Boolean isSupportSign = result.isSupportSign;

                        WithdrawRewardManager.setFirstAwardCount(result.getFirstAwardCount());
                        if (hasFirstAward != null) {
                            // 记录已请求到首次提现信息，并缓存首次提现状态
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward);
                        }

                        // Turns false only when the server says sign-in is unsupported, which
                        // forces the second award state below to true.
                        boolean isOpenFirst = true;
                        // 1. 不支持签到时，提现界面当作有签到
                        if (isSupportSign != null && !isSupportSign) {
                            isOpenFirst = false;
                            // 更新提现列表状态的数据
                            WithdrawRewardManager.setWithdrawFlag(true);
                        } else if (hasSignAward != null) {
                            // 2. 支持签到时，按签到信息处理
                            // wifi_connect 时按已签到处理
                            if (TextUtils.equals("wifi_connect", RemoteConfigManager.getInstance().getParameter205())) {
                                hasSignAward = true;
                            }
                            // 更新提现列表状态的数据
                            WithdrawRewardManager.setWithdrawFlag(hasSignAward);
                        }

                        // Null counts as received. The first call gets true when hasFirstAward is
                        // null or true. The second gets true when sign-in is unsupported or
                        // hasSignAward is null or true; for example isSupportSign=false with
                        // hasSignAward=false still gives true.
                        UserInfoRefresher.getInstance().updateAwardState(true, hasFirstAward == null || hasFirstAward);
                        UserInfoRefresher.getInstance().updateAwardState(false, !isOpenFirst || hasSignAward == null || hasSignAward);

                        //收到首次提现信息后，判断是否需要弹新人红包弹弹窗
                        if (hasFirstAward == null || hasFirstAward || !result.isNoReceiveFirstAward()) {
                            if (!RemoteConfigManager.getInstance().isAutoShow()) {
                                // With auto-show off, the first award is stored as true,
                                // overriding the value cached just above.
                                MMKV.defaultMMKV().encode(firstAwardKey, true);
                            }

                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).onAwardStateChecked();
                            }

                            // 支持签到且未签到时弹签到红包
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                startIntentSafely(context, new Intent(context, CheckinActivity.class));
                                // Marks loading so later checkDoubleNewcomerReward calls return
                                // early.
                                setLoading(true);
                            }
                            return;
                        }
                        if (context == null) {
                            return;
                        }
                        Intent intent = new Intent(context, NewcomerRewardActivity.class);
                        // Boolean objects match the Serializable overload in Java's first
                        // resolution phase, so a null flag is stored as-is instead of being
                        // unboxed.
                        intent.putExtra("hasSignAward", hasSignAward);
                        intent.putExtra("isSupportSign", isSupportSign);
                        intent.putExtra("forceNewcomerReward", needSync);
                        startIntentSafely(context, intent);
                        setLoading(true);
                        // Waiters under requestFirstAwardKey run only on this newcomer path, with
                        // a null result, and are then removed.
                        notifyCallbacks(requestFirstAwardKey, null);
                    }
                });
    }

    /**
     * Once the stored tag is true, the member-flag request is skipped and auto-show is set
     * directly.
     */
    private static void ensureNoVideoTag(Context context, boolean needSync) {
        // 检查之前是否已经设置成功过no_video_award标记
        boolean videoTagSuccess = MMKV.defaultMMKV().decodeBool(WithdrawRewardManager.noVideoTagKey, false);
        if (videoTagSuccess) {
            RemoteConfigManager.getInstance().setAutoShow(true);
            fetchFirstAwardState(context, needSync);
        } else {
            RequestBuilder.post(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) { // 修改no_video_award标记成功
                                RemoteConfigManager.getInstance().setAutoShow(true);
                                // 将成功标识保存到本地
                                MMKV.defaultMMKV().encode(WithdrawRewardManager.noVideoTagKey, true);
                            }
                            // Runs the award check whether or not the flag request succeeded; a
                            // failure only leaves auto-show and the stored tag unset.
                            checkAwardState(context, needSync);
                        }
                    });
        }
    }

    /**
     * Null settings or native mode open the wallet screen. Otherwise the web cashout page opens
     * only from an Activity context, and other contexts do nothing.
     */
    public static void showWithdrawDialog(Context ct, String statistics, boolean needSync) {
        if (ConfigGate.checkAndInit(ct)) {
            return;
        }
        AdRegistry.withSettings(settings -> {
            if (settings == null || settings.isNativeWithdraw()) {
                Intent intent = new Intent(ct, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentSafely(ct, intent);
            } else if (ct instanceof Activity) {
                WebPageLauncher.openCashout((Activity) ct);
            }
        });
    }

    public static void checkAwardState(Context context, boolean fromBannerTabClick) {
        // The flag passes through unchanged and ends up as the forceNewcomerReward extra.
        fetchFirstAwardState(context, fromBannerTabClick);
    }

    /**
     * A null context or a true ConfigGate result drops the launch. Non-Activity contexts need
     * FLAG_ACTIVITY_NEW_TASK to start an activity, and every launch gets NO_ANIMATION.
     */
    public static void startIntentSafely(Context ct, Intent intent) {
        if (ct == null) {
            return;
        }
        // 检查配置
        if (ConfigGate.checkAndInit(ct)) {
            return;
        }
        if (!(ct instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ct.startActivity(intent);
    }

    public static void addCallback(String key, PendingResultCallback pendingResultCallback) {
        // A null callback is ignored, while the same callback added twice is stored twice and runs
        // twice.
        if (pendingResultCallback == null) return;
        List<PendingResultCallback> callbacks = callbackMap.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(pendingResultCallback);
        // The put is needed when the list was just created; for an existing list it rewrites the
        // same entry.
        callbackMap.put(key, callbacks);
    }

    /**
     * Runs the callbacks for the key in insertion order and then removes the key, so a repeat
     * notify does nothing until new callbacks are added. An unknown key is a no-op.
     */
    public static void notifyCallbacks(String key, Object resultData) {
        List<PendingResultCallback> callbacks = callbackMap.get(key);
        if (callbacks != null) {
            for (PendingResultCallback callback : callbacks) {
                callback.onResult(resultData);
            }
            callbackMap.remove(key);
        }
    }

    /**
     * The result is untyped; the only call from fetchFirstAwardState passes null.
     */
    public interface PendingResultCallback {
        void onResult(Object result);
    }
}
