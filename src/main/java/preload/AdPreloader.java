/*
 * Keeps one process-wide flag, so the ad cache is filled on the first call and skipped after that
 * unless force is true.
 */
package preload;

import android.app.Activity;

import ad.cache.AdCacheUtil;

/**
 * Fills the ad cache (ad/cache/AdCacheUtil) for the home page once a process, or again when
 * forced.
 */
public class AdPreloader {

    private static final AdPreloader INSTANCE = new AdPreloader();

    private boolean preloaded;

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    public void preload(Activity activity, boolean force) {
        if (preloaded && !force) {
            return;
        }
        // The flag is set before preloadAll runs, so if it throws, later unforced calls still skip
        // the load.
        preloaded = true;
        AdCacheUtil.preloadAll(activity);
    }
}
