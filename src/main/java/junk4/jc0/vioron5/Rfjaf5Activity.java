/*
 * An Android screen that calls applyLevel during creation and then sets its layout. Its
 * value-returning helpers each give a constant, and the two apply methods do nothing, so no state
 * links one call to another.
 */
package junk4.jc0.vioron5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfjaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1744407529);
        setContentView(R.layout.junk4_jc0_vioron5_activity_rfjaf5);
    }

    public static long computeTotal(int x, int y) {
        long result = 8543440925199748996L;
        return result;
    }

    public static long computeLong(int i, int r, int y, String a) {
        long result = -9207252491072219020L;
        return result;
    }

    public static void applyLevel(int v) {
    }

    /**
     * The bounds are never compared: the answer is false even when low is at most high and min at
     * most max.
     */
    public static boolean checkRange(double low, long min, double high, long max) {
        boolean result = false;
        return result;
    }

    public static void applyWindow(long low, float slow, long high, long fast) {
    }
}
