/*
 * Turns JSON descriptions from the ad layer into Android navigation: starting an installed app or
 * falling back to a download page, opening in-app browser pages built from a settings JSON, and
 * launching popup or reward activities with an ad model parsed from JSON. Each parse failure is
 * caught locally, so a bad payload skips the launch without throwing to the caller. Tracking goes
 * through reportEvent, which reports only when it gets a non-empty reporter JSON. The remaining
 * static helpers read configuration held by the AdSdkManager singleton, forward events to
 * CallbackDispatcher or the splash loader, and wrap the key-value storage in SystemUtils.
 */
package app.util2;

import codec.StringDecoder;
import ads.AdSdk;
import app.ad.loader.CallbackDispatcher;
import app.ads2.AdSdkManager;
import util.UrlCodec;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward.PackRewardActivity;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward.TakePackPopup;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward.TextPackPopup;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward.PopWindowActivity;
import app.ads.sdk.core.activity.BrowserActivity;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward.RewardPopupActivity;
import sdk.ads.core.base.download.DownloadLauncher;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.WebPageInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.PopupInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.DownloadInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.regex.Pattern;

/**
 * LinkRouter — routes JSON-described actions to native actions
 * (copy to clipboard, open package, open web page or popup page).
 */
public class LinkRouter {

    /**
     * Parses an action JSON, copies tracing info to the clipboard and opens
     * the target package or, if it is missing or too old, its fallback page.
     */
    public static void handleAction(Activity activity, String url) {
        // A JSONException anywhere in the parse silently ends the call, so nothing is copied or
        // launched past the failing step.
        try {
            // The target package comes from a decoded constant, not from the payload, so every
            // action is routed to the same package.
            String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject json = new JSONObject(url);
            // optInt yields 0 when the key is missing or not numeric, so a payload without an
            // action code is handled like action 0 and gets the clipboard copy.
            int action = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without this nested info object the method does nothing at all: no clipboard write
            // and no launch.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The value must be a JSON object; any other type ends in a ClassCastException,
                // which the JSONException handler below does not catch.
                JSONObject action_info = (JSONObject) json.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optString returns "" for missing fields, so every string passed on to
                // launchOrFallback is non-null; an absent min_version becomes "", which the
                // version check treats as no requirement.
                String download_url = action_info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String package_title = action_info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String landing = action_info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String min_version = action_info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // This may be null; it is turned into "" before launchOrFallback, and reportEvent
                // then skips reporting entirely.
                JSONObject reporter = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The tracing text carries the action code, the host package name, its app label
                // and the token.
                JSONObject sendTracingJson = new JSONObject();
                sendTracingJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                sendTracingJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                sendTracingJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemUtils.getAppLabel(activity));
                // A blank token is stored as "" so the field is always present as a string.
                sendTracingJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2())
                        ? "" : AdSdkManager.getInstance().getToken2());
                // Action 0 copies only the four base fields; codes other than 0 and 1 copy nothing
                // but still reach the launch below.
                if (action == 0) {
                    SystemUtils.copyToClipboard(activity, sendTracingJson.toString());
                } else if (action == 1) {
                    // Action 1 adds a nested object only when the payload carries this second info
                    // object; otherwise nothing is copied for action 1.
                    if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject action_info_open = (JSONObject) json.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String package_open = action_info_open.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url_open = action_info_open.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String title_open = action_info_open.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String landing_open = action_info_open.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A fresh object is built so only these four fields, each "" when missing,
                        // reach the clipboard text.
                        JSONObject action_info_object = new JSONObject();
                        action_info_object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), package_open);
                        action_info_object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url_open);
                        action_info_object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title_open);
                        action_info_object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landing_open);
                        sendTracingJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action_info_object);
                        SystemUtils.copyToClipboard(activity, sendTracingJson.toString());
                    }
                }
                // The launch comes after the clipboard write, so the clipboard already holds the
                // tracing text when the target or fallback page starts.
                launchOrFallback(activity, packageName, min_version, download_url, package_title, landing,
                        reporter == null ? "" : reporter.toString());
            }
        } catch (JSONException err) {
        }
    }

    /**
     * Maps each of three preset action strings to a fixed page url and settings JSON; a null,
     * empty or unmatched string gives null, which makes openActionPage do nothing.
     */
    private static WebPageInfo buildConfigFromAction(String url) {
        if (SystemUtils.isNullOrEmpty(url)) return null;
        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return buildWebConfig(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return buildWebConfig(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return buildWebConfig(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The url is always set, while each optional setting is applied only when its key exists, so
     * absent keys keep the builder's defaults; a settings string that is not valid JSON returns
     * null and callers skip the launch.
     */
    private static WebPageInfo buildWebConfig(String url, String jsonConfig) {
        try {
            WebPageInfo.Builder builder = new WebPageInfo.Builder();
            JSONObject json = new JSONObject(jsonConfig);
            builder.url(url);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.title(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.orientation(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.hasRefresh(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.hasBack(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.hasClose(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.hasInterceptBackBtn(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.toolbarStatus(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.statusBarColor(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            return builder.build();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Reports only when a reporter JSON is given; returnValue below 0 means no result, so
     * isPackageInstalled passes 1 or 0 and the launch paths pass -1, which leaves the return
     * string "".
     */
    private static void reportEvent(String reporterJson, String action, String paramValue, int returnValue) {
        if (SystemUtils.isNullOrEmpty(reporterJson)) return;
        try {
            JSONObject reporter = new JSONObject(reporterJson);
            String returnStr = "";
            // Positive and zero values pick two different decoded result strings.
            if (returnValue >= 0) {
                returnStr = returnValue > 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // The three identifiers come from the reporter JSON and are "" when their keys are
            // missing.
            ReportBuilder.create()
                    .actionId(reporter.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : reporter.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(reporter.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : reporter.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(reporter.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : reporter.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(action)
                    .paramValue(paramValue)
                    .returnValue(returnStr)
                    .report();
        } catch (JSONException e) {
            // Failures are only printed, so reporting can never interrupt the navigation that
            // follows it.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the installed package only when its version is at least min_version; otherwise falls
     * back to the download page.
     */
    private static void launchOrFallback(Activity activity,
                                         String packageName, String min_version,
                                         String download_url, String package_title, String landing, String reporter) {
        // Pattern.quote makes split treat the separator literally, so regex metacharacters in it
        // are not interpreted.
        String[] min_parts = min_version.split(Pattern.quote(StringDecoder.decode(new byte[]{-88}, new byte[]{})));
        String[] installed_parts = AppInfoUtil.getVersionName(activity, packageName)
                .split(Pattern.quote(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Both start at 0 so the loop runs at least once and an empty or failed parse leaves the
        // versions equal.
        int v1 = 0;
        int v2 = 0;
        try {
            // Compared part by part, up to the first part that differs; a missing part counts as 0.
            for (int i = 0; v1 == v2 && i < Math.max(min_parts.length, installed_parts.length); i++) {
                // Example: min "2.1" against installed "2.3.0" gives 2 vs 2, then 1 vs 3, and
                // stops with 1 <= 3, so the app is opened; installed "1.9" stops at 2 vs 1 and
                // falls back.
                v1 = i < min_parts.length ? Integer.parseInt(min_parts[i]) : 0;
                v2 = i < installed_parts.length ? Integer.parseInt(installed_parts[i]) : 0;
            }
        } catch (NumberFormatException err) {
            // An unparsable part ends the loop with whatever was assigned before it; for
            // min_version "" the first parse fails, both stay 0, and the installed app is opened.
            err.printStackTrace();
        }
        // The empty reporter suppresses the install-check report here.
        if (isPackageInstalled(activity, packageName, "")
                && v1 <= v2) {
            Intent intent = new Intent();
            // The component and the data URI are both derived from the package name with fixed
            // decoded suffixes.
            intent.setComponent(new ComponentName(packageName, packageName + StringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.setData(Uri.parse(packageName + StringDecoder.decode(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
        } else {
            openFallbackPage(activity, download_url, package_title, landing, reporter);
        }
    }

    /**
     * Reports the fallback before launching the download flow, then shows a short toast; the last
     * two DownloadInfo arguments are fixed at null and 0.
     */
    public static void openFallbackPage(Activity activity,
                                        String download_url, String package_title, String landing, String reporter) {
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), download_url, -1);
        DownloadInfo downloadInfo = new DownloadInfo(download_url, package_title, landing, null, 0);
        DownloadLauncher.launch(activity, downloadInfo);
        ToastUtils.showShortText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any exception from getPackageInfo, including the NameNotFoundException thrown for an absent
     * package, leaves packageInfo null and counts as not installed.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String reporter) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = packageInfo != null;
        // The result is reported as 1 or 0, which reportEvent turns into its two result strings
        // when a reporter is given.
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, installed ? 1 : 0);
        return installed;
    }

    /**
     * Returns null while no ad configuration has been loaded into AdSdkManager.
     */
    public static String getBackupValue() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig != null) {
            String optid = adConfig.getBackupField();
            return optid;
        }
        return null;
    }

    public static String getPlatformStr() {
        // Returns null while no ad configuration has been loaded.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    /**
     * Stays null unless both the ad info and its model are present.
     */
    public static String getModelId() {
        String optid = null;
        if (AdSdkManager.getInstance().getAdInfo() != null
                && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            optid = AdSdkManager.getInstance().getAdInfo().getModel().getId();
        }
        return optid;
    }

    /**
     * Returns the token as is, which may be blank; handleAction replaces a blank token with "".
     */
    public static String getChannel() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * True only when a configuration exists and its flag equals exactly 1; a missing configuration
     * counts as not confirmed.
     */
    public static boolean isAdPopConfirmed() {
        return AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1;
    }

    /**
     * Types 0 and 1 both open BrowserActivity with the same extras; -1 and every other type do
     * nothing.
     */
    public static void openActivityByType(int type, String json, String timestamp, Activity context) {
        if (type != -1) {
            if (type == 0) {
                Intent it = new Intent();
                String json2 = json;
                it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), json2);
                String timestamp2 = timestamp;
                // A null or empty timestamp is left out, so the receiver sees the extra as absent
                // rather than empty.
                if (!SystemUtils.isNullOrEmpty(timestamp2)) {
                    it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp2);
                }
                it.setClass(context, BrowserActivity.class);
                context.startActivity(it);
            } else if (type == 1) {
                Intent it = new Intent();
                String json2 = json;
                it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), json2);
                String timestamp2 = timestamp;
                if (!SystemUtils.isNullOrEmpty(timestamp2)) {
                    it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp2);
                }
                it.setClass(context, BrowserActivity.class);
                context.startActivity(it);
            }
        }
    }

    /**
     * Opens the popup page with an ad parsed from the given JSON.
     */
    public static void openPopWindow(Activity activity, String adInfoJson) {
        // A JSONException here means no popup page is started.
        try {
            JSONObject ad_json = new JSONObject(adInfoJson);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(ad_json);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the main web page preset for the given action, if there is one.
     */
    public static void openActionPage(Activity activity, String action) {
        // A null config, from an empty or unknown action, means no page is started.
        WebPageInfo config = buildConfigFromAction(action);
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    private static boolean isExpired() {
        // A key that was never stored reads as 0, so this returns true until a future time in
        // milliseconds has been saved.
        long savedTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        return System.currentTimeMillis() > savedTime;
    }

    public static void trackToken(String token) {
        // The event key is a decoded prefix followed by UrlCodec.hexDigest of the token, not the
        // token itself.
        CallbackDispatcher.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + UrlCodec.hexDigest(token), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openWebView(Activity activity, String url, String data, String timestamp) {
        // data becomes the page settings JSON and timestamp is passed as the reporter JSON, so a
        // non-JSON timestamp just disables the report.
        openWithConfig(url, data, timestamp, activity, BrowserActivity.class);
    }

    public static void openWebViewClass(Activity context, Class<?> targetClass, String url, String data, String timestamp) {
        // Same mapping as openWebView, but the page opens in the given activity class.
        openWithConfig(url, data, timestamp, context, targetClass);
    }

    public static void trackUrl(String url) {
        // Same dispatch as trackToken, keyed by UrlCodec.hexDigest of the url.
        CallbackDispatcher.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + UrlCodec.hexDigest(url), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void storeValue(Activity activity, String key, String value) {
        // Delegates to SystemUtils storage under the given key; the activity is not used.
        SystemUtils.saveToStorage(key, value);
    }

    public static String resolveText(Activity activity, String key) {
        // Reads the value stored under key from SystemUtils storage.
        return SystemUtils.readFromStorage(key);
    }

    public static void persistValue(Activity activity, String key) {
        // Removes key from SystemUtils storage rather than writing it.
        SystemUtils.removeFromStorage(key);
    }

    public static String decodeValue(String content) {
        // Delegates entirely to UrlCodec.buildDeviceJson.
        return UrlCodec.buildDeviceJson(content);
    }

    public static void trackCustom(String eventName, String extra) {
        // Events are dropped when no splash loader exists yet.
        if (AdSdk.getSplashLoader() != null) {
            AdSdk.getSplashLoader().reportEvent(eventName, extra);
        }
    }

    public static void openMainPage(Activity activity, String url, String title, String json) {
        // title is passed as the settings JSON and json as the reporter, so title must be valid
        // settings JSON or buildWebConfig returns null and no page opens.
        openWithConfig(url, title, json, activity, BrowserActivity.class);
    }

    /**
     * Types 0 and 1 parse an AdInfo and open PopWindowActivity or RewardPopupActivity; 2 and 3
     * parse a PopupInfo for PackRewardActivity or TextPackPopup; 4 and 5 share TakePackPopup; any
     * other type opens nothing.
     */
    public static void openPageByType(int pageType, String adPosition, Activity activity, String adInfoJson) {
        if (pageType == 0) {
            try {
               placeholder();
                JSONObject ad_json = new JSONObject(adInfoJson);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(ad_json);
                // fromUrl is set before the object goes into the intent, so the opened page
                // receives the ad position.
                adInfo.fromUrl = adPosition;
                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
           placeholder();
        } else if (pageType == 1) {
            try {
               placeholder();
                JSONObject ad_json = new JSONObject(adInfoJson);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(ad_json);
                // The ad position travels with the model, so the reward page receives it the same
                // way as type 0.
                adInfo.fromUrl = adPosition;
                Intent intent = new Intent();
               placeholder();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
               placeholder();
                e.printStackTrace();
               placeholder();
            }
        } else if (pageType == 2) {
            try {
               placeholder();
                JSONObject ad_json = new JSONObject(adInfoJson);
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(ad_json);
                // PopupInfo replaces AdInfo for the pack and text popups, but carries the ad
                // position the same way.
                popupInfo.fromUrl = adPosition;
                final Intent intent = new Intent();
               placeholder();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, PackRewardActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
           placeholder();
        } else if (pageType == 3) {
            try {
               placeholder();
                JSONObject ad_json = new JSONObject(adInfoJson);
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(ad_json);
                // A JSONException here means the text popup is not started.
                popupInfo.fromUrl = adPosition;
                final Intent intent = new Intent();
               placeholder();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, TextPackPopup.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
           placeholder();
        } else if (pageType == 4 || pageType == 5) {
            try {
               placeholder();
                JSONObject ad_json = new JSONObject(adInfoJson);
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(ad_json);
                // Types 4 and 5 build the same model and open the same page.
                popupInfo.fromUrl = adPosition;
                final Intent intent = new Intent();
               placeholder();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, TakePackPopup.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
               placeholder();
                e.printStackTrace();
            }
        }
    }

    /**
     * Parse URL params and launch a web page.
     *
     * @param url      page url
     * @param settings open settings
     * @param reporter reporter params for tracking
     * @param activity current activity
     * @param basePage activity class to open
     */
    private static void openWithConfig(String url, String settings, String reporter,
                                      Activity activity, Class<?> basePage) {
        // The open is reported before the settings are parsed, so an event is recorded even when
        // the page then fails to open.
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
       placeholder();
        // A settings string that is not valid JSON yields null and nothing is started.
        WebPageInfo config = buildWebConfig(url, settings);
        if (config != null) {
           placeholder();
            Intent openIntent = new Intent();
            openIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            // The url goes in twice: inside the config and as its own extra.
            openIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
           placeholder();
            openIntent.setClass(activity, basePage);
            activity.startActivity(openIntent);
        }
       placeholder();
    }

    public static void placeholder() {
    }

}
