/*
 * Activity that calls getFloat, drops its constant result and inflates its layout. Each static
 * helper returns a literal without reading its inputs, and getFlag answers false for every double
 * and int.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Felnonwb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat(0.85765654F, false);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_felnonwb12);
    }

    public static int getInt() {
        return 134228750;
    }

    public static double getDouble(String text) {
        return 0.4295074323256758;
    }

    public static boolean getFlag(double doubleValue, int number) {
        return false;
    }

    public static float getFloat(float floatValue, boolean flag) {
        return 0.84715044F;
    }
}
