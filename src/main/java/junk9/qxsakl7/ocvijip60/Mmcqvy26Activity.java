/*
 * Calls isCompatible and then sets its layout; its static helpers return constants or do nothing.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmcqvy26Activity extends Activity {

    public static int getMaxSize() {
        return 502082964;
    }

    public static void reset() {
    }

    public static boolean isAllowed(double weight, boolean enabled, boolean flag, int index) {
        return false;
    }

    /**
     * Returns false for any enabled flag and any min and max, including the ordered range from
     * about 0.20 to 0.54 passed in onCreate.
     */
    public static boolean isCompatible(boolean enabled, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(false, 0.20382452548027552, 0.5435733153513678);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_mmcqvy26);
    }

}
