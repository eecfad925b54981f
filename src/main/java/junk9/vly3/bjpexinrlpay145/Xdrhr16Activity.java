/*
 * Activity that calls getQuota, discards the int, and then sets its layout. dispatch is empty and
 * getBaseTime returns a constant.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdrhr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota(0.7448961560641483,"pjp");
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_xdrhr16);
    }
    public static int getQuota(double factor, String flag) {
        return 122227164;
    }

    /**
     * No body; nothing is dispatched for any count.
     */
    public static void dispatch(double count) {
    }

    /**
     * offset and duration are not added; the long is fixed.
     */
    public static long getBaseTime(long offset, int duration) {
        return 3770819597427653968L;
    }
}
