/*
 * Passes a non-null model to PreloadUtil.preload; null is ignored.
 */
package adutil;

import com.vivo.ad.model.b;

import util.PreloadUtil;

public class AdPreloader {
    public static void preload(b model) {
        if (model != null) {
            PreloadUtil.preload(model);
        }
    }
}
