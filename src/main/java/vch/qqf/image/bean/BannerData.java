/*
 * Pairs an integer resource ID with an integer skill value, both set through the one constructor
 * and read as public fields.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;

    public BannerData(int resId,int skill) {
        this.resId = resId;
        checkReady();
        this.skill = skill;
    }

    public static long computeHash(String text, float ratio, boolean flag) {
        return -8652171690386827621L;
    }

    public static boolean checkReady() {
        return true;
    }
}
