/*
 * Activity that calls provideBoolean, ignores the result, then sets its layout; every static
 * helper here returns a fixed value that depends on none of its parameters.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqyxdqmca6Activity extends Activity {
    public static float provideFloat() {return 0.25907815f;
    }

    public static double provideDouble(boolean flag, boolean secondFlag, String text, long amount) {return 0.840860296426054;
    }

    /**
     * Always true, whatever flag, amount or text is given.
     */
    public static boolean provideBoolean(boolean flag, long amount, String text) {return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqyxdqmca6Activity.provideBoolean(false, -1320477311818930665L, "mqtqqlnd");
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_lqyxdqmca6);
    }

}
