/*
 * A singleton for the whole process that loads splash ads into a caller's container, enforces a
 * load timeout, and tells registered listeners when an ad shows or the splash ends. startSplash
 * opens the configured splash page, or sends the app's launch intent when no task is running. That
 * page calls a showSplash method, and loadSplash creates a banner loader, arms a main-looper
 * timeout and, on error, retries through a backup channel. Every end path goes through
 * finishSplash, which resets state, cancels the timeout and notifies each listener once before
 * dropping it. After init, a process lifecycle observer measures time spent in the background and
 * starts a splash with an alternating secondary code when that time passes the configured limit.
 */
package ralrofen.hverivl7.fvwugdx7.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.popup.TextFilter;
import app.popup.StateCodes;

import ads.BannerAd;
import ads.AdSdk;

import app.ads.bridge.AdHelper;
import app.ads.bridge.ServiceLocator;

import androidx.lifecycle.ProcessLifecycleOwner;

import ad.cache.ActivityNav;
import ad.cache.AppInfoUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "puc8";

    /**
     * 次开屏广告位名称
     */
    public static final String CODE_SPLASH2 = "splash2";

    /**
     * 主开屏广告位名称
     */
    public static final String CODE_SPLASH = "splash";

    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    private static final String CONFIG_KEY = "qfq_splash_config";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners get report when an ad shows and setLevel when the splash finishes; finishSplash
     * empties the list, so each registration covers one splash.
     */
    private final List<StateCodes> listeners = new ArrayList<>();

    /**
     * The only message this handler posts; while it is pending, loadSplash treats a primary load
     * as still running.
     */
    private static final int MSG_TIMEOUT = 46;

    private SplashConfig config;

    private TextFilter filter;

    /**
     * True from the moment an ad view is requested until finishSplash; it stops the foreground
     * observer from starting a second splash.
     */
    private boolean splashShowing = false;

    /**
     * nanoTime of the last ON_STOP, or 0 once the app is back in front; isTimeout measures from
     * it.
     */
    private long loadStartTime;

    /**
     * The last of the two secondary codes that actually showed; getBackgroundSplashCode alternates
     * from it.
     */
    private String lastBackgroundCode;

    /**
     * Set when the foreground observer starts a splash, cleared once an ad shows or the splash
     * finishes.
     */
    private boolean backgroundPending = false;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 响应超时，直接关闭开屏页
            if (msg.what == MSG_TIMEOUT) {
                // Level 4 marks a timeout fired by this handler, as opposed to level 1 from the
                // ad's own onTimeout.
                finishSplash(4);
            }
        }
    };

    private void cancelTimeout() {
        if (handler.hasMessages(MSG_TIMEOUT)) {
            // Clears every pending message and callback on this handler, not just MSG_TIMEOUT; the
            // check above skips this call when no timeout is armed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup container, final String code, final String backup,
                            final boolean isFromBackground) {
        // 忽略广告
        if (AdManager.getInstance().isIgnoreAd(code)) {
            // Level 0 is the same value a normal ad close reports.
            finishSplash(0);
            return;
        }

        // 加载开屏的超时时间
        final long timeout = getLoadTimeout();
        // Height given to the ad: screen height minus the container's bottom
        // padding. A full-screen SplashActivity sets that padding to 0, so nothing is subtracted.
        final int accept_height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                - container.getPaddingBottom();

        BannerAd ad;

        RewardVideoParams params = new RewardVideoParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), accept_height)
                .isOtherSplash(isFromBackground)
                .build();
        // Only a primary attempt arms the timeout. A backup retry runs under the timer armed by
        // the first attempt, and a load started directly with a backup string runs without one.
        if (TextUtils.isEmpty(backup)) {
            // 处理超时错误
            if (handler.hasMessages(MSG_TIMEOUT)) {
                // A pending timeout means a primary load is still running, so this second request
                // is dropped without notifying listeners.
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);

            ad = AdSdk.getManager().createBannerLoader(params, activity);
        } else {
            ad = AdSdk.getManager().createBannerLoaderAlt(params, backup, activity);
        }
        // Either factory may return null, which ends the splash with error level 2.
        if (ad == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean isLockerAd = false;
        if (config != null) {
            isLockerAd = config.isShouldCache();
        }

        // Set before showing, so a foreground event during the load does not start another splash.
        splashShowing = true;

        ad.showWithRefresh(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String channel, String adIds) {
                backgroundPending = false;
                // Only the secondary codes are remembered, so the next background splash uses the
                // other one.
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    lastBackgroundCode = code;
                }
                dispatchAdShow(code, channel, adIds);
            }

            @Override
            public void onAdError(int errorCode, String msg, String backupChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + msg + ", message2=" + backupChannel + "]");
                // 主开屏一个广告都没有返回
                if (TextUtils.isEmpty(backup) && !TextUtils.isEmpty(backupChannel)) {
                    loadSplash(activity, container, code, backupChannel, isFromBackground);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onAdClose() {
                finishSplash(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, isLockerAd);

        // 页面销毁时释放开屏广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removing the observer first keeps this callback from running again for
                        // the same ad.
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                    }
                }
            });
        }
    }

    /**
     * 通过PendingIntent发送应用的启动Intent，并携带广告位代码
     */
    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        intent.putExtra("code", code);
        // PendingIntent.getActivity returns an existing PendingIntent, with its old extras, when
        // the request code and intent match; a random request code makes such a match unlikely.
        // API 31 and later require a mutability flag, so they get FLAG_IMMUTABLE, and older
        // versions get FLAG_ONE_SHOT.
        PendingIntent pending = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pending.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * 不指定广告位代码启动开屏
     *
     * @param context 上下文
     */
    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private SplashManager() {
    }

    /**
     * Alternates between the two secondary codes: with no earlier show it returns splash2, after
     * splash2 it returns splash2_backup, and after splash2_backup it returns splash2.
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return CODE_SPLASH2;
        }
        return lastBackgroundCode.equals(CODE_SPLASH2) ? CODE_SPLASH2_BACKUP : CODE_SPLASH2;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 初始化开屏广告，仅在主进程生效
     *
     * @param config 配置信息
     */
    public void init(final Application application, SplashConfig config) {
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        // The config is loaded before the login callback is registered, so isTimeout and
        // getLoadTimeout can read it once the observer exists.
        loadConfig(application, config);

        // The foreground observer is only registered when this callback reports true.
        LoginSdkManager.getInstance().addCallback(s -> registerForegroundObserver(application, s));

    }

    private void loadConfig(final Context context, SplashConfig config) {
        // Order of precedence is a JSON config saved under CONFIG_KEY, then the argument, then a
        // default SplashConfig, so config is non-null after this.
        String configStr = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig dbConfig = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (dbConfig == null) {
            dbConfig = config;
        }
        if (dbConfig == null) {
            dbConfig = new SplashConfig();
        }
        this.config = dbConfig;
    }

    private void registerForegroundObserver(final Application application, boolean s) {
        if (!s) {
            return;
        }

        // If the ad controller is not ready, no foreground observer is registered for this
        // callback.
        if (!ServiceLocator.getAdController().isReady()) {
            return;
        }

        LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
        Lifecycle lifecycle = processLifecycleOwner.getLifecycle();
        lifecycle.addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 后台停留超时后回到前台，重新展示开屏
                if (LoginSdkManager.getInstance().isInitSuccess() && isTimeout() && !splashShowing) {
                    backgroundPending = true;
                    startSplash(application, getBackgroundSplashCode());
                }
                // Reset on every start, so a later start with no stop in between never counts as
                // timed out.
                loadStartTime = 0L;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loadStartTime = System.nanoTime();
            }
        });
    }

    /**
     * 显示开屏广告
     *
     * @param activity  页面
     * @param container 广告容器
     * @param code      广告位代码
     */
    public void showSplash(final Activity activity, final ViewGroup container, final String code) {
        showSplashWithoutBackup(activity, container, code, true);
    }

    /**
     * 不使用备用渠道显示开屏广告
     */
    public void showSplashWithoutBackup(Activity activity, ViewGroup container,
                                        String code, boolean isFromBackground) {
        // A null backup makes this a primary attempt, which arms the timeout.
        loadSplash(activity, container, code, null, isFromBackground);
    }

    public void showSplashWithBackup(Activity activity, ViewGroup container,
                                     String code, boolean isFromBackground, boolean isOpenBackup) {
        loadSplash(activity, container, code, isOpenBackup ? "##backup" : null, isFromBackground);
    }


    /**
     * 启动开屏页面
     *
     * @param context 上下文
     * @param code    广告位代码
     */
    public static void startSplash(Context context, String code) {
        // For the secondary codes, a whitelisted activity at the top suppresses the splash; this
        // return skips finishSplash, so listeners are not notified.
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            ComponentName componentName = ActivityNav.getTopActivityComponent(context);
            String baseComponentName;
            if (componentName != null) {
                baseComponentName = componentName.getClassName();
                for (String name : getSplashWhiteList()) {
                    if (name.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        TextFilter filter = getInstance().getFilter();
        boolean passed = true;
        // With no filter set, every code passes.
        if (null != filter) {
            passed = filter.matches(code);
        }

        // 不匹配，直接关闭开屏
        if (!passed) {
            // Level 3 marks a code rejected by the filter or the ignore list.
            getInstance().finishSplash(3);
            return;
        }

        // 忽略广告
        if (AdManager.getInstance().isIgnoreAd(code)) {
            getInstance().finishSplash(3);
            return;
        }

        // With a running task, the configured splash activity opens with the code under the extra
        // "code"; otherwise the launch intent carries it.
        if (AppInfoUtils2.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNav.startActivity(context, intent);
        } else {
            // 无任务，启动目标App
            sendSplashIntent(context, code);
        }

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }


    /**
     * 广告展示后通知监听者
     *
     * @param code    广告位代码
     * @param channel 渠道
     * @param adIds   广告代码
     */
    private void dispatchAdShow(String code, String channel, String adIds) {
        this.cancelTimeout();
        // Listeners only get report here and stay registered until finishSplash.
        for (final StateCodes listener : listeners) {
            listener.report(code, channel, adIds);
        }
    }

    public void addListenerAt(int index, StateCodes listener) {
        // Null listeners and ones already present (by equals) are ignored; index must lie within
        // 0..size, or ArrayList throws.
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(index, listener);
    }

    public void addListener(StateCodes listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public TextFilter getFilter() {
        return filter;
    }

    public void setFilter(TextFilter filter) {
        this.filter = filter;
    }

    public void finishSplash(int level) {
        splashShowing = false;

        backgroundPending = false;

        // At level 4 the timeout message is the one being handled, so there is nothing left to
        // cancel.
        if (level != 4) {
            this.cancelTimeout();
        }

        Iterator<StateCodes> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            // Each listener gets setLevel once and is then removed, leaving the list empty for the
            // next splash.
            iterator.next().setLevel(level);
            iterator.remove();
        }
    }

    public boolean isTimeout() {
        // Returns false unless the config enables splashes triggered by timeout.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        // 开启应用检测是否超时
        if (loadStartTime == 0L) {
            return false;
        }

        // 当前的时间
        final long current = System.nanoTime();

        // Elapsed nanoseconds divided by 1,000,000 gives milliseconds, so maxTimeout is compared
        // as milliseconds.
        return (current - loadStartTime) / (1000 * 1000) > config.getMaxTimeout();
    }

    public long getLoadTimeout() {
        if (config == null || config.getLoadSplashTimeout() <= 0L) {
            // Defaults to 15,000 ms when no positive timeout is configured; the value is used as
            // the sendEmptyMessageDelayed delay.
            return 15 * 1000L;
        }

        return config.getLoadSplashTimeout();
    }

    public boolean isBackgroundPending() {
        return backgroundPending;
    }

    /**
     * After a logout the splash starts again, and with it a new login.
     */
    public static void onLogout(Context context) {
        startSplash(context, CODE_SPLASH);
    }

    /**
     * 默认初始化开屏广告
     */
    public void initSplash(final Application application) {
        // A null config lets a stored config or the default SplashConfig apply.
        init(application, null);
    }

}
