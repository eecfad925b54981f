/*
 * An Android screen that calls computeFloat during onCreate and then inflates its layout; the
 * three helpers return constants, so the large long and int passed in do not influence anything.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukahqrs1Activity extends Activity {

    public static float computeFloat(long first, int second) {
        return 0.015145779f;
    }

    public static int computeInt(float first, int second) {
        return -2050956844;
    }

    public static double computeDouble() {
        return 0.03047137770312569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(5950824353008675262l, 1967878335);
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_ukahqrs1);
    }
}
