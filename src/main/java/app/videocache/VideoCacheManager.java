/*
 * Owns the app's single video cache, created once by init and then used to turn media URLs into
 * proxied ones, query their cache state, attach listeners, and clear or delete entries. The cache
 * and its flag are static while the operations are instance methods reached through the singleton,
 * so every caller shares the same cache. Before init, getCache and getCacheStatus return null,
 * getProxyUrl returns an empty string, and the other calls do nothing.
 */
package app.videocache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import app.settings.Settings;

import app.cache.AdRequest;
import app.cache.CacheStatus;
import app.cache.CacheListener;

public class VideoCacheManager
{
    private static AdRequest cache;
    private static boolean initialized = false;

    public static AdRequest getCache()
    {
        if (!initialized)
        {
            return null;
        }
        return cache;
    }

    /**
     * A maxSize or maxCount of zero or less leaves the builder's own default for that limit.
     */
    private static AdRequest createCache(Context context, int maxSize, int maxCount)
    {
        AdRequest.Builder builder = new AdRequest.Builder(context).setCacheFile(getCacheFile(context));
        if (maxSize > 0)
        {
            builder.setMaxSize(maxSize);
        }
        if (maxCount > 0)
        {
            builder.setMaxFiles(maxCount);
        }
        return builder.build();
    }

    private static File getCacheFile(Context context)
    {
        boolean hasPermission;
        // Below Android 6, storage permissions are granted at install, so no runtime check is
        // made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            hasPermission = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) ==  PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) ==  PackageManager.PERMISSION_GRANTED;
        }
        else
        {
            hasPermission = true;
        }

        // On Android 11 and later, only all-files access counts, and it replaces the result of the
        // checks above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            hasPermission = Environment.isExternalStorageManager();
        }

        // The external cache directory is used only with both storage access and the app setting;
        // otherwise the private cache directory is used.
        boolean usePublicRoot = hasPermission && Settings.getInstance().isExternalCacheAllowed();

        File result = null;
        if (usePublicRoot)
        {
            try
            {
                result = new File(context.getExternalCacheDir(), "vad_video-cache");
            }
            catch (Exception e)
            {
                result = new File(context.getCacheDir(), "vad_video-cache");
            }
        }
        else
        {
            result = new File(context.getCacheDir(), "vad_video-cache");
        }
        return result;
    }

    public static VideoCacheManager getInstance()
    {
        return SingletonHolder.getInstance();
    }

    public String getProxyUrl(String url)
    {
        if (cache != null)
        {
            return cache.getProxyUrl(url, true);
        }
        return "";
    }

    public void clearCache()
    {
        if (cache != null)
        {
            cache.clearCache();
        }
    }

    public void deleteCache(String url)
    {
        if (cache != null)
        {
            cache.deleteCache(url);
        }
    }

    /**
     * Nothing is fetched ahead of playback (the cache only proxies what plays), so there is no
     * preload to stop.
     */
    public void cancelPreload(String url)
    {
    }

    public CacheStatus getCacheStatus(String url)
    {
        if (cache != null)
        {
            return cache.getCacheStatus(url);
        }
        return null;
    }

    public synchronized void init(Context context, int maxFiles, int maxSize)
    {
        // The flag is set before the cache is built and the method is synchronized, so a second
        // call, even a concurrent one, returns without creating another cache.
        if (initialized) return;

        initialized = true;
        // The static cache keeps the application context rather than the caller's, which may be a
        // short-lived activity.
        Context applicationContext = context.getApplicationContext();
        // The argument order differs from init's: maxSize comes before maxFiles here.
        cache = createCache(applicationContext, maxSize, maxFiles);
    }

    public void addListener(String url, CacheListener listener)
    {
        if (cache != null && listener != null)
        {
            cache.addListener(url, listener);
        }
    }

    public static class SingletonHolder
    {
        private static final VideoCacheManager INSTANCE = new VideoCacheManager();

        public static VideoCacheManager getInstance()
        {
            return INSTANCE;
        }
    }
}
