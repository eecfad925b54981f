/*
 * Activity that calls the empty runAction before setting its layout; the remaining helpers return
 * hard-coded values and read neither arguments nor fields, so call order does not matter.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Temqmykib9Activity extends Activity {
    public static void runAction(double ratio, double secondRatio) {
    }

    /**
     * Returns the same int for any text and flag.
     */
    public static int computeInt(String text, boolean flag) {return -1383518660;
    }

    public static int provideInt() {return -688109471;
    }

    public static boolean provideBoolean() {return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Temqmykib9Activity.runAction(0.1974030455813388, 0.6149813836700686);
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_temqmykib9);
    }

}
