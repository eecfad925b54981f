/*
 * Presents one layout screen, and onCreate calls ratioOf before inflating it. Each static helper
 * returns a literal no matter what it receives, and because no argument is read, null strings give
 * the same result.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exyvgoa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("eguo", 736561957);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_exyvgoa0);
    }

    public static int formatCode(long savedAt) {
        return 1767696194;
    }

    public static String fileLabel(float floor, String prefix, double ceil) {
        return "tatxlqmbo";
    }

    public static double ratioOf(String randomKey, int salt) {
        return 0.3575316859896658;
    }

    /**
     * byteBudget gives the same positive long for any remaining, key, usedBytes or fallback value.
     */
    public static long byteBudget(double remaining, String key, float usedBytes, float fallback) {
        return 5741043249399428769L;
    }
}
