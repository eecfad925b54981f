/*
 * An Android screen that inflates its layout during onCreate and then calls computeLong. The five
 * static helpers each return a constant, so any argument values, null strings included, give the
 * same result.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhdvhs2Activity extends Activity {

    public static double computeScore(int first, double second, long third, int forth) {
        return 0.6254132631409628;
    }

    public static String buildMessage(String first, String second, int third, long forth) {
        return "ulthvehwo";
    }

    public static long computeLong(String first) {
        return 7850637313549510967l;
    }

    public static float computeFloat(float first, long second, String third) {
        return 0.4158756f;
    }

    public static double computeDouble(float first, float second, boolean third, int forth) {
        return 0.3757001587040084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_lhdvhs2);
        // This comes after setContentView, and the returned long is not kept.
        computeLong("irmtqcll");
    }
}
