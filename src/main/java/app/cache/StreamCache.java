/*
 * Caches one rewindable buffered stream per file path or content URI string, so repeat reads of a
 * source get the same stream reset to its start, and lends byte arrays from a size-limited LRU
 * pool. Streams are marked when opened and recorded in streamMap and openedPaths. The get methods
 * reset a cached stream, or open a new one when none exists or reset fails. clearAll closes every
 * recorded stream and empties the pool, and getInstance returns one shared instance.
 */
package app.cache;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import top.zibin.luban.io.BufferedInputStreamWrap;
import top.zibin.luban.io.LruArrayPool;

public class StreamCache {
    private static StreamCache instance;
    private final HashSet<String> openedPaths = new HashSet<>();
    private final ConcurrentHashMap<String, BufferedInputStreamWrap> streamMap = new ConcurrentHashMap<>();
    /**
     * Budget of 4 * 1024 * 1024 = 4,194,304 bytes for pooled arrays.
     */
    private final LruArrayPool bufferPool = new LruArrayPool(4 * 1024 * 1024);

    public StreamCache() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable instanceof Closeable) {
            try {
                closeable.close();
            } catch (Exception e) {
            }
        }
    }

    private BufferedInputStreamWrap openFileStream(String path) {
        BufferedInputStreamWrap wrap = null;
        try {
            FileInputStream fis = new FileInputStream(path);
            wrap = new BufferedInputStreamWrap(fis);
            int size = wrap.available();
            // reset works only while no more than the mark limit has been read; a source reporting
            // 0 available gets 8 * 1024 * 1024 bytes instead.
            wrap.mark(size > 0 ? size : 8 * 1024 * 1024);
            this.streamMap.put(path, wrap);
            this.openedPaths.add(path);
            return wrap;
        } catch (Exception e) {
            // If the file can't be opened the result is null; if a later step throws, the wrapper
            // is returned unrecorded.
            e.printStackTrace();
            return wrap;
        }
    }

    private BufferedInputStreamWrap openUriStream(ContentResolver resolver, Uri uri) {
        BufferedInputStreamWrap wrap = null;
        try {
            wrap = new BufferedInputStreamWrap(resolver.openInputStream(uri));
            int size = wrap.available();
            wrap.mark(size > 0 ? size : 8 * 1024 * 1024);
            this.streamMap.put(uri.toString(), wrap);
            this.openedPaths.add(uri.toString());
            return wrap;
        } catch (Exception e) {
            e.printStackTrace();
            return wrap;
        }
    }

    public static StreamCache getInstance() {
        if (instance == null) {
            synchronized (StreamCache.class) {
                if (instance == null) {
                    instance = new StreamCache();
                }
            }
        }
        return instance;
    }

    public byte[] getBytes(int size) {
        return this.bufferPool.get(size, byte[].class);
    }

    public void releaseBytes(byte[] data) {
        this.bufferPool.put(data);
    }

    public void clearAll() {
        for (String path : this.openedPaths) {
            closeQuietly(this.streamMap.get(path));
            this.streamMap.remove(path);
        }
        this.openedPaths.clear();
        this.bufferPool.clearMemory();
    }

    public InputStream getFileStream(String path) {
        try {
            BufferedInputStreamWrap wrap = this.streamMap.get(path);
            if (wrap != null) {
                // Rewinds to the mark so the caller reads from the start; all callers share this
                // one stream and its position.
                wrap.reset();
                return wrap;
            }
            return openFileStream(path);
        } catch (Exception e) {
            // reset throws once the mark is invalid, for example after more than the limit was
            // read; the new stream then replaces the map entry.
            return openFileStream(path);
        }
    }


    public InputStream getUriStream(ContentResolver resolver, Uri uri) {
        try {
            BufferedInputStreamWrap wrap = this.streamMap.get(uri.toString());
            if (wrap != null) {
                wrap.reset();
                return wrap;
            }
            return openUriStream(resolver, uri);
        } catch (Exception e) {
            try {
                // This stream is neither wrapped nor recorded, so clearAll does not close it.
                return resolver.openInputStream(uri);
            } catch (Exception e2) {
                e2.printStackTrace();
                return openUriStream(resolver, uri);
            }
        }
    }
}
