/*
 * Runs the app's main screen: it starts a splash or promotion flow, keeps its content hidden until
 * the splash callbacks arrive, then builds the bottom tab pager and shows it. Once the home page
 * is marked shown, a main-thread timer opens the wallet page for a result at intervals, and a
 * returned reward is claimed from the server, sometimes after a rewarded video. Subclasses supply
 * the layout and switch optional behaviour through overridable boolean hooks; one hook enables a
 * repeating loop that fetches a list of apps not yet installed and passes them one at a time to
 * AdHelper.showAd. The timer keeps its progress across pauses through lastFetchTime and
 * elapsedMillis, and an exit broadcast registered in initView finishes the activity.
 */
package app.host.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import host.app.main.tab.BottomPagerView;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import app.ads.loader.manager.AdManager2;
import app.host.main.settings.AdSettings;
import ralrofen.hverivl7.fvwugdx7.rewarddialog.RewardResultDialog;
import ralrofen.hverivl7.fvwugdx7.checkin.VideoRewardActivity;
import ralrofen.hverivl7.fvwugdx7.checkin.CheckinActivity;
import ralrofen.hverivl7.fvwugdx7.splash.SplashManager;
import app.sdk.core.splash.basic.SplashActivity;
import app.client.core.common.RequestBuilder;
import com.velnelin.sdk.model.CheckinConfig;
import com.velnelin.sdk.model.ApiResponse;
import app.sdk.base.model.install.InstallBatch;
import app.sdk.base.model.install.InstallItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.WalletManager;
import app.config.ApiUrls;
import app.popup.StateCodes;
import download.ApkInfo;
import app.ad.AdConfig2;
import app.ad.AdConfigBuilder;
import app.ad.VideoShowListener;
import app.ads.bridge.AdHelper;
import app.ads.bridge.ServiceLocator;
import app.session.ResultListener;
import app.titlebar.TitleBarConfig;
import app.util2.ReceiverCompat;
import ads.AdSdk;
import preload.AdPreloader;
import ad.cache.AppInfoUtils2;
import ad.cache.ScreenStatusChecker;
import ad.cache.AdCacheUtil;
import ad.cache.WebPageLauncher;
import ad.cache.ApkInstaller;
import ad.cache.ToastUtils;
import registry.AdRegistry;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseMainActivity extends FragmentActivity implements StateCodes {

    /**
     * Used both to launch the wallet page from onAwakenTimeout and to pick out that page's result
     * in onActivityResult.
     */
    public static final int REWARD_REQUEST_CODE = 70;
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    // 唤醒间隔时间
    private static final long AWAKEN_INTERVAL = 60000;

    /**
     * Every timer and deferred task in this class posts here, so it runs on the UI thread and can
     * later be removed by its Runnable reference.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * 定时唤醒的runnable
     */
    private Runnable awakenRunnable;
    /**
     * 处理未安装应用列表的任务
     */
    private Runnable pendingRunnable;
    /**
     * Wall-clock start of the current timer count. Zero means no count is running: onPause adds
     * nothing, onResume does not restart it, and scheduleAwaken fires with no delay. grantReward
     * sets it back to zero when its request finishes.
     */
    public long lastFetchTime;
    /**
     * 是否展示主界面
     */
    public boolean homeShown;
    /**
     * Time of the last back press, used for the one-second double-press window.
     */
    private long lastBackPressTime;
    public BottomPagerView pagerView;
    /**
     * Set in onCreate only when this activity is the task root; later code passes
     * activityRef.get() instead of this.
     */
    public WeakReference<BaseMainActivity> activityRef;
    /**
     * Cleared at the end of the first onResume, so the promotion re-check there only runs on later
     * resumes.
     */
    public boolean firstResume = true; // 是否第一次执行onResume
    /**
     * Counts tab switches toward the interval from AdSettings; reset each time onPageChanged
     * fires.
     */
    private int tabClickCount = 0;
    /**
     * splashFinished stops setLevel from calling showContent again after report has done so;
     * secureWindow is written by ScreenStatusChecker and read in onWindowAttributesChanged;
     * timerEnabled gates the timer in onResume; pageReady is set in setLevel and required by
     * markHomeReady.
     */
    private boolean splashFinished, secureWindow = true, timerEnabled = true, pageReady;
    private FinishBroadcast exitReceiver;
    private List<InstallItem> noInstallList;
    /**
     * Resumed time since the timer last fired, added on each pause. It is subtracted from
     * AWAKEN_INTERVAL, so paused time does not count: after 40 s resumed and a pause, the next
     * resume schedules the timer 20 s out.
     */
    private long elapsedMillis;

    /**
     * First child of android.R.id.content when that child is a ViewGroup, otherwise the content
     * frame itself. Hidden in initView until showContent runs.
     */
    private ViewGroup contentContainer;

    /**
     * Finishes the held activity, with no close animation, when an EXIT_APP broadcast arrives. The
     * weak reference stops the registered receiver from keeping the activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Called right after finish so the closing transition is dropped.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * tab修改
     */
    private void handleTabConfig(AdSettings config) {
        // A null config or an interval of zero or less turns this off. With an interval of 3,
        // every third tab switch calls onPageChanged and the count starts again.
        if (config != null) {
            int limit = config.getTabClickInterval();
            if (limit > 0) {
                if (++tabClickCount >= limit) {
                    tabClickCount = 0;
                    onPageChanged();
                }
            }
        }
    }

    private void unregisterExitReceiver() {
        // Guarded because onCreate returns before registering when the activity is not the task
        // root, but onDestroy still runs.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * 刷新ViewPage
     */
    private void refreshPager() {
        // A new pager is made on each call; any BottomPagerView children already in the container
        // are removed before the new one is added at full size.
        pagerView = new BottomPagerView(activityRef.get());
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View view = contentContainer.getChildAt(i);
                if (view instanceof BottomPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        pagerView.setLayoutParams(params);
        contentContainer.addView(pagerView);
        // Pager setup, menu loading and markHomeReady wait for LoginSdkManager to report ready
        // through onAdReady.
        LoginSdkManager.getInstance().addCallback(this::onAdReady);
    }

    /**
     * Static accessors such as this one are what the callbacks in fetchNoInstallList use to reach
     * the list and the handler.
     */
    public static List getNoInstallList(BaseMainActivity activity) {
        return activity.noInstallList;
    }

    /**
     * 播放激励视频广告
     */
    private void showRewardVideo(float count, String unit) {
        // The config may be null; then the no-video check fails and a normal, non-full-screen
        // rewarded video is loaded.
        CheckinConfig checkinConfig = WalletManager.getInstance().getPageLiveData().getValue();
        // 无广告开关
        if (null != checkinConfig && checkinConfig.isNoVideo4NewCommer()) {
            // When the newcomer no-video flag is on, the reward is claimed straight away with no
            // ad.
            grantReward(count, unit);
        } else {
            boolean isFullScreen = (null != checkinConfig && checkinConfig.isShowFullScreenVideo());

            // The full-screen flag chooses slot "np_fullscreen" in vertical mode; otherwise slot
            // "np_reward" is used.
            AdConfigBuilder config = new AdConfigBuilder()
                    .setAdSlotId(isFullScreen ? "np_fullscreen" : "np_reward")
                    .setVertical(isFullScreen)
                    .setVisible(false);
            AdManager2.loadVideoByConfig(activityRef.get(), config, new VideoShowListener() {
                /**
                 * 广告展示成功时的标签
                 */
                public String showTag;

                @Override
                public void onVideoShow(String tag) {
                    // Kept so onResponse can report the show tag together with its own tag.
                    showTag = tag;
                    // 刷新信息流广告
                    AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
                }

                /**
                 * 激励视频播放完成的回调
                 * @param success        成功or失败
                 * @param tag 日志说明
                 */
                @Override
                public void onResponse(boolean success, String tag) {
                    // A failed video grants nothing and only sets the loading live data, as the
                    // reject, request error and dialog-close paths do.
                    if (success) {
                        grantReward(count, unit);
                    } else {
                        WalletManager.getInstance().loadingLiveData.setValue(true);
                    }
                    // The member flag is sent only for the "npVideo" ad type, and reportMemberFlag
                    // also requires hasMemberFlag.
                    if ("npVideo".equals(AdRegistry.getAdType())) {
                        reportMemberFlag(tag, showTag);
                    }
                }
            });
        }
    }

    private void onAdReady(boolean ready) {
        // A false result leaves the pager unset and the home page unmarked.
        if (ready) {
            WalletManager.getInstance().loadMenuItems(this);
            attachPager();
            markHomeReady();
        }
    }

    public static List setNoInstallList(BaseMainActivity activity, List list) {
        activity.noInstallList = list;
        return list;
    }

    /**
     * 定时唤醒
     */
    private void scheduleAwaken() {
        // Cancelling first keeps at most one timer post pending.
        cancelAwaken();
        if (awakenRunnable == null) {
            awakenRunnable = this::onAwakenTimeout;
        }
        long delayMs = 0;
        // With no count running the delay is 0. Otherwise, e.g. 15 000 ms already spent, the delay
        // is 60 000 − 15 000 = 45 000 ms, and it is clamped at zero when more than the interval
        // has passed.
        if (0 != lastFetchTime) {
            delayMs = Math.max(0, AWAKEN_INTERVAL - elapsedMillis);
        }
        mainHandler.postDelayed(awakenRunnable, delayMs);
    }

    public static Handler getMainHandler(BaseMainActivity activity) {
        return activity.mainHandler;
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        // The receiver holds the activity weakly; it is unregistered in onDestroy.
        exitReceiver = new FinishBroadcast(activityRef.get());//  关闭的广播
        ReceiverCompat.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    private void clearWindowBackground() {
        // Posted from showContent so the window background turns transparent only once the
        // container has been made visible and laid out.
        final Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * 取消定时唤醒
     */
    private void cancelAwaken() {
        if (awakenRunnable != null) {
            mainHandler.removeCallbacks(awakenRunnable);
        }
    }

    /**
     * 唤醒时间到
     */
    private void onAwakenTimeout() {
        // activityRef is null only when onCreate returned early, so the timer does nothing in that
        // case.
        if (activityRef == null) return;
        WalletManager.getInstance().startPageForResult(activityRef.get(), REWARD_REQUEST_CODE);
        // The count restarts from now with nothing spent, so the next run comes a full
        // AWAKEN_INTERVAL of resumed time later.
        elapsedMillis = 0;
        lastFetchTime = System.currentTimeMillis();
        scheduleAwaken();
    }

    public void enableTimer() {
        setTimerEnabled(true);
    }

    /**
     * Reached from report, and from setLevel when report has not already run. It rebuilds the
     * pager, reveals the container, optionally attaches the wallet manager and starts ad
     * preloading.
     */
    public void showContent() {
        refreshPager(); // 刷新ViewPage
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::clearWindowBackground);
        if (needsPermission()) {
            WalletManager.getInstance().attachActivity(activityRef.get());
        }
        AdPreloader.getInstance().preload(activityRef.get(), false);
    }

    /**
     * 标记首页展示完成
     */
    public void markHomeReady() {
        // Needs pageReady from setLevel and runs once. onAdReady may call it before setLevel has
        // run, in which case setLevel's own call marks the page when the pager has pages.
        if (!pageReady || homeShown) return;
        homeShown = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    /**
     * 切换tab页
     */
    public void onTabChanged(int position) {
        // The soft keyboard is hidden on every tab switch.
        KeyboardUtils.hideSoftInput(activityRef.get());//切换时，隐藏输入法
        // Tab config is requested only while the ad controller is ready; handleTabConfig then
        // counts the switch.
        if (ServiceLocator.getAdController().isReady()) {
            AdRegistry.loadTabConfig(config -> handleTabConfig(config));
        }
    }

    private void initAds() {
        LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void onTabSelected(int position) {
        onTabChanged(position);// 切换tab广告
    }

    private void setSecureWindow(boolean secureWindow) {
        // Only records the value; it takes effect the next time window attributes change.
        this.secureWindow = secureWindow;
    }

    /**
     * Returns the runnable it stored, like the other static setters here.
     */
    public static Runnable setPendingRunnable(BaseMainActivity activity, Runnable runnable) {
        activity.pendingRunnable = runnable;
        return runnable;
    }

    public static Runnable getPendingRunnable(BaseMainActivity activity) {
        return activity.pendingRunnable;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the wallet page's OK result with extras is handled; anything else is ignored.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // A rejected reward only sets the loading live data and skips the video and the reward
            // screen.
            if (data.getBooleanExtra("reject", false)) {
                WalletManager.getInstance().loadingLiveData.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // 延迟观看广告
            mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000);
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckinActivity.showFeedAd(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1 s sends the task to the back instead of finishing the activity;
        // the first press only shows a toast.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils.showToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When not the task root the activity closes at once, and activityRef, the container and
        // the receiver stay unset.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Removing the pending runnable stops the install loop from running after the activity is
        // gone.
        if (pendingRunnable != null && mainHandler != null) {
            // 回收
            mainHandler.removeCallbacks(pendingRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer stops while paused, and the resumed time since lastFetchTime is banked in
        // elapsedMillis.
        cancelAwaken();
        if (0 != lastFetchTime) {
            elapsedMillis += System.currentTimeMillis() - lastFetchTime;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counting starts again here, so the time spent paused is not added at the next pause.
        if (0 != lastFetchTime) {
            lastFetchTime = System.currentTimeMillis();
        }
        // On later resumes, if the content is still hidden and no splash screen is active, the
        // promotion flow is started again.
        if (!firstResume && contentContainer != null) {// 　第一次进入不会执行该逻辑
            final int visibility = contentContainer.getVisibility();
            if (visibility != View.VISIBLE && !SplashActivity.isActive) {
                loadPromotion();
            }
        }
        firstResume = false;
        // Timer and wallet refreshes run only after markHomeReady has marked the home page shown.
        if (homeShown) {
            if (timerEnabled) {
                scheduleAwaken();
            }
            if (shouldRunTimer()) {
                WalletManager.getInstance().refreshWallet();
            }
            if (shouldRefreshOnResume()) {
                WalletManager.getInstance().fetchWithdrawList();
            }
        }
    }

    /**
     * Hook that gates the screen-status check in setLevel and the flag handling in
     * onWindowAttributesChanged.
     */
    public boolean isSecureWindowEnabled() {
        return true;
    }


    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // When the hook is on, secureWindow is false and FLAG_SECURE is absent, FLAG_SECURE is
        // added to the attributes being applied.
        if (isSecureWindowEnabled() && !secureWindow && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * 领取奖励
     */
    public void grantReward(float count, String unit) {
        // Posts to Home/DoFirst on the v2 base URL to claim the reward. The count and unit only
        // appear in the result dialog and are not sent.
        RequestBuilder.post()
                .setBaseUrl(ApiUrls.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        WalletManager.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing lastFetchTime stops the timer count, so the next scheduleAwaken
                        // fires without delay.
                        lastFetchTime = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coin = 0;
                        // A response with no "coin" key is still treated as success, with 0 coins
                        // logged.
                        try {
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        // The dialog shows the amount rounded to one decimal, e.g. 2.25 becomes
                        // "2.3".
                        AdConfig2 successConfig = new AdConfig2()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        RewardResultDialog.launchWithCallback(
                                activityRef.get(),
                                successConfig,
                                "newcomer_rewarad_success",
                                result -> WalletManager.getInstance().loadingLiveData.setValue(true)
                        );
                        MMKV kv = MMKV.defaultMMKV();
                        kv.encode("need_cache_newcommer_feed", false);
                    }
                });
    }

    /**
     * 读取未安装应用的列表
     */
    public void fetchNoInstallList() {
        // Called from setLevel and again by the refetch tasks below, so each re-entry is checked
        // against a dead activity.
        if (isDestroyed() || isFinishing()) return;
        RequestBuilder request = RequestBuilder.get(null, "GetThreeDayNoInstallList");
        request.execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    ApiResponse<InstallBatch> result = QfqStringUtil.fromJson(
                            response != null ? response.toString() : null,
                            new TypeToken<ApiResponse<InstallBatch>>() {
                            }.getType());
                    // 必须保证数据的正确性
                    if (result == null || result.status != 0 || result.model == null) return;
                    // The list is changed in place below; installed entries are removed before it
                    // is copied.
                    List<InstallItem> listIt = result.model.list;
                    // 服务端没有返回时间码的话，使用默认180s的
                    if (result.model.awakenSeconds == 0) {
                        // A missing interval of 0 becomes 180 s, so the retry delay is 180 × 1000
                        // = 180 000 ms.
                        result.model.awakenSeconds = 180;
                    }
                    // 取秒数*1000即可
                    final int awakenMillis = result.model.awakenSeconds * 1000;
                    // 判断listIt是否为空
                    if (listIt != null && !listIt.isEmpty()) {
                        // 反向遍历去掉已经安装的应用
                        for (int f = listIt.size() - 1; f >= 0; f--) {
                            // Walking from the end means a removal never shifts an index that has
                            // not been visited yet.
                            String package1 = listIt.get(f).Package;
                            if (ApkInstaller.isPackageInstalled(getApplicationContext(), package1)) {
                                listIt.remove(f);
                            }
                        }
                        // When at least one app is still missing, the shared list's contents are
                        // replaced and the install loop is scheduled.
                        if (listIt.size() > 0) {// 判断是否全部已经安装完毕
                            if (getNoInstallList(BaseMainActivity.this) == null) {
                                setNoInstallList(BaseMainActivity.this, new ArrayList());
                            }
                            getNoInstallList(BaseMainActivity.this).clear();
                            getNoInstallList(BaseMainActivity.this).addAll(listIt);
                            if (pendingRunnable == null) {
                                // Created only once, so the runnable keeps the interval of the
                                // first fetch that built it.
                                pendingRunnable = () -> processInstallQueue(awakenMillis);
                            }
                            // 再次准备请求
                            getMainHandler(BaseMainActivity.this).postDelayed(pendingRunnable, awakenMillis);
                        }
                    }
                    // If nothing is left to install, the list is fetched again after the interval.
                    if (getNoInstallList(BaseMainActivity.this) == null || getNoInstallList(BaseMainActivity.this).isEmpty()) {
                        getMainHandler(BaseMainActivity.this).postDelayed(() -> refetchOnEmpty(), awakenMillis);
                    }
                } catch (Exception ignored) {

                }
            }

            /**
             * 安装完成
             * @param resultCode
             */
            private void onInstallFinished(int resultCode) {
                // On success the pending step is taken off the queue and posted at once, so the
                // next app is handled right away.
                if (resultCode == Activity.RESULT_OK) {
                    getMainHandler(BaseMainActivity.this).removeCallbacks(pendingRunnable);
                    getMainHandler(BaseMainActivity.this).post(pendingRunnable);
                }
            }

            /**
             * 安装流程
             */
            private void processInstallQueue(int awakenMillis) {
                if (isDestroyed() || isFinishing()) return;
                // While the app is in the background the list is left as it is and the step
                // retries after the interval.
                if (!AppInfoUtils2.isAppForeground(getApplicationContext())) {
                    getMainHandler(BaseMainActivity.this).postDelayed(pendingRunnable, awakenMillis);
                    return;
                }
                try {
                    boolean needDelay = true;// 是否还没找到未安装的应用
                    // Each visited entry is removed, and the walk stops after the first app that
                    // is still missing. For [A installed, B missing, C], A and B are removed, B is
                    // shown and C waits for the next step.
                    Iterator<InstallItem> it = getNoInstallList(BaseMainActivity.this).iterator();
                    while (it.hasNext() && needDelay) {
                        InstallItem temp = it.next();
                        boolean installed = ApkInstaller.isPackageInstalled(getApplicationContext(), temp.Package);
                        if (!installed) {// 本地还没安装
                            needDelay = false;
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.name = temp.Name;
                            apkInfo.fileAddress = temp.File_Address;
                            apkInfo.packageName = temp.Package;
                            AdHelper.showAd(activityRef.get(), apkInfo, resultCode -> onInstallFinished(resultCode));
                        }
                        it.remove();// 删除已经处理的数据
                    }
                    // The walk only ends with nothing shown once the list is empty, and then a new
                    // fetch is scheduled. After one app is shown, the step runs again after the
                    // interval.
                    if (needDelay && getNoInstallList(BaseMainActivity.this).isEmpty()) {
                        // 列表已经处理完毕，重新读取
                        getMainHandler(BaseMainActivity.this).postDelayed(() -> refetchAfterInstall(), awakenMillis);
                    } else {
                        getMainHandler(BaseMainActivity.this).postDelayed(pendingRunnable, awakenMillis);// 再次执行
                    }
                } catch (Exception ignored) {

                }
            }

            // Both refetch helpers start a new fetch, which may begin the loop again.
            private void refetchAfterInstall() {
                fetchNoInstallList();
            }

            private void refetchOnEmpty() {
                fetchNoInstallList();
            }
        });
    }

    /**
     * Returns null until the pager exists.
     */
    public IQfqModule getCurrentPage() {
        if (pagerView != null) {
            return pagerView.getModuleAt(pagerView.getCurPageIndex());
        }
        return null;
    }

    /**
     * Splash result callback: it marks splashFinished so the following setLevel does not show the
     * content a second time, then shows the content.
     */
    @Override
    public void report(String source, String message, String actionTag) {
        this.splashFinished = true;
        if ("splash".equals(AdRegistry.getAdType())) {
            reportMemberFlag(message, actionTag);
        }
        showContent();
    }

    @Override
    public void setLevel(int level) {
        // The flag is cleared after use, so a later setLevel without report shows the content
        // again.
        if (!splashFinished) showContent();
        splashFinished = false;
        pageReady = true;
        if (pagerView != null) {
            if (pagerView.getPageSize() > 0) {
                markHomeReady();
            }
            pagerView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldFetchNoInstall()) {
            fetchNoInstallList();
        }
        // Share-code binding is deferred by 200 ms on the main handler.
        mainHandler.postDelayed(this::initAds, 200);
        if (shouldCheckUpdate()) {
            // Off by default, because shouldCheckUpdate returns false.
            AdSdk.getLoader().startRiskFlow(activityRef.get(), "YOUR_APP_ID");
        }
        if (isSecureWindowEnabled()) {
            // The reported status is stored in secureWindow for onWindowAttributesChanged.
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), status -> setSecureWindow(status));
        }
    }

    public boolean selectPage(String pageId, String params) {
        // Returns false while the pager is missing or empty, or when no page matches pageId.
        if (pagerView == null || pagerView.getPageSize() == 0) return false;
        int pageIndex = pagerView.findPageIndexByUrl(pageId);
        if (pageIndex != -1) {
            pagerView.setCurPage(pageIndex);
            return true;
        }
        return false;
    }

    public boolean openPage(String url) {
        if (pagerView != null) {
            int position = pagerView.getTmpPosByName(url);
            // Switches only to a valid tab other than the current one; otherwise the known
            // web-game ids are tried.
            if (position >= 0 && position < pagerView.getPageSize() && position != pagerView.getCurPageIndex()) {
                pagerView.setCurPage(position);
                return true;
            }
        }
        TitleBarConfig config = new TitleBarConfig();
        if ("qfq_web_idiom".equals(url)) {
            config.setTitle("猜成语")
                    .setUrl(ApiUrls.getNbWeb3Url() + "game/idiom")
                    .setStatusBarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            config.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getNbWeb3Url() + "game/scratchcard")
                    .setStatusBarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            config
                    .setUrl(ApiUrls.getNbWeb3Url() + "game/turntable")
                    .setStatusBarColor("#ffffff")
                    .setHasRefresh(false);
        }
        // Only the three known ids set a URL, so any other value returns false. The turntable page
        // gets no title.
        if (!TextUtils.isEmpty(config.getUrl())) {
            WebPageLauncher.openPageFromConfig(activityRef.get(), config);
            return true;
        }
        return false;
    }

    /**
     * Hook for the risk flow in setLevel; off by default.
     */
    public boolean shouldCheckUpdate() {
        return false;
    }

    public void setTimerEnabled(boolean enabled) {
        // Enabling reschedules at once from the saved count, and disabling removes any pending
        // run.
        timerEnabled = enabled;
        if (timerEnabled) {
            scheduleAwaken();
        } else {
            cancelAwaken();
        }
    }

    public void loadPromotion() {
        // The activity is registered as a listener before the splash starts.
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.startSplashDefault(activityRef.get());
    }

    public void attachPager() {
        // Relies on refreshPager having created pagerView; it is called from onAdReady.
        pagerView.setup(this);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        // Order matters: the container is found after the layout is set, then it is hidden before
        // the promotion's callbacks can reveal it, and the exit receiver is registered last.
        setContentView(getLayoutId());
        ViewGroup contentView = findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            View view = contentView.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentContainer = (ViewGroup) view;
            }
        }
        if (contentContainer == null) {
            contentContainer = contentView;
        }
        LoginSdkManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {

            }

            @Override
            public void onError(String error) {
                // Only non-empty startup errors are logged as statistics.
                if (!StringUtils.isEmpty(error)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", error)
                            .send();
                }
            }
        });
        loadPromotion();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * Hook read by showContent to decide whether the wallet manager attaches to this activity.
     */
    public boolean needsPermission() {
        return true;
    }


    public abstract int getLayoutId();

    /**
     * 是否读取未安装应用列表
     */
    public boolean shouldFetchNoInstall() {
        // Off by default; when on, setLevel starts the install-list loop.
        return false;
    }

    /**
     * 是否上报会员标记
     */
    public boolean hasMemberFlag() {
        return false;
    }

    public void reportMemberFlag(String message, String actionTag) {
        // Nothing is sent for an empty message or while hasMemberFlag is false.
        if (TextUtils.isEmpty(message) || !hasMemberFlag()) return;
        // Sends type 1 with value "message|actionTag"; an empty actionTag gives e.g. "abc|".
        RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(message) ? "" : message, TextUtils.isEmpty(actionTag) ? "" : actionTag))
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {

                });
    }

    /**
     * Hook run each time the tab-switch count reaches the interval from AdSettings.
     */
    public void onPageChanged() {

    }

    /**
     * When true, onResume refreshes the wallet once the home page is shown.
     */
    public boolean shouldRunTimer() {
        return true;
    }

    /**
     * When true, onResume also fetches the withdraw list after the home page is shown.
     */
    public boolean shouldRefreshOnResume() {
        return false;
    }

}
