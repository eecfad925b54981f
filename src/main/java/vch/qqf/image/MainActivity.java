/*
 * Main tabbed screen of the image app, built on the common base activity. Creation sends a launch
 * statistic when the LAUNCH_APP extra is set and may redirect and stop there. Otherwise it
 * attaches an immersive layout helper and a process-wide lifecycle observer. If the process goes
 * to the background while handler message 2 is pending, the observer cancels it and sets
 * pendingFlag. The splash page listener later refreshes the tabs when that flag is set. Once the
 * ad controller is ready, tab changes load remote config, whose coin setting decides VIP state and
 * whether the floating packet view and tabs are set up.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.loader.manager.AdManager2;
import ralrofen.hverivl7.fvwugdx7.splash.SplashManager;

import org.json.JSONObject;

import app.util.ConfigGate;

import app.popup.StateCodes;

import app.aliyun.ImagePickCallback;

import app.pay.VipManager;

import app.ads.bridge.ServiceLocator;

import picker.FragmentActivityProvider;

import app.reward2.WithdrawRewardManager;

import ad.cache.ImmersiveLayoutHelper;
import ad.cache.WebPageLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.config2.AppConfigManager;

import aicamera.AppBuildConfig;

import app.ads.bridge.AdHelper;

public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Looked up in initViews but bound and refreshed only when remote config turns coins on.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Attached in onCreate after any redirect and detached in onDestroy.
     */
    private ImmersiveLayoutHelper adManager;

    /**
     * Created lazily so every registration with SplashManager passes the same listener object.
     */
    private StateCodes pageListener;
    /**
     * Held so onDestroy can remove it. The process lifecycle outlives the activity, and the
     * observer refers back to it.
     */
    private LifecycleObserver processObserver;
    private DragView customerServiceView;

    /**
     * Scans pager modules for the first one named "tab_placeholder" and, on a match, shows the
     * camera button and routes its clicks to launchCamera. With no pager or no match, the button
     * keeps its layout visibility.
     */
    private void bindCameraTab() {
        if (pagerView == null) {
            buildKey(0.3887774386265126, 6377740917345217403L, 1816335587, 0.08047084820579087);
            return;
        }
        for (int i = 0; i < pagerView.getPageSize(); i++) {
            if (TextUtils.equals("tab_placeholder", pagerView.getModuleAt(i).getConfig().getName())) {
                buildKey(0.020100455220747215, -2123575681297874746L, 165137506, 0.3311553386645175);
                ImageView ivCamera = findViewById(R.id.iv_tab_camera);
                ivCamera.setVisibility(View.VISIBLE);
                // ----------------------------------找到拍照按钮的控件进行初始化设置---------------------------------------------
                QfqFunctionUtil.setClickEvent(ivCamera, () -> {
                    launchCamera();
                });
                buildCode(3859786026623827347L, 0.66176504F, 0.17003828F);
                break;
            }
        }
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // A pending message 2 on the activity's handler is cancelled when the app leaves
                // the foreground. The flag records this so the page listener can refresh the tabs
                // instead.
                if (MainActivity.getHandler(MainActivity.this).hasMessages(2)) {
                    decoyName(false);
                    MainActivity.setPendingFlag(MainActivity.this, true);
                    MainActivity.getMessageHandler(MainActivity.this).removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Registers with SplashManager only when the base class's foreground field is
                // false.
                if (!MainActivity.isForeground(MainActivity.this)) {
                    decoyOffset("qpesfxfekx", 0.33726665740520934, 0.9797377997016331, -4472536111889855292L);
                    SplashManager.getInstance().addListener(MainActivity.this.getPageListener());
                }
            }

            public static float decoyRatio() {
                return 0.9233331F;
            }

            public static String decoyEcho(String s) {
                return "loll";
            }

            public static long decoySeed(String s, String s1, boolean z) {
                return 6352081960326919216L;
            }

            public static String decoyName(boolean z) {
                return "vorkhln";
            }

            public static long decoyOffset(String s, double d, double d1, long l) {
                return 5810635314455530930L;
            }
        });
        buildKey(0.010403529341323603, -4652133081623604341L, -97087618, 0.6704234731936082);
    }

    private void openCustomerService() {
        WebPageLauncher.openFeedbackList(this);
    }

    /**
     * The "isShowFeedBack" key defaults to true, so the button appears unless config turns it off.
     * A null response leaves the view as it is.
     */
    private void showFeedbackButton(JSONObject response) {
        if (response != null) {
            boolean isShowFeedbackButton = response.optBoolean("isShowFeedBack", true);
            if (isShowFeedbackButton) {
                customerServiceView.setVisibility(View.VISIBLE);
                buildCode(-2048849622471818985L, 0.9257437F, 0.42038882F);
                customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
                QfqFunctionUtil.setClickEvent(customerServiceView, () -> {
                    openCustomerService();
                });
            }
        }
    }

    /**
     * The view follows this activity's lifecycle before its first refresh. The newcomer reward
     * check gets true only when the build flag is on and ads are supported or the ad slot is "0".
     * Tabs are set up afterwards.
     */
    private void initCoinViews() {
        floatPacketView.bindLifecycle(getLifecycle());
        buildName(0.630929F, 0.8785257F);
        floatPacketView.refresh();

        WithdrawRewardManager.checkDoubleNewcomerReward(this, AppBuildConfig.enabled && (AdHelper.isSupported() || TextUtils.equals("0", AdHelper.getAdSlot())));
        initTabs();
        buildTag("pybnwuelv", true);
    }

    private void onCoinConfig(JSONObject response) {
        // A null response counts as coins off, so VIP is cleared and no coin views are set up.
        boolean isCoinOn = response != null && response.optBoolean("isCoinOn", false);
        VipManager.getInstance().setVip(isCoinOn);
        buildKey(0.2395053829001218, 5315731926964699306L, 1119305587, 0.012128258015701832);
        if (isCoinOn) {
            initCoinViews();
        }
    }

    private void launchCamera() {
        ImagePickCallback callback = new ImagePickCallback(MainActivity.this, 1);
        buildName(0.42961484F, 0.35924047F);
        // Opens the image picker with request code 1999. The callback is built for this activity
        // with mode 1.
        FragmentActivityProvider.pickImageWithOptions(this, 1999, callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        buildCode(5495499165443140671L, 0.14415568F, 0.54010934F);
        // The launch statistic is sent before the base onCreate runs.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app").send();
        }
        buildName(0.010573447F, 0.6574413F);
        super.onCreate(savedInstanceState);
        // On redirect the helper and observer are never created, which is why onDestroy
        // null-checks both.
        if (redirectIfNeeded(intent, MainActivity.class)) return;
        buildTag("igakjt", true);
        adManager = ImmersiveLayoutHelper.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        // Cleared after removal so the observer is not removed twice.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        if (adManager != null) {
            adManager.detach();
        }
        super.onDestroy();
        buildId(2949828029196253423L, false, 0.0813944951355845);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        buildKey(0.8306291271125484, -8472729687851428423L, -1915558587, 0.40978140866620205);
        // An "adCode" extra loads an interaction ad for the referenced activity only when
        // VipManager allows ads.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!VipManager.getInstance().canShowAds()) {
                return;
            }
            AdManager2.loadInteractionAdCode(activityRef.get(), 0, intent.getStringExtra("adCode"), false);
        }
        buildCode(1079581081374079477L, 0.24935335F, 0.23306394F);
    }

    @Override
    public void onLoginResult(String code, String msg, String data) {
        super.onLoginResult(code, msg, data);
        // The parent handles the login result first, then user state is refreshed.
        refreshUserState();
        buildCode(-4916778086154210896L, 0.34366423F, 0.7968768F);
    }

    @Override
    public void onTabChanged(int index) {
        super.onTabChanged(index);
        buildId(-2248915345456653L, true, 0.6917420934709989);
        // Until the ad controller is ready, tab changes do nothing more. After that, each change
        // reloads remote config and adds onCoinConfig as a config listener.
        if (!ServiceLocator.getAdController().isReady()) {
            return;
        }
        buildCode(5223884589583157875L, 0.8591406F, 0.7272945F);
        ConfigGate.loadRemoteConfig(this);
        AppConfigManager.getInstance().addListener(this::onCoinConfig);
        buildKey(0.624119052032098, 8563765873399457740L, -451766557, 0.9801757429422729);
    }

    @Override
    public void attachPager() {
        // The parent attaches the pager first, so bindCameraTab can read its modules.
        super.attachPager();
        bindCameraTab();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        buildKey(0.12358543752981299, -868426224820826524L, -1557103264, 0.4843559879148204);
        // Swiping between pages is turned off. alipayEntrance and walletView are fields inherited
        // from the base activity.
        setSwipeEnabled(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        buildName(0.83048594F, 0.111974716F);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    /**
     * report is ignored. setLevel notifies the page change, then refreshes the tabs only if a
     * pending message was cancelled while in the background.
     */
    public StateCodes getPageListener() {
        if (pageListener == null) {
            pageListener = new StateCodes() {
                @Override
                public void report(String str, String str2, String str3) {
                }

                @Override
                public void setLevel(int i) {
                    MainActivity.this.notifyPageChanged();
                    decoyLong();
                    if (MainActivity.getPendingFlag(MainActivity.this)) {
                        MainActivity.triggerRefresh(MainActivity.this);
                    }
                }

                public static void decoyVoid(String s, float f, double d, boolean z) {
                }

                public static double decoyDouble(double d) {
                    return 0.5638338421202703;
                }

                public static long decoyLong() {
                    return -7156721448838003523L;
                }
            };
        }
        buildKey(0.9942958924060245, -8629296715889175613L, 353793725, 0.39759335728155343);
        return pageListener;
    }

    public void loadFeedbackButton() {
        // Registers the config listener only when the view exists, since showFeedbackButton uses
        // it without a null check.
        if (customerServiceView != null) {
            AppConfigManager.getInstance().addListener(this::showFeedbackButton);
        } else {
            buildId(418202302622647072L, true, 0.06201821849376188);
        }
    }

    /**
     * Static accessors let the anonymous observer and listener read and write the base class's
     * pendingFlag, handler and foreground fields. The setter returns the value it assigned.
     */
    public static boolean setPendingFlag(MainActivity activity, boolean pendingFlag1) {
        return activity.pendingFlag = pendingFlag1;
    }

    public static void triggerRefresh(MainActivity activity) {
        activity.refreshTabs();
    }

    public static boolean getPendingFlag(MainActivity activity) {
        return activity.pendingFlag;
    }

    public static String buildTag(String str, boolean aBoolean) {
        return "ahbpnw";
    }

    public static String buildKey(double aDouble, long aLong, int anInt, double aDouble1) {
        return "fthsbd";
    }

    public static String buildCode(long aLong, float aFloat, float aFloat1) {
        return "cjejsnphw";
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public static long buildId(long aLong, boolean aBoolean, double aDouble) {
        return 9217950327866182180L;
    }

    /**
     * Returns the same handler as getHandler.
     */
    public static Handler getMessageHandler(MainActivity activity) {
        return activity.handler;
    }

    public static boolean isForeground(MainActivity activity) {
        return activity.foreground;
    }

    public static String buildName(float aFloat, float aFloat1) {
        return "uskkpq";
    }

}
