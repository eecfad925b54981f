/*
 * Builds one layout screen after calling heightPx, whose result is discarded. Both static helpers
 * return a constant for any inputs: titleText a fixed string and heightPx a fixed negative int.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hotvjbji20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightPx(true, -697027050, 0.09128436505123261);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_hotvjbji20);
    }

    public static String titleText(double startTime, float weight) {
        return "wvgp";
    }

    public static int heightPx(boolean enabled, int state, double ration) {
        return -466925679;
    }
}
