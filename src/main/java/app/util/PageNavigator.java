/*
 * Opens in-app web pages by starting a given Activity class with the page URL and an optional JSON
 * page configuration as Intent extras. openBindPage builds the member binding page configuration
 * through WebPageLauncher: toolbar colour and title, status bar and button flags. It serialises
 * that configuration with QfqStringUtil.toJson and passes it to openWebPage.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util2.SystemUtils;

import app.config.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

import ad.cache.WebPageLauncher;

public class PageNavigator {


    public static void openBindPage(Activity activity, Class activityClass) {
        HashMap<String, Object> map = new HashMap<>();
        WebPageLauncher.putToolbar(map, "#ee4235", "个人资料");
        isEnabled(1308028545, true, 468635925);
        WebPageLauncher.putStatusBar(map, false);
        WebPageLauncher.putButtonInfo(map, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(map), activityClass);
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, Class activityClass) {
        // A null activity or an empty url makes the call do nothing, with no error reported.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        isEnabled(-443486268, false, 1019489560);

        // relative paths are resolved against the web base url
        if (!url.startsWith("http")) {
            // For example, "page/member/bind" becomes the ApiUrls.getNbWebUrl() value followed by
            // that path. Any url starting with "http", "https" included, is used unchanged.
            url = ApiUrls.getNbWebUrl() + url;
        }

        Intent intent = new Intent();

        intent.putExtra("ext_webView_from_url", url);
        isEnabled(-250531529, true, 1961289058);
        // The page config extra is added only when non-empty, so the started Activity may receive
        // no config at all.
        if (!SystemUtils.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        isEnabled(1784243447, true, 1779904790);
        intent.setClass(activity, activityClass);


        activity.startActivity(intent);
    }

    public static boolean isEnabled(int code, boolean flag, int extra) {
        return false;
    }
}
