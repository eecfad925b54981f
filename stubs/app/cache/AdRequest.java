// Stand-in for AndroidVideoCache (the app imports it under app.cache; no registry serves it): only
// what the app calls. Nothing is proxied or downloaded here: a URL whose file is in
// the cache folder (named by the URL's MD5) plays from that file, any other plays from the URL itself.
package app.cache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AdRequest {
    private final File cacheDir;

    private AdRequest(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getProxyUrl(String url, boolean allowCachedFileUri) {
        File file = cacheFile(url);
        if (allowCachedFileUri && file.exists()) {
            return Uri.fromFile(file).toString();
        }
        return url;
    }

    public void clearCache() {
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    public void deleteCache(String url) {
        cacheFile(url).delete();
    }

    public CacheStatus getCacheStatus(String url) {
        return new CacheStatus();
    }

    /**
     * Registers nothing here, so no cache progress is ever reported, unlike AndroidVideoCache.
     */
    public void addListener(String url, CacheListener listener) {
    }

    private File cacheFile(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            return new File(cacheDir, String.format("%032x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Builder {
        private File cacheDir;

        public Builder(Context context) {
            cacheDir = new File(context.getCacheDir(), "video-cache");
        }

        public Builder setCacheFile(File dir) {
            cacheDir = dir;
            return this;
        }

        /**
         * Ignored here, so the folder is never trimmed, unlike AndroidVideoCache, which evicts
         * files past its limit.
         */
        public Builder setMaxSize(long bytes) {
            return this;
        }

        public Builder setMaxFiles(int count) {
            return this;
        }

        public AdRequest build() {
            cacheDir.mkdirs();
            return new AdRequest(cacheDir);
        }
    }
}
