/*
 * Serves as the home screen's base over BaseMainActivity. initView runs the subclass's initViews
 * and then registers a login listener whose outcome reaches onLoginResult as a code string.
 * onResume and onStop keep foreground current, and report and setLevel mark the splash as done for
 * isSplashFinished. Tab refreshes run on the main thread through handler, and the tab and wallet
 * helpers hand off to the pager, selectPage and WalletManager.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.config.WalletManager;
import app.host.main.BaseMainActivity;
import app.session.ResultListener;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

/**
 * The home screen base of the common library, over the host's BaseMainActivity: it adds the
 * initViews and onLoginResult hooks, the tab lookups by url, and the state its subclass keeps
 * (foreground, a tab refresh left pending while in the background).
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {

    /**
     * Message that refreshes the tabs.
     */
    public static final int MSG_REFRESH_TABS = 2;

    /**
     * Bound to the main looper, so refreshTabs always runs on the UI thread even when the message
     * is sent from another thread. The callback returns true for every message, so any what other
     * than MSG_REFRESH_TABS is consumed and dropped.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_REFRESH_TABS) {
            refreshTabs();
        }
        return true;
    });
    public boolean pendingFlag;
    /**
     * True from onResume until onStop. onPause does not clear it, so it stays true while the
     * screen is partly covered but still visible.
     */
    public boolean foreground;
    public View alipayEntrance;
    public View walletView;
    /**
     * Set by report or setLevel, whichever runs first, and never reset, so isSplashFinished stays
     * true for the rest of this instance's life.
     */
    private boolean splashDone;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initViews(savedInstanceState);
        // A new listener is added each time initView runs. The text from onError is kept in the
        // listener and passed as msg when onResult follows. If onError has not arrived by then,
        // msg is null.
        LoginSdkManager.getInstance().addCallback(new ResultListener() {
            private String message;

            @Override
            public void onError(String error) {
                message = error;
            }

            @Override
            public void onResult(boolean success) {
                onLoginResult(success ? "0" : "-1", message, null);
            }
        });
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * The login finished: code "0" on success, else "-1" with msg saying why.
     */
    public void onLoginResult(String code, String msg, String data) {
    }

    /**
     * Started on top of a running home screen, this one finishes (BaseMainActivity) and hands its
     * intent to the running one instead; true then.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> homeClass) {
        // Acts only when this instance is already finishing. A home screen that stays open returns
        // false and handles the intent itself.
        if (!isFinishing()) {
            return false;
        }
        Intent forward = new Intent(this, homeClass);
        if (intent != null && intent.getExtras() != null) {
            forward.putExtras(intent.getExtras());
        }
        // CLEAR_TOP with SINGLE_TOP brings a running homeClass instance to the front and clears
        // the activities above it. The intent then goes to that instance's onNewIntent instead of
        // creating a second home screen.
        forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(forward);
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        foreground = false;
    }

    @Override
    public void report(String source, String message, String actionTag) {
        splashDone = true;
        super.report(source, message, actionTag);
    }

    @Override
    public void setLevel(int level) {
        splashDone = true;
        super.setLevel(level);
    }

    public boolean isSplashFinished() {
        return splashDone;
    }

    public void setSwipeEnabled(boolean enabled) {
    }

    public void initTabs() {
        if (pagerView != null) {
            attachPager();
        }
    }

    public void refreshTabs() {
        initTabs();
    }

    public void notifyPageChanged() {
        onPageChanged();
    }

    public void refreshUserState() {
        WalletManager.getInstance().refreshWallet();
    }

    /**
     * The newcomer/check-in award state is known (WithdrawRewardManager): the wallet changed.
     */
    public void onAwardStateChecked() {
        refreshUserState();
    }

    /**
     * Opens the newcomer reward page; its result comes back to onActivityResult.
     */
    public void onNewcomerRewardRequested() {
        WalletManager.getInstance().startPageForResult(this, REWARD_REQUEST_CODE);
    }

    public boolean hasTabByUrl(String url) {
        // findPageIndexByUrl gives -1 for no match. A null pager or a null or empty url gives
        // false without any lookup.
        return pagerView != null && !TextUtils.isEmpty(url) && pagerView.findPageIndexByUrl(url) != -1;
    }

    public boolean switchTabByUrl(String url, String params) {
        return selectPage(url, params);
    }
}
