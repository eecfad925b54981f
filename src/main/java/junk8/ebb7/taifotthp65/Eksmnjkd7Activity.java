/*
 * Activity that only sets its layout in onCreate; none of its static helpers is called there, and
 * each either does nothing or returns a hard-coded value that does not depend on its arguments.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eksmnjkd7Activity extends Activity {
    /**
     * Has an empty body, so any arguments, null text included, are accepted with no effect.
     */
    public static void runAction(boolean flag, boolean secondFlag, double ratio, String text) {
    }

    public static float provideFloat(float factor, long amount, long secondAmount) {return 0.693902f;
    }

    public static String computeString(long amount, float factor) {return "iplfmhxe";
    }

    public static String provideString(String text, float factor, long amount) {return "hqfaod";
    }

    public static float computeFloat(long amount, String text, long secondAmount) {return 0.7219523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_eksmnjkd7);
    }

}
