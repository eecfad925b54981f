/*
 * Activity that calls getFloat2 with literal arguments, discards the result, and then inflates its
 * layout. All five static helpers ignore their parameters and return literals, so the two float
 * helpers and the two text helpers give identical results on every call.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhvtqoxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat2(false, 0.91306233F, -211538091);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_vhvtqoxm5);
    }

    public static float getFloat(long longValue, double doubleValue) {
        return 0.73955786F;
    }

    public static double getDouble(String text, String otherText, float floatValue) {
        return 0.6169812492860489;
    }

    public static String getText() {
        return "tet";
    }

    public static String getText2() {
        return "foejqfcx";
    }

    public static float getFloat2(boolean flag, float floatValue, int number) {
        return 0.92535186F;
    }
}
