/*
 * An Android screen that calls computeInt during creation before inflating its layout; computeInt,
 * computeFloat and both describe methods each hand back a fixed value.
 */
package junk4.jc0.vioron5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabgktcx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument fits a 64-bit long, and computeInt does no arithmetic, so nothing
        // overflows.
        computeInt(0.41937441839457257, 5252201908113834213L, 0.54577166F);
        setContentView(R.layout.junk4_jc0_vioron5_activity_sabgktcx0);
    }

    public static float computeFloat(float a) {
        float result = 0.20180625f;
        return result;
    }

    public static int computeInt(double l, long d, float m) {
        int result = -2106764330;
        return result;
    }

    public static String describeText(double i) {
        String s = "klnfs";
        return s;
    }

    /**
     * Gives the same string for any t, null included, since t is never read.
     */
    public static String describeLabel(String t) {
        String result = "jdoxtaxomh";
        return result;
    }
}
