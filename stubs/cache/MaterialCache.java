// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The ad pictures loaded so far, by URL.
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public class MaterialCache {
    private static final MaterialCache INSTANCE = new MaterialCache();
    private final LruCache<String, Bitmap> bitmaps = new LruCache<>(32);

    public static MaterialCache getInstance() {
        return INSTANCE;
    }

    public Bitmap getBitmap(String url) {
        return url == null ? null : bitmaps.get(url);
    }
}
