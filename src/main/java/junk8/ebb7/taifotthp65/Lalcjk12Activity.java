/*
 * Activity that calls provideFloat, discards the result and then sets its layout; the three static
 * helpers each return a fixed literal and keep no state between calls.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lalcjk12Activity extends Activity {
    public static float provideFloat(boolean flag, float factor, String text) {return 0.5434424f;
    }

    public static double provideDouble(float factor, double ratio) {return 0.7327790538111646;
    }

    /**
     * Returns one long whatever amount is passed.
     */
    public static long provideLong(long amount) {return 5040465848017996158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lalcjk12Activity.provideFloat(true, 0.7008318f, "xsgs");
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_lalcjk12);
    }

}
