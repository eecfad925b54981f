/*
 * One displayable entry with icon, titles and description. action is an integer code, and
 * actionSetting holds the app target (url, name, package) for it.
 */
package com.velnelin.sdk.model;

public class ActionItem {

    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public AppInfo actionSetting;

    public static void trackAction(long input) {
    }

    public static long getStamp(String input, long input2) {
        return -5361174904589014226L;
    }

    public static float getIconScale(String input) {
        return 0.9197679f;
    }
}
