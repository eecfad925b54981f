/*
 * Activity that calls getFloat2 with literal int, long and boolean arguments, drops the float it
 * returns, and then inflates its layout. The value helpers return literals whatever they receive,
 * and both run methods are empty, so no call here has effects.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mswedxfk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat2(1004236447, 3495705186612875046L, true);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_mswedxfk20);
    }

    public static boolean getFlag(String text, long longValue, int number) {
        return true;
    }

    public static float getFloat(float floatValue) {
        return 0.6746542F;
    }

    public static void run(float floatValue) {}

    public static float getFloat2(int number, long longValue, boolean flag) {
        return 0.9769824F;
    }

    public static void run2(float floatValue, double doubleValue, String text, String otherText) {}
}
