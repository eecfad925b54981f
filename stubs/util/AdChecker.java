// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package util;

import com.vivo.ad.model.b;

public class AdChecker {
    public static boolean isClickable(b ad) {
        return ad != null;
    }
}
