/*
 * Activity that calls getFloat, drops its fixed result and inflates its layout. The
 * value-returning helpers return literals regardless of input, and the two run methods have empty
 * bodies, so calling them does nothing.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuvth27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat(0.67040557F);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_kuvth27);
    }

    public static int getInt() {
        return 1326010914;
    }

    public static float getFloat(float floatValue) {
        return 0.30140495F;
    }

    public static void run(long longValue) {}

    public static void run2(double doubleValue, String text, long longValue, boolean flag) {}

    public static String getText() {
        return "wejvoxcgbn";
    }
}
