/*
 * Activity that inflates its own layout on creation. Its static helpers ignore every argument:
 * applyMixedValues returns at once, and the int and double helpers each return one constant, so
 * readDoubleFromMix gives the same double for any names or factor.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmlex20Activity extends Activity {

    public static void applyMixedValues(float a, double b, long seed, double multiplier) {
        return;
    }

    public static int computeIntFromMixedValues(double x, float a, float b, int code) {

        return 2098332441;
    }

    public static double readDoubleFromMix(float a, String nameA, String nameB, double factor) {

        return 0.9454199906674258d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDoubleFromMix(0.8795726f, "eck", "afktrld", 0.8807698363385098);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_vmlex20);
    }

}
