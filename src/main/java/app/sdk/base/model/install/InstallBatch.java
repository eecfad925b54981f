/*
 * Holds a batch of install records with an integer seconds setting, plus static helpers that each
 * return a fixed constant whatever arguments they receive.
 */
package app.sdk.base.model.install;

import java.util.List;

public class InstallBatch {
    public int awakenSeconds;
    public List<InstallItem> list;

    public static long fixedCode(int x, float y, double z) {
        return -3726835677487247333L;
    }

    public static double computeRatio(boolean flag, float value) {
        return 0.2944826411470668;
    }

    public static long fixedToken(String label, boolean enabled) {
        return 8777512730571319314L;
    }
}
