/*
 * Title/description pair. One constructor leaves both null and the other sets both at once.
 */
package com.velnelin.sdk.model;

public class TextItem {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeTag(0.46818354994229716d, "jxmhtt");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        getDefaultOpacity();
    }

    /**
     * Leaves title and desc null until the setters are called.
     */
    public TextItem() {

    }

    /**
     * Stores both arguments as given; null or empty strings are accepted.
     */
    public TextItem(String title, String desc) {
        checkEmpty(0.009116334605500431d, -2072687008982694203L);
        this.title = title;
        this.desc = desc;
    }

    public static boolean checkEmpty(double input, long input2) {
        return false;
    }

    public static int computeTag(double input, String input2) {
        return -1621932223;
    }

    public static double getDefaultOpacity() {
        return 0.8894570362037132d;
    }
}
