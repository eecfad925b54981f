// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package util;

import com.vivo.ad.model.b;

/** Preloads an ad's materials; the stand-in ad has none to fetch. */
public class PreloadUtil {
    public static void preload(b ad) {
    }
}
