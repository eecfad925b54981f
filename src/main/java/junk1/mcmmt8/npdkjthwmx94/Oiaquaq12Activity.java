/*
 * An Android screen whose onCreate calls computeInt before inflating its layout. All five helpers
 * return constants, so checkText is false even for a null or empty string and computeInt ignores
 * its three arguments.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiaquaq12Activity extends Activity {

    public static float computeFloat() {
        return 0.37083864f;
    }

    public static int computeInt(String first, boolean second, long third) {
        return -1806437596;
    }

    public static boolean checkText(String first) {
        return false;
    }

    public static long computeLong() {
        return 4784840976196939283l;
    }

    public static double computeDouble(boolean first) {
        return 0.6125766635807686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result -1806437596 is not kept.
        computeInt("qichpxqcy", true, 767282125414272677l);
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_oiaquaq12);
    }
}
