/*
 * Android screen whose onCreate passes a fixed code to setLevel, which ignores it, then inflates
 * its layout; the other helpers return constants.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfndlucfp3Activity extends Activity {

    /** Creates a new instance of Dfndlucfp3Activity. */
    public Dfndlucfp3Activity() {
    }

    /**
     * Returns true for any pair of values, including negatives.
     */
    public static boolean checkRange(int stamina, int fatigue) {
        return true;
    }

    public static void setLevel(int code) {

    }

    public static int mapFlag(boolean durability) {
        return 60564782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(629869482);

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_dfndlucfp3);
    }

}
