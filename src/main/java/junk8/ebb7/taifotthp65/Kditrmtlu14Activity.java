/*
 * Activity that calls one static helper, drops its result and sets its layout; each helper either
 * has an empty body or returns a constant without reading its arguments.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kditrmtlu14Activity extends Activity {
    public static void runAction(long amount, boolean flag, boolean secondFlag) {
    }

    public static double provideDouble(float factor, String text) {return 0.8828759674451583;
    }

    public static int provideInt(double ratio, int number) {return 400378923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is not read; any string gives the same double.
        Kditrmtlu14Activity.provideDouble(0.16192871f, "qlyylxu");
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_kditrmtlu14);
    }

}
