/*
 * Opens the app's web pages. Most methods build a page-config map of toolbar, status bar and
 * button settings, serialize it to JSON and pass it with a path to openPage. openPage resolves
 * relative paths against ApiUrls.getNbWebUrl() and hands off to AdHelper.openPage. Some pages add
 * a query with app version, client id and app id, and the timed form also adds the current time.
 * openPageFromConfig and openPrivacyPolicy can instead start an activity directly, passing the URL
 * and config as intent extras.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.ads.bridge.AdHelper;
import app.ads2.AdSdkManager;
import app.config.ApiUrls;
import app.titlebar.TitleBarConfig;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import vch.qqf.common_library.web.MyCommonWebActivity;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    // 传统网页 WebView Activity
    public static void openWebPage(Activity activity, String url) {
        Map<String, Object> mapArgs = new HashMap<>();

        putStatusBar(mapArgs, true);
        // The flags are refresh, back, close, intercept-back and pull-to-refresh, in that order,
        // so this page shows only a back button.
        putButtonInfo(mapArgs, false, true, false, false, false);

        openPage(activity, 0, url, QfqStringUtil.toJson(mapArgs));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // buildTimedQuery already begins the query with '?', so every later parameter is joined
        // with '&'.
        StringBuilder append = new StringBuilder(buildTimedQuery(activity)).append("&_component=").append("5.8.3-tab");
        try {
            append.append("&_has_daemon=");
            // _has_daemon becomes 1 if this class can be loaded and 0 if the lookup throws. The
            // key is appended before the try, so either outcome completes it.
            Class.forName("androidx.tool.kit.cp");
            append.append("1");
        } catch (Exception e) {
            append.append("0");
        }

        append.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        openPage(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + append.toString(), null);
    }

    public static void openPageFromConfig(Context activity, TitleBarConfig info) {
        Class<?> targetClass = info.getTargetClass();
        // With a target class the page opens in that activity with intent extras. Otherwise it
        // goes through AdHelper.openPage, and the cast there requires the context to be an
        // Activity.
        if (targetClass != null) {
            Bundle extras = new Bundle();
            extras.putString("ext_webView_from_url", info.getUrl());
            extras.putString("ext_webView_pageconfig", info.toString());
            // bottomTabName is added only when the config has a non-empty subtitle.
            if (!TextUtils.isEmpty(info.getSubtitle())) {
                extras.putString("bottomTabName", info.getSubtitle());
            }

            Intent intent = new Intent(activity, targetClass);
            intent.putExtras(extras);
            ActivityNav.startActivity(activity, intent);
        } else {
            AdHelper.openPage(0, info.getUrl(), info.toString(), (Activity) activity);
        }
    }

    public static void openAboutPage(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
    }

    public static void openProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildTimedQuery(activity), null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        Class<?> targetClass = MyCommonWebActivity.class;
        String targetUrl = "page/help/privacy_protocol" + buildTimedQuery(activity);

        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(targetUrl)) {
            return;
        }
        // Same base-URL rule as openPage, applied here because this method builds its own intent.
        if (!targetUrl.startsWith("http")) {
            targetUrl = ApiUrls.getNbWebUrl() + targetUrl;
        }
        String title = "隐私政策";
        String bgColor = "#ee4235";

        Map<String, Object> mapArgs = new HashMap<>();
        putToolbar(mapArgs, bgColor, title);
        putStatusBar(mapArgs, false);
        putButtonInfo(mapArgs, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", targetUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(mapArgs));
        // Started directly on MyCommonWebActivity rather than through AdHelper.openPage.
        intent.setClass(activity, targetClass);
        activity.startActivity(intent);
    }

    // 隐私政策
    public static void openPrivacyPolicyWithQuery(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildTimedQuery(activity), null);
    }

    // 关联账号
    public static void openBindProfile(Activity activity) {
        Map<String, Object> mapArgs = new HashMap<>();

        putToolbar(mapArgs, "#ee4235", "个人资料");
        putStatusBar(mapArgs, false);
        putButtonInfo(mapArgs, true, true, true, false, false);

        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(mapArgs));
    }

    // 提现记录
    public static void openCashoutList(Activity activity) {
        Map<String, Object> mapArgs = new HashMap<>();
        putToolbar(mapArgs, "#ee4235", "提现明细");
        putStatusBar(mapArgs, false);
        putButtonInfo(mapArgs, true, true, true, false, false);

        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(mapArgs));
    }

    // 正常反馈列表
    public static void openFeedbackList(Activity activity) {
        Map<String, Object> mapArgs = new HashMap<>();
        putToolbar(mapArgs, "#24262C", "联系客服");
        putStatusBar(mapArgs, false);
        putButtonInfo(mapArgs, true, true, true, false, false);

        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(mapArgs));
    }

    // 提现
    public static void openCashout(Activity activity) {
        Map<String, Object> mapArgs = new HashMap<>();

        putToolbar(mapArgs, "#ee4235", "提现");
        putStatusBar(mapArgs, false);
        putButtonInfo(mapArgs, true, true, true, false, false);

        openPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(mapArgs));
    }

    // 网络测速
    public static void openSpeedTest(Activity activity) {
        TitleBarConfig info = new TitleBarConfig();
        // replaceAll treats its first argument as a regex, but this one is literal text, so every
        // "https:" in the base URL becomes "http:" before "speedtest" is appended.
        info = info.setTitle("网络测速").setUrl(ApiUrls.getNbWeb3Url().replaceAll("https:", "http:") + "speedtest");
        openPageFromConfig(activity, info);
    }

    /**
     * Each put method writes one fixed key ("toolbar", "statusbar" or "buttonInfo"), so calling it
     * twice on the same map replaces the earlier settings.
     */
    public static void putToolbar(Map<String, Object> object, String bgColor, String title) {
        Map toolbar = new HashMap();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        object.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> object, boolean isPenetrable) {
        Map statusbar = new HashMap();
        statusbar.put("isPenetrable", isPenetrable);
        object.put("statusbar", statusbar);
    }

    // 页面按钮配置
    public static void putButtonInfo(Map<String, Object> object, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map buttonInfo = new HashMap();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        object.put("buttonInfo", buttonInfo);
    }

    private static String buildTimedQuery(Context context) {
        long currentTimeMillis = System.currentTimeMillis();

        // The r timestamp makes each URL different. The string begins with '?', so it must be
        // appended to a path that has no query yet.
        return "?r=" + currentTimeMillis
                + "&_av=" + AppInfoUtils2.getVersionName(context)
                + "&_ch=" + LoginSdkManager.getInstance().getSdkConfig().resolveClientId()
                + "&_appid=" + LoginSdkManager.getInstance().getSdkConfig().getAppId();
    }

    private static String buildAppQuery(Context context) {
        // Same parameters as buildTimedQuery but without the timestamp, so repeated calls give the
        // same query.
        return "?_av=" + AppInfoUtils2.getVersionName(context) + "&_ch=" + LoginSdkManager.getInstance().getSdkConfig().resolveClientId() + "&_appid=" + LoginSdkManager.getInstance().getSdkConfig().getAppId();
    }

    public static void openTitledPage(Activity activity, String targetUrl, String title) {
        Map<String, Object> mapArgs = new HashMap<>();

        // A null or empty title is shown as an empty toolbar title.
        putToolbar(mapArgs, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(mapArgs, false);
        putButtonInfo(mapArgs, true, true, true, false, false);

        openPage(activity, 0, targetUrl, QfqStringUtil.toJson(mapArgs));
    }

    /**
     * type is passed to AdHelper.openPage unchanged; callers in this class pass 0 or 1.
     */
    public static void openPage( Activity activity,int type,String targetUrl, String mapArgs) {

        // A null activity or an empty URL returns without opening anything.
        if (activity == null) {

            return;
        }

        if (TextUtils.isEmpty(targetUrl)) {

            return;
        }

        // startsWith("http") also matches https, so only relative paths get the base URL. For
        // example, "page/help/about" becomes the web base URL followed by page/help/about, while a
        // full URL is used as it is.
        if (!targetUrl.startsWith("http")) {
            targetUrl = ApiUrls.getNbWebUrl() + targetUrl;
        }
        AdHelper.openPage(type, targetUrl, mapArgs, activity);
    }

    public static void openRaiseHome(Activity activity) {
        // The path keeps its leading slash and is added to the base URL exactly as written.
        openPage(activity, 1, "/raise/home", null);
    }
}
