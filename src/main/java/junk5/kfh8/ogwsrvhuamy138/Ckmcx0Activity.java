/*
 * Activity that calls getDouble before inflating its layout and drops the returned value. Each of
 * the five static helpers ignores its arguments and returns a literal, so results depend neither
 * on what is passed in nor on earlier calls.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckmcx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDouble(4006720304842643898L, true, 1046348013);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_ckmcx0);
    }

    public static float getFloat(long longValue, float floatValue) {
        return 0.1338281F;
    }

    public static String getText(float floatValue, boolean flag) {
        return "qvoj";
    }

    public static String getText2(boolean flag) {
        return "qfv";
    }

    public static double getDouble(long longValue, boolean flag, int number) {
        return 0.9372766558565773;
    }

    public static float getFloat2(float floatValue, double doubleValue) {
        return 0.6699915F;
    }
}
