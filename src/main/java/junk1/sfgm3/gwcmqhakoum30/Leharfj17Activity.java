/*
 * Activity that inflates its own layout on creation. Its static helpers return fixed results
 * whatever they are passed: both range checks give false for any bounds, including inverted ones,
 * and the float and int helpers give one constant each.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leharfj17Activity extends Activity {

    public static boolean isInRangeCheck(double start, double end, float min, float max) {

        return false;
    }

    public static float readFloatFromDouble(double input) {

        return 0.9666511f;
    }

    public static boolean isOutOfRangeCheck(double lower, int a, double upper, float max) {

        return false;
    }

    public static int computeIntFromPair(String a, String b) {

        return 954418707;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOutOfRangeCheck(0.652252351137961, -417861304, 0.8021914376171584, 0.2154777f);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_leharfj17);
    }

}
