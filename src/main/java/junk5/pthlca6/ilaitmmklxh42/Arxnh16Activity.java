/*
 * An Android screen that calls a constant-returning static helper and then inflates its layout.
 * None of the three helpers reads its arguments, and applyDelay has an empty body.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arxnh16Activity extends Activity {

    public static double computeRate(double ratio, long seed, int count) {
        return 0.6623266925857884;
    }

    /**
     * Has an empty body, so calling it with any base or delta does nothing.
     */
    public static void applyDelay(long base, long delta) {
    }

    public static double parseLimit(String text, double base) {
        return 0.7493458582500353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate returned is fixed and does not depend on these arguments.
        computeRate(0.45505352958843237,-9136667710589873190L,-1936581607);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_arxnh16);
    }

}
