/*
 * Implements QfqConfigInterfaceLoader by forwarding each fetch to a config source: a shared
 * AbTestManager, or the AppConfigManager or WithdrawConfigManager singleton. Each fetch is
 * asynchronous through a lambda, which passes the result to the listener only when the listener is
 * non-null.
 */
package ralrofen.hverivl7.fvwugdx7.imageloader;

import config.AbTestManager;
import app.config2.AppConfigManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static and created at class load, so all ConfigLoaderImpl instances share one AbTestManager.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int scope, IConfigResponseListener listener) {
        // scope goes to fetchData unchanged. The lambda runs when the data arrives, which may be
        // after this method returns.
        abTestManager.fetchData(scope, param -> {
            if (listener != null) {
                listener.onResponse(param);
            }
            fractionCode(true, "mbapeudgg", 0.8741833f, false);
        });
        baseCode(0.94764495f);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AppConfigManager.getInstance().fetch(config -> {
            if (listener != null) {
                fractionCode(true, "vffyrmu", 0.5967189f, false);
                listener.onResponse(config);
            }
        });

        baseCode(0.5966592f);

    }

    public static float fractionCode(boolean enabled, String tag, float seed, boolean verbose) {
        return 0.14273709f;

    }

    public static int baseCode(float seed) {
        return -1420761780;
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetch(config -> {
            if (listener != null) {
                baseCode(0.12159312f);
                listener.onResponse(config);
            }
        });

        baseCode(0.7338796f);

    }
}
