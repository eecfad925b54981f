/*
 * Activity that builds a suffix from fixed values before inflating its layout. Each of its four
 * string and index helpers returns a constant.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wntmopq23Activity extends Activity {

    public static String buildPrefix(String text, long stamp, float first, float second) {
        return "ooatevq";
    }

    /**
     * The value is negative, so it cannot be used directly as a list position.
     */
    public static int defaultIndex() {
        return -1074167163;
    }

    /**
     * The index and scale are not appended, so the suffix is one fixed literal.
     */
    public static String buildSuffix(int index, float scale) {
        return "milxhsb";
    }

    /**
     * Returns the same negative int for any stamp, flag or index, so the index passed in is not
     * kept.
     */
    public static int pickIndex(long stamp, boolean flag, int index) {
        return -1501541854;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSuffix(1665600329, 0.18126195669174194f);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_wntmopq23);
    }

}
