/*
 * Four static methods, each ignoring its arguments and returning a fixed literal; nothing here
 * reads or keeps state.
 */
package com.evrizo.sdk.settings;

public class PermissionActivity$1 {

    public static double ratioValue(boolean base, long offset, int floor) {
        return 0.23332650299843516;
    }

    public static String label(long tail, int index, String pad) {
        return "rwvstbysnw";
    }

    public static float iconScale(int slot, double weight, long seed) {
        return 0.035321772F;
    }

    public static float alphaValue() {
        return 0.050578058F;
    }
}
