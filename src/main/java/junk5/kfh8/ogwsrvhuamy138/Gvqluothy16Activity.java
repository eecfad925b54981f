/*
 * Activity that calls getFlag with three literal floats, ignoring the result, and then inflates
 * its layout. getFlag returns true for any input, and the other two helpers also return constants
 * without reading their arguments.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvqluothy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(0.41831076F, 0.53428227F, 0.2626047F);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_gvqluothy16);
    }

    public static int getInt(String text, double doubleValue, double otherDouble, double thirdDouble) {
        return 1680736551;
    }

    public static boolean getFlag(float floatValue, float otherFloat, float thirdFloat) {
        return true;
    }

    public static double getDouble(long longValue) {
        return 0.30309829339031247;
    }
}
