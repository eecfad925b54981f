/*
 * Activity that sets its layout first and only then calls provideInt, discarding the result; its
 * five static helpers each return a hard-coded value and read neither their arguments nor any
 * field.
 */
package junk8.gq4.gtjcageces33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwowgrejr6Activity extends Activity {
    public static double provideDouble(long amount, double ratio, boolean flag, long secondAmount) {return 0.7803321771696908;
    }

    public static boolean provideBoolean(float factor, String text, long amount) {return true;
    }

    public static boolean computeBoolean() {return true;
    }

    public static int provideInt(long amount, int number, float factor) {return -1386553401;
    }

    public static String provideString(String text) {return "ngaxsstsce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq4_gtjcageces33_activity_fwowgrejr6);
        // Its int result is dropped after the layout is set.
        Fwowgrejr6Activity.provideInt(-3776592103618196397L, -1197240738, 0.18429488f);
    }

}
