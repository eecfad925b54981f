/*
 * An Android screen that calls computeDouble during creation, then sets its layout. No fields
 * exist, so its five static helpers share nothing: applyValue is empty and the other four each
 * return a constant, whatever their arguments.
 */
package junk4.jwbfp4.jhkcqyogrsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvrbq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("xsbnglmhlu", false, "blubivetk", 0.8147521550206294);
        setContentView(R.layout.junk4_jwbfp4_jhkcqyogrsi125_activity_rvrbq11);
    }

    /**
     * The strings a and mode may be null, since neither is dereferenced; the result is identical
     * for any b and weight.
     */
    public static double computeDouble(String a, boolean b, String mode, double weight) {
        double result = 0.0014831940796122822;
        return result;
    }

    public static int computeInt(String a, boolean flag) {
        int result = 1218045954;
        return result;
    }

    public static long computeLong(double sea_level_pressure_2) {
        long result = -775687225134564748L;
        return result;
    }

    /**
     * Nothing is stored or checked, so any temp_c, including NaN, is accepted.
     */
    public static void applyValue(double temp_c) {
    }

    public static String describeText(long wind_mph_1) {
        String result = "rlruopx";
        return result;
    }
}
