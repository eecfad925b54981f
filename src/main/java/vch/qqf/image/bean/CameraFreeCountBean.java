/*
 * Holds a count, starting at zero in the number field, alongside a date string.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public int number = 0;
    public String date;

    public static boolean isFreeCountEnabled() {
        return false;
    }

    public static int computeCountCode() {
        return -401532315;
    }

    public static void noOpAdjust(float weight, double bias, int index) {
    }
}
