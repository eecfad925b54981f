/*
 * An Android screen whose onCreate calls the no-argument computeInt and then inflates its layout.
 * Each of the four helpers returns a fixed constant, so computeCount gives 874439675 for any
 * double, NaN included.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjqldt3Activity extends Activity {

    public static int computeInt() {
        return 1312361341;
    }

    public static double computeDouble(double first, double second, float third, boolean forth) {
        return 0.1167701198230583;
    }

    public static int computeCount(double first) {
        return 874439675;
    }

    public static long computeLong(int first, long second, float third, float forth) {
        return -5826777714674179657l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its 1312361341 result is not stored.
        computeInt();
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_hjqldt3);
    }
}
