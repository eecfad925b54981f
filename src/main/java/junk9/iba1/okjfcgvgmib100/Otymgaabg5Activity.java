/*
 * Sets one layout and then reads a margin. Each helper is independent of its arguments:
 * flushBuffer does nothing and the others return constants.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otymgaabg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_otymgaabg5);
        getMargin(4862646969433753081L, true);
    }

    public static void flushBuffer() {
    }

    public static float getMargin(long cnt, boolean curr) {
        return 0.7797047F;
    }

    public static String getSuffix(boolean margin, int mode) {
        return "bffvakbv";
    }

    public static int getLimit() {
        return 532319592;
    }

    /**
     * Returns the same double whether the strings are null or cap and mul are zero.
     */
    public static double getPriority(String baseline, double cap, double mul, String curr) {
        return 0.99222982107346;
    }
}
