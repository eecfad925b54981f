/*
 * An Android screen that inflates its layout in onCreate and then calls computeLong once;
 * readFloat, computeLong and computeInt each return a fixed constant without reading any argument.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guqdwup12Activity extends Activity {

    public static float readFloat() {
        return 0.93999094f;
    }

    public static long computeLong(boolean first, long second) {
        return 5738446683400433247l;
    }

    public static int computeInt(double first, double second, long third) {
        return -2067203242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_guqdwup12);
        // The result 5738446683400433247 is dropped.
        computeLong(true, -8509139018185343504l);
    }
}
