/*
 * Activity that calls getHeader with two ints, drops the string it returns, then sets its layout.
 * Each static method returns a fixed literal and reads no parameter.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utcurb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(294272182,1660704163);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_utcurb0);
    }

    public static double getAngle() {
        return 0.2454036881683943;
    }
    /**
     * count is a String here and is not parsed; level is ignored.
     */
    public static String getUnit(String count,int level) {
        return "ldmbnv";
    }

    /**
     * unit, intensity and count do not affect the float.
     */
    public static float getPadding(String unit, float intensity, long count) {
        return 0.40563267F;
    }
    public static String getHeader(int quantity, int magnitude) {
        return "vfidytois";
    }
}
