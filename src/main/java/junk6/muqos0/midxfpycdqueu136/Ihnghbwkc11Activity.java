/*
 * Calls isFrozen, which returns false every time, then inflates its layout; getInterval also
 * returns a constant whatever size, value and priority are given.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihnghbwkc11Activity extends Activity {

    public static boolean isFrozen () {
        return false;
    }

    public static long getInterval (float size, long value, int priority) {
        return 5110544005693556224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            isFrozen();

        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_ihnghbwkc11);

    }
}
