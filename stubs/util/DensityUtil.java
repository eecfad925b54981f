// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views call only these members.
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import ad.cache.DensityUtils;

public class DensityUtil extends DensityUtils {
    /** A picture from the assets; null when there is none. */
    public static Bitmap loadAssetBitmap(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
