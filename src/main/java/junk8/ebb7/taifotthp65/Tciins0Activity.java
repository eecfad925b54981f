/*
 * Activity that calls provideDouble with fixed arguments, ignores the constant it returns, and
 * then sets its layout; both helpers return literals without reading their inputs.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tciins0Activity extends Activity {
    public static float provideFloat() {return 0.2589227f;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double provideDouble(long amount, long secondAmount, float factor, int number) {return 0.4656970490975768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tciins0Activity.provideDouble(3552806832631192607L, 8637086561741975415L, 0.9701187f, -56509749);
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_tciins0);
    }

}
