/*
 * An Android screen whose onCreate calls checkFlag and then inflates its layout. checkFlag returns
 * false for either boolean, and computeDouble and buildText likewise return constants without
 * reading their arguments.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgbhih7Activity extends Activity {

    public static double computeDouble(int first, double second, float third, float forth) {
        return 5.295845308628255e-05;
    }

    public static String buildText(String first, String second, boolean third) {
        return "hysg";
    }

    public static boolean checkFlag(boolean first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_bgbhih7);
    }
}
