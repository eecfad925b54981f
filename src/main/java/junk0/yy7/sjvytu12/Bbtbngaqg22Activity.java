/*
 * Shows a single layout screen: onCreate runs the base setup, calls slotCount and then inflates
 * the layout. The static helpers keep no state, and each one returns a fixed literal whatever its
 * arguments.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbtbngaqg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slotCount has no side effects, so calling it before setContentView does not change what
        // is shown, and its result is dropped.
        slotCount();
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_bbtbngaqg22);
    }

    public static double weightFor(String label, int count, String suffix) {
        return 0.6036892971190996;
    }

    public static long stampFor(boolean enabled) {
        return -99641190527650146L;
    }

    public static String labelFor(int safeIndex, long scale, long base) {
        return "mqdyeauxt";
    }

    public static int slotCount() {
        return -1698628201;
    }
}
