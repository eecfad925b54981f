/*
 * Keeps one loader, ad info, config and adapter per platform name in four concurrent maps, shared
 * across the process through a single instance. Puts ignore an empty or null platform and a null
 * value. Gets return null for an empty or unknown platform. remove drops a platform from all four
 * maps at once.
 */
package app.videocache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.adapter.AdGate;
import app.api.AdApi;
import app.ad.loader2.AdListener2;
import app.config.AdConfig;

public class AdapterRegistry
{
    private ConcurrentHashMap<String, AdListener2> loaders;
    private ConcurrentHashMap<String, AdApi> adInfos;
    private ConcurrentHashMap<String, AdConfig> configs;
    private ConcurrentHashMap<String, AdGate> adapters;

    /**
     * Private so the holder's instance is the only one.
     */
    private AdapterRegistry() {
        loaders = new ConcurrentHashMap<>();
        adInfos = new ConcurrentHashMap<>();
        configs = new ConcurrentHashMap<>();
        adapters = new ConcurrentHashMap<>();
    }

    public static AdapterRegistry getInstance()
    {
        return SingletonHolder.getInstance();
    }

    public void remove(String platform)
    {
        // An empty or null name returns without touching any map.
        if (TextUtils.isEmpty(platform)) return;

        loaders.remove(platform);
        adInfos.remove(platform);
        configs.remove(platform);
        adapters.remove(platform);
    }

    public AdApi getAdInfo(String platform)
    {
        if (!TextUtils.isEmpty(platform)) {
            return adInfos.get(platform);
        }
        return null;
    }

    public void putAdapter(String platform, AdGate adapter)
    {
        // Null values are skipped, which ConcurrentHashMap would reject anyway; a second put for
        // the same platform replaces the earlier adapter.
        if (!TextUtils.isEmpty(platform) && adapter != null) {
            adapters.put(platform, adapter);
        }
    }

    public AdListener2 getLoader(String platform)
    {
        if (!TextUtils.isEmpty(platform)) {
            return loaders.get(platform);
        }
        return null;
    }

    public AdConfig getConfig(String platform)
    {
        if (!TextUtils.isEmpty(platform)) {
            return configs.get(platform);
        }
        return null;
    }

    public AdGate getAdapter(String platform)
    {
        if (TextUtils.isEmpty(platform)) return null;
        return adapters.get(platform);
    }

    public void putAdInfo(String platform, AdApi adInfo)
    {
        if (!TextUtils.isEmpty(platform) && adInfo != null) {
            adInfos.put(platform, adInfo);
        }
    }

    public void putConfig(String platform, AdConfig config)
    {
        if (!TextUtils.isEmpty(platform) && config != null) {
            configs.put(platform, config);
        }
    }

    public void putLoader(String platform, AdListener2 loader)
    {
        if (!TextUtils.isEmpty(platform) && loader != null) {
            loaders.put(platform, loader);
        }
    }

    /**
     * The JVM creates INSTANCE when this holder class is first used, so getInstance builds the
     * registry lazily and only once, without locking.
     */
    public static class SingletonHolder {
        private static final AdapterRegistry INSTANCE = new AdapterRegistry();

        public static AdapterRegistry getInstance() {
            return INSTANCE;
        }
    }
}
