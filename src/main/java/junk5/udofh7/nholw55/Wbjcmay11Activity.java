/*
 * An activity whose creation runs a weight lookup with fixed arguments before setting its layout.
 * Each static helper returns one constant, whatever count, ratio, flag or label it receives.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbjcmay11Activity extends Activity {
    public static int pickIndex(double start, float ratio, double end, boolean enabled) {
        return 966433493;
    }

    public static double measureWeight(int count, float ratio, boolean enabled, String label) {
        return 0.07641755850525767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(-1766845335, 0.49839205F, false, "ejhkpjt");
        setContentView(R.layout.junk5_udofh7_nholw55_activity_wbjcmay11);
    }
}
