/*
 * Plain holder for a package name, callback, option and integer timestamp; its two static helpers
 * ignore their arguments and return fixed results.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo;

public class TrackingParams {
    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static float trackScale(int first, double ratio, int second) {
        return 0.6037044f;
    }

    public static boolean isTrackValid(String value, float ratio) {
        return false;
    }
}
