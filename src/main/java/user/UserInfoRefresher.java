/*
 * Refreshes user and wallet data through their managers, and pushes state changes into web pages
 * by running JavaScript. runJs takes the top activity from the application. It runs the script on
 * that activity if it is a MyCommonWebActivity, and on each WebFragment of a FragmentActivity
 * whose stored source URL contains the given url. An empty url matches every page.
 */
package user;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.config.WalletManager;
import app.sdk.base.SdkApplication;
import app.web.jsbridge.WebFragment;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 刷新用户信息，并把领奖状态推送给当前显示的网页
 */
public class UserInfoRefresher {
    private static final UserInfoRefresher INSTANCE = new UserInfoRefresher();

    private UserInfoRefresher() {
    }

    public static UserInfoRefresher getInstance() {
        return INSTANCE;
    }

    /**
     * 重新拉取用户资料与钱包
     */
    public void refresh() {
        LoginSdkManager.getInstance().fetchUserInfo(SdkApplication.appContext);
        WalletManager.getInstance().refreshWallet();
    }

    /**
     * @param firstAward true 为首次提现状态，false 为签到状态
     */
    public void updateFlag(boolean firstAward, boolean value) {
        // The empty url sends the script to every open web page; both flags go into the call as
        // its two arguments.
        runJs("", QfqStringUtil.format("DRQFQ.updateAwardState(%b, %b)", firstAward, value));
    }

    public void updateAwardState(boolean firstAward, boolean value) {
        updateFlag(firstAward, value);
    }

    public void updateAlipayEntrance(AlipayEntranceModel model) {
        // The model is serialized to JSON and placed in the script as the function's argument.
        runJs("", QfqStringUtil.format("DRQFQ.updateAlipayEntrance(%s)", QfqStringUtil.toJson(model)));
    }

    /**
     * 在当前页面执行脚本
     *
     * @param url 只在该地址的页面执行，为空时不限
     */
    public void runJs(String url, String js) {
        // Without a CommonApplication there is no top activity, and neither branch below runs.
        Activity activity = SdkApplication.instance instanceof CommonApplication ? ((CommonApplication) SdkApplication.instance).getTopActivity() : null;
        String script = "javascript:" + js;
        // The activity's source URL is the launch intent's ext_webView_from_url extra; a missing
        // extra matches only when url is empty.
        if (activity instanceof MyCommonWebActivity && matches(url, activity.getIntent().getStringExtra("ext_webView_from_url"))) {
            ((MyCommonWebActivity) activity).runJs(script);
        }
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                // Fragments without arguments are skipped, because their source URL cannot be
                // read.
                if (fragment instanceof WebFragment && fragment.getArguments() != null
                        && matches(url, fragment.getArguments().getString("ext_webView_from_url"))) {
                    ((WebFragment) fragment).runJs2(script);
                }
            }
        }
    }

    private boolean matches(String url, String pageUrl) {
        // Substring match: for example, url "award" matches any page whose source URL contains
        // "award".
        return QfqStringUtil.isStringEmpty(url) || (pageUrl != null && pageUrl.contains(url));
    }
}
