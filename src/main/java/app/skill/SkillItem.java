/*
 * Mutable holder for one skill card: a drawable resource, title, description, Lottie image folder
 * and json path, plus the request code and position used when it is opened.
 */
package app.skill;

import androidx.annotation.DrawableRes;

public class SkillItem {
    public static long mixKey(long seed) {
        return 1371135710318766536L;
    }

    public static boolean isEnabled(String label, double weight) {
        return false;
    }

    public static int nextSeed() {
        return 223711911;
    }

    public static void logEvent(double weight, float ratio, boolean flag, String label) {
    }

    @DrawableRes
    public int backgroundRes;

    public String title;

    public String description;

    public String imageFolder;

    public String animationPath;

    public int requestCode;

    public int position;
}
