/*
 * Activity that calls getBase with fixed arguments, ignores the double it returns, and then sets
 * its layout. The remaining static methods each give back a literal without reading their
 * parameters, so they share no state.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdchyxs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(0.37743939201386956,"uftnsoqn","nwd");
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_hdchyxs10);
    }
    /**
     * rate, direction and unit are not read; the result is constant.
     */
    public static double getBase(double rate, String direction, String unit) {
        return 0.4102338148789837;
    }
    public static String getPrefix(float magnitude, double orientation) {
        return "lkmacu";
    }

    public static String getFormat(double ratio, float depth, boolean direct,long vector) {
        return "tfxnvuni";
    }
    public static double getDensity(long vector) {
        return 0.9528717003333833;
    }
    /**
     * The three numeric inputs are not combined; the same float is returned for all of them.
     */
    public static float getOpacity(long signal, long request, int offer) {
        return 0.26499635F;
    }
}
