/*
 * Screen that sets its layout, then calls a configure helper with an empty body; the other two
 * helpers return constants without reading their arguments.
 */
package junk0.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kn5_kancacvssj44_activity_edruufd5);
        configure("rjwhygg", 0.524358872408738, true, 0.52927786f);
    }

    /**
     * Empty body, so nothing configured here persists.
     */
    public static void configure(String item, double window, boolean mode, float part) {
    }

    public static long measure(double item, double start) {
        return -4773342938693737446L;
    }

    public static int resolveCode(double window, float cycle, int part, String item) {
        return 737566252;
    }
}
