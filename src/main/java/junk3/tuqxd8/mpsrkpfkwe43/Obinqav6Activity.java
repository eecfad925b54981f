/*
 * An activity that calls getSourceName before setting its layout. The helpers applyAdjustment and
 * dispatchMessage have empty bodies.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obinqav6Activity extends Activity {

    public static String getSourceName() {
        return "xeinnsefud";
    }

    /**
     * The body is empty, so no adjustment is applied and nothing is returned.
     */
    public static void applyAdjustment(long timestamp, double value, float ratio, float scale) {
    }

    /**
     * Sends nothing and returns at once for any flag, timestamp, label or tag.
     */
    public static void dispatchMessage(boolean flag, long timestamp, String label, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns "xeinnsefud", and the string is not kept.
        getSourceName();
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_obinqav6);
    }
}
