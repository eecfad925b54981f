/*
 * An Android activity that calls countItems once during creation, ignores the result, and then
 * inflates its layout. The other helpers also return fixed values.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aksknqq9Activity extends Activity {
    /**
     * Returns a fixed negative int whatever the arguments are; label may be null because it is
     * never read.
     */
    public static int countItems(long count, int type, String label, int level) {
        return -1137829903;
    }

    public static double averageLevel() {
        return 0.2459822342875222;
    }

    public static String nameOfMode() {
        return "qtfpy";
    }

    @Override
    public void onCreate(Bundle b) {
        // Base setup runs first, before the helper call and the layout.
        super.onCreate(b);
        countItems(3583802677197932197L, 870967484, "wyq", -80697192);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_aksknqq9);
    }
}
