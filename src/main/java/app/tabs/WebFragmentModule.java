/*
 * A tab module that shows a configured URL in a WebFragment, or, when the config's action is 1,
 * opens the URL as a separate page on selection. Page settings from the config's ext map travel as
 * JSON under "ext_webView_pageconfig" next to the URL in both paths.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.jsbridge.WebFragment;

import ad.cache.ActivityNav;
import ad.cache.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // Turns an unset preloading value (-1) into enabled; explicit values are kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean preLoad, boolean init) {
        super.onModuleSelected(context, preLoad, init);

        // Only action 1 with an Activity context launches anything; other cases just do the base
        // selection work.
        if (config.getAction() == 1) {
            //open page
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                // getActivityClass returns null here, so WebPageLauncher is used unless a subclass
                // supplies an activity, which gets the same two extras.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", ext);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityNav.startActivity(context, intent);
                } else {
                    WebPageLauncher.openPage((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> map = config.getExt();
        // isDark is added only to a non-empty map that lacks it, so an explicit value in the
        // config is never overwritten.
        if (map != null && map.size() > 0 && !map.containsKey("isDark")) {
            map.put("isDark", config.isDarkTheme());
        }
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config extra is omitted when the ext map serializes to an empty string.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        return bundle;
    }

    public Class getActivityClass() {
        return null;
    }
}
