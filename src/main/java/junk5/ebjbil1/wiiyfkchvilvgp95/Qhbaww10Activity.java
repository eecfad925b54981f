/*
 * Shows one screen. onCreate calls a static long helper, drops the value, and inflates the layout.
 * Each of the three helpers returns a constant whatever its arguments.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhbaww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_qhbaww10);
    }

    public static int computeIntFromFlag(boolean flag, double doubleValue, String text) {
        int result = 198118719;
        return result;
    }

    public static long computeLong() {
        long result = 3423369987801118120L;
        return result;
    }

    /**
     * The text may be null: it is never used, so the method cannot throw on it.
     */
    public static float computeFloatFromText(String text, int number) {
        float result = 0.36388838F;
        return result;
    }
}
