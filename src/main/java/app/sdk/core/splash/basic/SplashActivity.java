/*
 * Runs a full-screen splash screen that waits for privacy consent, shows a timed progress bar with
 * automatic retries, offers a WeChat login button and then hands off to a splash ad. onCreate sets
 * up the window and views, reads the "code" extra and calls checkLaunchPage, which runs
 * startSplashFlow only when PrivacyActivity.requestPrivacyConsent returns true. startSplashFlow
 * starts the progress bar or shows debug info, registers one weakly held login callback,
 * initialises the login SDK and calls the subclass hook onSplashFinished. Login results come back
 * through handleLoginResult on the UI thread. The animator's end listener drives retries and the
 * error state, and it shares retryCount, retryRequested, animationCancelled and loginSucceeded
 * with the retry and login paths.
 */
package app.sdk.core.splash.basic;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import ralrofen.hverivl7.fvwugdx7.splash.SplashConfig;
import ralrofen.hverivl7.fvwugdx7.splash.PrivacyActivity;
import ralrofen.hverivl7.fvwugdx7.splash.SplashManager;
import app.sdk.core.R;

import app.popup.StateCodes;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad.loader.AdLoader2;

import app.share.WxApiHolder;

import app.ads2.AdSdkManager;

import app.session.ResultListener;
import app.session.SessionConfig;

import ad.cache.AppInitializer2;
import ad.cache.StatusBarHelper;
import ad.cache.ToastUtils;

import app.ads.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    public final String logTag = "QfqSplashActivity";
    /**
     * Set in onCreate and passed to the privacy check, the splash ad calls and the follow-up
     * activity start.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    /**
     * Taken from the "code" intent extra, defaulting to "splash". Only "splash" shows the progress
     * bar and keeps the container padding; any other value shows debug info and zeroes the padding
     * in loadSplashAd.
     */
    public String splashCode;
    public ValueAnimator progressAnimator;
    /**
     * Static, so it is shared by all instances: true from onCreate until onDestroy.
     */
    public static boolean isActive;
    /**
     * Set by a tap on the error state so that startSplashFlow takes its SDK re-initialisation
     * branch even while retryCount is 0.
     */
    private boolean retryRequested;
    /**
     * Automatic retries made after progress timeouts; compared with getAutoRetryTimes, reset to 0
     * once the error is shown, and selects the retry wording in the progress text.
     */
    private int retryCount;
    /**
     * Set when the animator is cancelled. Android also calls onAnimationEnd after a cancel, and
     * this flag stops that end from counting as a timeout.
     */
    private boolean animationCancelled;
    private AdLoader2 adLoader;
    private ResultListener loginResultListener;
    /**
     * Once true, later progress timeouts neither retry nor show the load error.
     */
    private boolean loginSucceeded = false;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    private TextView appNameView;

    /**
     * 返回屏幕方向，取值为ActivityInfo中常量
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Default false, so a successful login calls loadSplashAd directly; launchMain also ends in
     * loadSplashAd unless a subclass overrides it.
     */
    public boolean shouldLaunchMain() {
        return false;
    }

    public void launchMain() {
        loadSplashAd();
    }

    public void startSplashFlow(boolean retry) {
        if ("splash".equals(splashCode)) {
            startProgress();
        } else {
            showUserInfo();
        }
        // The callback is registered once per activity. The lambda captures only a weak reference
        // and drops results once the activity is gone or destroyed.
        if (loginResultListener == null) {
            final WeakReference<SplashActivity> selfRef = new WeakReference<>(this);
            loginResultListener = success -> {
                SplashActivity self = selfRef.get();
                if (self != null && !self.isDestroyed()) {
                    self.onLoginResult(success);
                }
            };
            LoginSdkManager.getInstance().addCallback(loginResultListener);
        }
        // 首次加载时，仅在未处于微信登录流程时初始化SDK
        if (!retryRequested && retryCount <= 0) {
            if (!LoginSdkManager.getInstance().isLoginStateValid()) {
                initSdkOnFirstLoad();
            }
        } // 重试流程中重新初始化SDK
        else {
            // The branch is reached either from a tap on the error state or from an automatic
            // retry; the flag is cleared so the next timeout is judged by retryCount alone.
            retryRequested = false;
            LoginSdkManager.getInstance().initSdk(getApplication());
        }
        // Runs on every pass, including each retry.
        onSplashFinished();
    }

    private void initSdkOnFirstLoad() {
        LoginSdkManager.getInstance().initSdk(getApplication());
    }

    /**
     * Must run after setContentView. The bottom app name and the top picture get opposite
     * visibility from one config flag; if the config is null, both keep their layout defaults.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        setupLoginButton();
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashPic = findViewById(R.id.iv_splash_top);
            if (splashPic != null) {
                splashPic.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * A running animator is cancelled first. Its cancel sets animationCancelled, so its end
     * callback neither retries nor shows an error.
     */
    private void startProgress() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The bar runs from 1 to 99 and never reaches 100 on its own; only showLoginFailed sets
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 微信登录流程中不重试，只处理登录失败的提示
                if (LoginSdkManager.getInstance().isLoginStateValid()) {
                    showLoginFailed();
                    return;
                }

                if (!animationCancelled && !loginSucceeded) {
                    // With getAutoRetryTimes of 2, the first timeout takes retryCount from 0 to 1,
                    // the second from 1 to 2, and the third shows the error and resets the count
                    // to 0.
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startSplashFlow(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default of 15000 ms, replaced by a positive config value; with 8000, the bar moves from
        // 1 to 99 over 8 seconds.
        long timeout = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start, so a flag left by cancelling the previous animator does not block
        // this animator's retry.
        animationCancelled = false;
    }

    /**
     * Cancelling fires the end listener with animationCancelled set, so hiding never triggers a
     * retry or an error.
     */
    public void hideProgress() {
        if (progressAnimator != null) {
            if (progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Sends an "EXIT_APP" broadcast and then closes this screen.
     */
    private void exitApp() {
        Intent exit = new Intent("EXIT_APP");
        sendBroadcast(exit);
        finish();
    }

    /**
     * Back is ignored here and in onKeyDown, so the user cannot leave the splash screen with the
     * back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 70, a cancelled result exits, RESULT_OK initialises AppInitializer2 and
        // then calls onInitFinished, and any other result code does nothing.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else {
                if (resultCode == RESULT_OK) {
                    AppInitializer2.initialize(getApplication());
                    onInitFinished();
                }
            }
        }
    }

    public abstract void onInitFinished();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate.
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // SDK 默认全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);

        initViews();

        // A missing intent, a missing extra or an empty extra all fall back to "splash".
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }

        // Created before checkLaunchPage, because the flow it starts can reach loadSplashAd, which
        // uses adLoader.
        adLoader = new AdLoader2();

        checkLaunchPage();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onDestroy() {
        isActive = false;
        hideProgress();
        super.onDestroy();
    }

    // 检查启动页
    public void checkLaunchPage() {
        // If consent is not yet given, nothing starts here and no statistics event is sent.
        if (PrivacyActivity.requestPrivacyConsent(activityRef.get())) {
            startSplashFlow(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * Both must hold: the "UMENG_CHANNEL" meta-data equals "0" and the SDK config's
     * isCrashReporting flag is set.
     */
    public boolean isWeChatLoginEnabled() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginSdkManager.getInstance().getSdkConfig().isCrashReporting();
    }

    /**
     * enable is read before the one-time preference below. Setting the flag there changes the
     * padding in this call but not the checkbox visibility.
     */
    private void setupLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean enable = isWeChatLoginEnabled();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (enable && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (null != wxLoginButton) {
            wxLoginButton.setOnClickListener(view -> onWeChatLoginClicked(enable, cbPrivacy, view));
        }
        // The "login_with_wx_once" key is removed after use, so it sets the flag on one launch
        // only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginSdkManager.getInstance().getSdkConfig().setCrashReporting(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        if (LoginSdkManager.getInstance().getSdkConfig().isCrashReporting()) {
            View splashHeader = findViewById(R.id.iv_splash_top);
            splashHeader.setPadding(0, 0, 0, 0);
            View container = findViewById(R.id.splash_container);
            container.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Checks run in order: a repeat tap while the login state is 2, an unticked privacy box, a
     * missing App Id, no WeChat API, and a closed account. Each check stops the login with a toast
     * or a statistics event.
     */
    private void onWeChatLoginClicked(boolean enable, CheckBox cbPrivacy, View view) {
        if (LoginSdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (enable && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // Set before the App Id and API checks, so those failures are reported through failLogin.
        LoginSdkManager.getInstance().setLoginState((byte) 2);
        // 判断是否有微信 APPId
        if (TextUtils.isEmpty(LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginSdkManager.getInstance().failLogin("未绑定微信APPId");
            ToastUtils.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // 获取不到微信 API 时取消登录
        if (WxApiHolder.getApi(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginSdkManager.getInstance().failLogin("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 已注销的账户不允许登录
        boolean isCloseAccount = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (isCloseAccount) {
            ToastUtils.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // 隐藏登录按钮
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHolder.sendAuthRequest(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Reuses a running progress bar rather than restarting it.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgress();
        }
    }

    /**
     * Custom tips are format strings: retry tips get (retryCount, value) and load tips get
     * (value). A malformed tip, or a null config, throws inside the try and falls back to the
     * built-in text; for example, retryCount 1 and value 40 give "正在重试加载第1次…40%".
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        String prep;
        if (LoginSdkManager.getInstance().isLoginStateValid()) {
            prep = String.format("微信登录中…%d%%", value);
        } else if (retryCount > 0) {
            try {
                prep = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, value);
            } catch (Exception e) {
                prep = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
            }
        } else {
            try {
                prep = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), value);
            } catch (Exception e) {
                prep = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }
        statusText.setText(prep);
    }

    /**
     * Subclasses can override this; it is used only when the config's error tip is empty.
     */
    public String defaultLoadErrorTips() {
        return "加载失败，点击重试";
    }

    private void showLoadError() {
        if (progressAnimator != null) {
            if (progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
        }
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = defaultLoadErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // The progress area becomes the retry tap target only in this error state.
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    /**
     * It acts only in login state 3. It fills the bar but attaches no retry click.
     */
    private void showLoginFailed() {
        if (LoginSdkManager.getInstance().getLoginState() != 3) {
            return;
        }

        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClicked(View v) {
        // The listener is cleared first so repeated taps do not start several flows. retryCount
        // stays 0, so the text uses the normal loading wording.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startSplashFlow(true);
    }

    public void loadSplashAd() {
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // A new listener is added on every call. report hides the progress bar, and setLevel
        // closes this screen with a fade.
        SplashManager.getInstance().addListener(new StateCodes() {
            @Override
            public void report(String s, String s1, String s2) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void setLevel(int i) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
            }
        });

        adLoader.setListener(new AdLoader2.Listener() {
            @Override
            public void onClose(boolean isBackup) {
                // A zero bottom padding is passed as a flag. It holds when the code is not
                // "splash", or when setupLoginButton cleared the padding.
                ralrofen.hverivl7.fvwugdx7.splash.SplashActivity.start(activityRef.get(), splashCode, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onTimeout() {
                // A timeout finishes the splash with 4 and a reported message finishes it with 2;
                // both values go to SplashManager unchanged.
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onReport(String message) {
                SplashManager.getInstance().finishSplash(2);
            }
        });

        SplashConfig config = SplashManager.getInstance().getConfig();
        // SplashManager shows the splash when the config asks for the original logic or when any
        // media or channel info exists; otherwise adLoader loads with SplashManager's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash()) ||
                (null != AdSdkManager.getInstance().getMediaInfo() || null != AdSdkManager.getInstance().getChannelInfo())) {
            SplashManager.getInstance().showSplashWithoutBackup(activityRef.get(),
                    splashContainer, splashCode,
                    !"splash".equals(splashCode));
        } else {
            adLoader.loadAdWithTimeout(activityRef.get(),
                    splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Only in debug mode with a non-empty channel: shows "【channel + turn count】" for 500 ms, then
     * hides it.
     */
    public void showUserInfo() {
        SessionConfig config = LoginSdkManager.getInstance().getSdkConfig();
        if (config != null && config.isDebugMode()) {
            String channel = AdHelper.getChannel();
            if (!TextUtils.isEmpty(channel)) {
                final TextView userinfo = findViewById(R.id.tv_user);
                userinfo.setVisibility(View.VISIBLE);
                userinfo.setText(QfqStringUtil.format("【%s + %d】", channel, AdHelper.getTurnCount()));
                userinfo.postDelayed(() -> userinfo.setVisibility(View.GONE), 500);
            }
        }
    }

    /**
     * The SDK callback may arrive on any thread, so handling is posted to the UI thread where the
     * views are touched.
     */
    private void onLoginResult(boolean success) {
        runOnUiThread(() -> handleLoginResult(success));
    }

    private void handleLoginResult(boolean success) {
        if (success) {
            // Set before launching, so a later progress timeout no longer retries or shows the
            // error.
            loginSucceeded = true;
            if (shouldLaunchMain()) {
                launchMain();
            } else {
                loadSplashAd();
            }
            LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (null != wxLoginButton) {
            // While the login state is valid, a failure stops the bar, shows the failure text in
            // state 3 and brings the button back; otherwise the button stays hidden.
            if (LoginSdkManager.getInstance().isLoginStateValid()) {
                hideProgress();
                if (3 == LoginSdkManager.getInstance().getLoginState()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // Runs for success and failure alike, and also when there is no login button.
        notifyResult(success);
    }

    public abstract void notifyResult(boolean success);

    /**
     * Called at the end of every startSplashFlow pass, retries included.
     */
    public abstract void onSplashFinished();
}
