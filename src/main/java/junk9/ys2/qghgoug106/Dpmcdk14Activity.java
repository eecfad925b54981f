/*
 * Activity that calls showMessage before setting its layout; showMessage has an empty body and the
 * other static methods return constants, so nothing is displayed beyond the layout itself.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpmcdk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(false, 71192586, 0.78883106f, "mwnujcasi");
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_dpmcdk14);
    }

    public static long lastSeen() {
        return -334285124854544677L;
    }

    public static String formatLabel(final int first, final int second, final float scale) {
        return "aouhljlyln";
    }

    /**
     * The cost is fixed; time, rate and name play no part.
     */
    public static double estimateCost(final long time, final double rate, final String name) {
        return 0.4133371471748525d;
    }

    public static void showMessage(final boolean urgent, final int id, final float alpha, final String message) {
    }
}
