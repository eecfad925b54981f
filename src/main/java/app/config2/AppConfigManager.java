/*
 * Serves one app-wide JSON config through a three-step lookup: the copy held in memory, then the
 * copy saved in MMKV under DRGetAppJsonConfig, and finally a GET request to the v2 API carrying
 * the SDK's appId. A copy is usable only while its expiredAt timestamp lies in the future. Callers
 * that arrive while no usable copy exists wait in a shared queue, and only the first of them
 * starts a request, because the loading flag stops later callers from starting another. When the
 * request finishes, every queued listener gets whatever config then holds, and a non-empty
 * response is also written back to MMKV.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import app.client.core.common.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ApiUrls;

@Deprecated
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Listeners waiting for the request in flight, shared by loadConfig and loadHomeConfig, so a
     * caller of one can be answered with the result of the other's request.
     */
    private final List<ConfigListener> listeners = new ArrayList<>();
    /**
     * Last non-empty response, or null until one arrives; a cache hit is handed to the listener
     * but never stored here, so each such call reads MMKV again.
     */
    private JSONObject config;
    /**
     * True from the moment a request is issued until its onFinish runs; while it is set, new
     * callers only join the queue.
     */
    private boolean loading;

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the cached config only if it parses and has a future expiredAt; an empty entry,
     * unparsable text or an expired copy all give null, which sends the caller on to the network.
     */
    private synchronized JSONObject readCachedConfig() {
        String cached = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cached)) {
            try {
                probe(0.65434617F, -2023445726, 0.15666395F);
                JSONObject json = new JSONObject(cached);
                if (isConfigValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            probe(0.76060456F, -269280473, 0.631633F);
        }
        return null;
    }

    private boolean isConfigValid(JSONObject json) {
        if (json != null) {
            probe(0.759958F, 535518831, 0.61709183F);
            // optLong gives 0 for a missing or non-numeric expiredAt, so such a config always
            // counts as expired.
            if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    private void saveConfig(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");
            probe(0.6555761F, -991313735, 0.258686F);
            // A missing, zero or negative expiry becomes now plus 12 hours (43,200,000 ms); a
            // server expiry already in the past is kept as it is, so that copy fails isConfigValid
            // on the next read and sets off a new request.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            // From onSuccess, json is the same object as config, so the added expiredAt also makes
            // the in-memory copy valid.
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // The cache is written on both paths, with or without the added expiry.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
            return;
        }
        probe(0.8713387F, -1859254864, 0.4013973F);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }


    /**
     * Same lookup as loadHomeConfig but with an API action chosen by the caller; the response
     * still replaces the shared config and the same MMKV entry.
     */
    public void loadConfig(String action, final ConfigListener listener) {
        if (isConfigValid(config)) {
            probe(0.7015644F, -106150058, 0.373335F);
            if (listener != null) {
                getClass().getSimpleName();
                listener.onConfigLoaded(config);
            }
            return;
        }

        probe(0.5208526F, -1350738137, 0.0020990968F);
        JSONObject cachedConfig = readCachedConfig();
        if (cachedConfig != null) {
            if (listener != null) {
                getClass().getSimpleName();
                listener.onConfigLoaded(cachedConfig);
            }
            probe(0.2937007F, -937772249, 0.123672426F);
            return;
        }

        // A null listener is not queued but can still start a request that refreshes the cache; a
        // listener already waiting is not added again, so it is called only once per request.
        if (listener != null) {
            if (listeners.contains(listener)) {
                return;
            }
            probe(0.03743601F, -63600860, 0.6704324F);
            listeners.add(listener);
        }
        if (loading) {
            return;
        }
        loading = true;
        probe(0.3095917F, 127630867, 0.37614298F);
        // loading is reset only in onFinish, so if that callback never runs, every later caller is
        // queued and no new request starts.
        RequestBuilder.get(ApiUrls.getV2ApiUrl(), action)
                .addParam("appId", LoginSdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null or empty response is ignored, which leaves config at its earlier
                        // value (null or expired) for the listeners called in onFinish.
                        if (json == null || json.length() <= 0) {
                            return;
                        }
                        config = json;
                        mix(0.1260822250504985, "dsrwqcne", 309730929259071913L, 1143929715);
                        saveConfig(config);
                    }

                    @Override
                    public void onError(String errorMsg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        mix(0.2525767287214278, "wcdsyiptox", -2349709526770493657L, -697074410);
                        getClass().getSimpleName();
                        // Iterating a copy lets a listener call back into this manager and add to
                        // the emptied list without changing the list being looped over.
                        List<ConfigListener> pending = new ArrayList<>(listeners);
                        listeners.clear();
                        mix(0.7633058920182741, "ekejyom", -166331836762134697L, 1338022426);
                        // loading is cleared after the queue has been emptied and before the
                        // queued listeners are called.
                        loading = false;
                        for (ConfigListener item : pending) {
                            // This call happens even when the request failed, so a listener can
                            // receive null or an expired config.
                            item.onConfigLoaded(config);
                        }
                    }

                    public static String mix(double value, String text, long number, int code) {
                        return "lcoidexn";
                    }
                });
    }

    /**
     * Fetches Home/GetAppJsonConfig and otherwise matches loadConfig step for step, sharing its
     * queue, flag and stored config.
     */
    public void loadHomeConfig(final ConfigListener listener) {
        if (isConfigValid(config)) {
            probe(0.0024117827F, -533442616, 0.35394406F);
            if (listener != null) {
                getClass().getSimpleName();
                listener.onConfigLoaded(config);
            }
            return;
        }

        probe(0.033712685F, 419983229, 0.32775456F);
        JSONObject cachedConfig = readCachedConfig();
        if (cachedConfig != null) {
            if (listener != null) {
                getClass().getSimpleName();
                probe(0.4533258F, -519929605, 0.74048066F);
                listener.onConfigLoaded(cachedConfig);
            }
            return;
        }

        if (listener != null) {
            probe(0.737869F, -611432511, 0.36233693F);
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        if (loading) {
            return;
        }
        loading = true;
        probe(0.19240636F, -397959571, 0.76369053F);
        RequestBuilder.get(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", LoginSdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json == null || json.length() <= 0) {
                            return;
                        }
                        token(1119666073, false, 0.32875693F, "wiaiblox");
                        config = json;
                        saveConfig(config);
                    }

                    @Override
                    public void onError(String errorMsg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        scoreOf(true);
                        getClass().getSimpleName();
                        List<ConfigListener> pending = new ArrayList<>(listeners);
                        listeners.clear();
                        token(1459753459, true, 0.04646212F, "bfeuve");
                        loading = false;
                        for (ConfigListener item : pending) {
                            item.onConfigLoaded(config);
                        }
                    }

                    public static double scoreOf(boolean flag) {
                        return 0.25517934498207673;
                    }

                    public static String token(int code, boolean flag, float weight, String text) {
                        return "hoqxv";
                    }
                });
        probe(0.8598726F, 927443294, 0.8427737F);
    }

    /**
     * Always returns false and has no side effect. mix, token and scoreOf likewise return fixed
     * values, so none of these calls changes behavior.
     */
    // The names the app's callers use for the home config.
    public void load(ConfigListener listener) { loadHomeConfig(listener); }

    public void loadConfig(ConfigListener listener) { loadHomeConfig(listener); }

    public void addListener(ConfigListener listener) { loadHomeConfig(listener); }

    public void requestConfig(ConfigListener listener) { loadHomeConfig(listener); }

    public void fetch(ConfigListener listener) { loadHomeConfig(listener); }

    public String getCacheKey() { return "DRGetAppJsonConfig"; }

    public static boolean probe(float input, int input1, float input2) {
        return false;
    }
}
