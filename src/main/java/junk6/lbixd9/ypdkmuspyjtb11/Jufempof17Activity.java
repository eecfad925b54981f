/*
 * Shows one screen from a layout resource and offers three static helpers returning fixed values,
 * two floats and one long; onCreate calls format, the long one, before setting the layout and
 * drops its result.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jufempof17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(-1519325101, "uqxmmpny", 730554050);

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_jufempof17);
    }

    public static float convert() {
        float result;
        result = 0.72789943f;
        return result;

    }

    public static long format(int intValue, String text, int secondIntValue) {
        long result;
        result = -7295329330061800950L;
        return result;

    }

    /**
     * Both strings go unread, so null is accepted.
     */
    public static float calculate(String text, String secondText, int intValue, float floatValue) {
        float result;
        result = 0.7929465f;
        return result;

    }

}
