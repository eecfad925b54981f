/*
 * Activity that inflates its own layout on creation. Its static helpers read none of their
 * parameters: applyAdjustments returns immediately, and the others return one fixed label, int or
 * double each, so no call changes state another call could see.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlshbrbkf10Activity extends Activity {

    public static void applyAdjustments(float level, int index, double ratio) {
        return;
    }

    public static String labelFromMixedInputs(double a, String flag, int level, String mode) {

        return "umxwullde";
    }

    public static int computeIntFromLabel(String label, long x) {

        return -1368832942;
    }

    public static double scaleDoubleByLabel(String label, float multiplier) {

        return 0.7095917211384652d;
    }

    public static double scaleDoubleByIndex(int index) {

        return 0.640546973725807d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same label for any inputs; the call leaves the activity unchanged.
        labelFromMixedInputs(0.3526852503868829, "wpi", 43824363, "bathpivcn");

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_dlshbrbkf10);
    }

}
