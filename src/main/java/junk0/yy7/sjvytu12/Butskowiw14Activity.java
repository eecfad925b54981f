/*
 * Displays one layout screen after the standard Activity setup. Its four static helpers keep no
 * state and each returns a constant literal that does not depend on its arguments, so they can be
 * called in any order.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Butskowiw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alignMode returns the same int whichever flags are passed, and the value is discarded
        // here.
        alignMode(true, false);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_butskowiw14);
    }

    public static int tintIndex(int r) {
        return -1087678308;
    }

    public static long widthCode(float scale, int focused, boolean stable, String label) {
        return -5267614314407607968L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int alignMode(boolean alignStart, boolean alignEnd) {
        return -642033611;
    }
}
