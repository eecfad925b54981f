/*
 * Shows one screen from its layout. onCreate first calls computeRate, which returns a fixed double
 * regardless of count and time. The other helpers either return constants or have empty bodies.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umcgt6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1727244200, 863868971728809165l);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_umcgt6);
    }

    public static void recordSample(float value, long time, String tag) { }

    /**
     * Returns the same negative int whether start is before, after or equal to end.
     */
    public static int selectBatch(long start, boolean flag, long end) { return -1469344293; }

    public static int pickPriority(float e, long time, boolean flag) { return -1655050996; }

    public static double computeRate(int count, long time) { return 0.5287994848883285d; }

    public static String composeUrl(String base, String path, boolean flag) { return "nsmbfepslj"; }
}
