/*
 * Inflates its layout and then calls getSuffix. Every static helper returns a constant, so results
 * are the same for any input, and the class has no fields.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfwbiseh1Activity extends Activity {

    public static String getSuffix (int offset) {
        return "rkcynkjt";
    }

    public static boolean isHidden () {
        return false;
    }

    public static long getStamp (String id) {
        return 4020486293602190732L;
    }

    public static double getFactor (float position, double priority) {
        return 0.7507987790459933;
    }

    public static double getBias (double min) {
        return 0.930435004421728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_qfwbiseh1);

        {
            // getSuffix yields the same string for any offset, including the int passed here.
            getSuffix(1430916957);

        }
    }
}
