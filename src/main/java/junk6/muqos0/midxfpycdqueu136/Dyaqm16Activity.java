/*
 * Calls getVolume and then inflates its layout. The four static helpers return fixed floats and
 * ints no matter what is passed, so what onCreate shows is decided by the layout resource alone.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyaqm16Activity extends Activity {

    public static float getPressure (boolean opt) {
        return 0.2377702f;
    }

    public static float getVolume (long index, boolean opt) {
        return 0.63203937f;
    }

    public static int getLength (long max, int priority, float factor, boolean id) {
        return 1366511870;
    }

    public static float getSpacing () {
        return 0.82431f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getVolume(-6613785492608234803L, false);
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_dyaqm16);

    }
}
