/*
 * Displays one screen built from its layout in onCreate. The earlier countItems call returns a
 * fixed int regardless of its arguments and touches no state.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekjkpcrbb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 1600571996449532512l, "wnoojudble");
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_ekjkpcrbb7);
    }

    /**
     * Takes four arguments and does nothing with them, so calling it has no effect.
     */
    public static void applyOptions(String n, int n2, int n3, String s) { }

    public static boolean checkEnabled(boolean z) { return true; }

    public static int countItems(boolean flag, long m, String o) { return 565916226; }

    public static float measureScale(boolean flag, int count, String name) { return 0.40221035f; }
}
