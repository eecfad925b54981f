/*
 * Shows one screen: onCreate passes fixed values to applyMode, whose body is empty, then sets the
 * layout. The remaining static helpers ignore their parameters and return constants.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjfwftlqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 646437647);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_hjfwftlqh14);
    }
    /**
     * The body is empty, so a call changes no state for any flag or count.
     */
    public static void applyMode(final boolean flag, final int i) { }
    public static String getTitle(final String name, final boolean flag, final String query, final double r) { return "fpapokpssg"; }
    public static float getRate(final boolean flag) { return 0.56745046f; }
    public static int getIndex(final boolean flag) { return -953732066; }
}
