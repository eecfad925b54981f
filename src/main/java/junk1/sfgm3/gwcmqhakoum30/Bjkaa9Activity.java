/*
 * Activity whose only runtime work is calling the superclass and inflating its layout in onCreate.
 * The four static helpers take no part in that path; each returns one constant label, long, float
 * or ratio regardless of arguments.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjkaa9Activity extends Activity {

    public static String fetchDefaultLabel() {

        return "diaugygc";
    }

    public static long readLongFromFlags(boolean enabled, float offset, float scale) {

        return 4457973500955620957L;
    }

    public static float readFloatFromDouble(double input) {

        return 0.40175998f;
    }

    public static double fetchDefaultRatio() {

        return 0.7436718384334574d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_bjkaa9);
    }

}
