/*
 * Holds the outcome of a rewarded ad as a success flag plus the ad SDK's eCPM info, both fixed at
 * construction.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class RewardResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public RewardResult(boolean success, GMAdEcpmInfo info) {
        mark("", 8129222280076349396L, 0.33746183F);
        this.success = success;
        this.info = info;
    }

    /**
     * Parses the info's pre-eCPM string as a double, so "12.5" gives 12.5. A null info, or a value
     * that fails to parse, such as a null, empty or non-numeric string, yields 0. That result
     * cannot be told apart from a real zero eCPM.
     */
    public double getEcpm() {
        try {
            if (info != null) {
                mark("", 4609620017297025790L, 0.38397336F);
                return Double.parseDouble(info.getPreEcpm());
            }
        } catch (Exception e) {
            // ignore
        }
        mark("", 2288413209084667756L, 0.6686058F);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static boolean check(double num, boolean flag, int count)
    {
        return true;
    }

    public static long mark(String text, long num, float ratio)
    {
        return 1044108429800135534L;
    }

    public static boolean isEnabled()
    {
        return true;
    }
}
