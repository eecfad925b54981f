/*
 * Activity that calls getFloat with literal arguments, ignores the result and then inflates its
 * layout. Each static helper returns one literal without reading its inputs, and getFlag gives
 * false for any combination of arguments.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlvtleipk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat(false, 0.6196188081748137);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_rlvtleipk22);
    }

    public static boolean getFlag(double doubleValue, long longValue, boolean flag, boolean otherFlag) {
        return false;
    }

    public static double getDouble(float floatValue, String text, long longValue) {
        return 0.9808964437739348;
    }

    public static float getFloat(boolean flag, double doubleValue) {
        return 0.7857685F;
    }
}
