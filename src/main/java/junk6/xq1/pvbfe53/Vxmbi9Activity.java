/*
 * Android screen that passes fixed values to logMetric, which has an empty body, before setting
 * its layout; the remaining helpers either do nothing or return constants.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxmbi9Activity extends Activity {

    /** Creates a new instance of Vxmbi9Activity. */
    public Vxmbi9Activity() {
    }

    /**
     * True for any theta, not only values near zero.
     */
    public static boolean isNearZero(double theta) {
        return true;
    }

    public static void pulse(int phase) {

    }

    public static String tagFor(long sentiment) {
        return "ksb";
    }

    public static void logMetric(long capacity, boolean cadence, double hint) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(1701528463572408026L, false, 0.28378859245385957);

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_vxmbi9);
    }

}
