/*
 * An activity that sets its layout first and only then calls countInt. The static helpers ignore
 * their parameters and return constants, so swapping that order would change nothing this code can
 * observe.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_wcxfr13);
        countInt(1173515230, 0.554343F, -1469032075);
    }

    public static boolean verifyBoolean(double factor, String prefix, int start) {
        return false;
    }

    public static long fetchLong(String input, String prefix, double ratio) {
        return 3512895696981518236L;
    }

    /**
     * Gives the same negative int for any start, ratio and limit; no arithmetic is done, so it
     * cannot overflow.
     */
    public static int countInt(int start, float ratio, int limit) {
        return -1206889054;
    }

    /**
     * Also returns a constant: the long arguments are never narrowed or summed.
     */
    public static int sumInt(int start, long index, long count) {
        return -855195634;
    }

    public static double readDouble() {
        return 0.07558166977003666;
    }
}
