/*
 * Sets its layout and then calls computeRadius, whose fixed result 0.20975063707870079 is dropped;
 * computeDuration likewise returns a constant.
 */
package junk2.uajuaw9.xwshohewnb142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcmvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_uajuaw9_xwshohewnb142_activity_tcmvt7);
        computeRadius();
    }

    /**
     * Returns the same long for any input.
     */
    public static long computeDuration(String s, float v, double d, float v2) {
        return 4225084273377007308L;
    }

    public static double computeRadius() {
        return 0.20975063707870079;
    }
}
