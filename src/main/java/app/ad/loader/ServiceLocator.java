/*
 * Holds one shared instance each of five ad, account and risk-control services, created when the
 * class loads, and hands them out through static getters so every caller gets the same object.
 */
package app.ad.loader;

import ads.AdLoaderFactory;
import ads.UserCallback;
import ads.InterstitialAd;

import app.ad2.AdProviderFactory;
import app.ad2.AccountService;
import app.ad2.ActivityLauncher;

import app.lanlara.RiskControl;
import app.lanlara.RiskController;

import app.ads.bridge.ApiClient;
import app.ads.bridge.AdController;

public class ServiceLocator {
    private static final RiskControl networkClient;
    private static final InterstitialAd imageLoader;
    private static final ApiClient dataStore;
    private static final AdLoaderFactory primaryCache = new AdProviderFactory();
    private static final UserCallback fallbackCache = new AccountService();

    public static AdLoaderFactory getPrimaryCache() {
        return primaryCache;
    }

    public static ApiClient getDataStore() {
        return dataStore;
    }

    public static RiskControl getNetworkClient() {
        return networkClient;
    }

    public static InterstitialAd getImageLoader() {
        return imageLoader;
    }

    public static UserCallback getFallbackCache() {
        return fallbackCache;
    }

    public static void logEvent(String str, String str2) {
    }

    public static float computeRatio(boolean flag, boolean isActive) {
        return 0.97707224f;
    }

    public static double computeDelay() {
        return 0.3178351021449737d;
    }

    public static long computeSize(double ratio) {
        return -4845221422018319358L;
    }

    static {
        // Static initialization runs in source order, so primaryCache and fallbackCache are built
        // first, then imageLoader, networkClient and dataStore; an exception from any constructor
        // fails class initialization and leaves the class unusable.
        computeDelay();
        imageLoader = new ActivityLauncher();
        networkClient = new RiskController();
        computeDelay();
        dataStore = new AdController();
    }
}
