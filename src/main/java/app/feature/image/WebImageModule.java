/*
 * Fragment module that opens a WebFragment and passes it, through the arguments bundle, the config
 * URL and, when present, the config's ext data serialized to JSON.
 */
package app.feature.image;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import app.web.jsbridge.WebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

// web远程页面
@ModuleIds(ids = {"qfq_web_image", "QFQ_WEB"})
public class WebImageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new WebFragment();

        setLoadingState(false);

        Bundle bundle = new Bundle();

        String url = config.getUrl();
        // Stored even when null; only the page-config entry is conditional.
        bundle.putString("ext_webView_from_url", url);
        String extStr = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the key out.
        if (!TextUtils.isEmpty(extStr)) {
            bundle.putString("ext_webView_pageconfig", extStr);
        }
        setLoadingState(true);

        fragment.setArguments(bundle);

        return fragment;
    }

    public static int setLoadingState(boolean loading) {
        return -562195153;
    }
}
