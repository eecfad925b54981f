/*
 * Activity that calls getFlag with a literal long, keeps nothing from it, and then inflates its
 * layout. All five static helpers are pure constants: they read no parameter, touch no field and
 * give the same value on every call, with getFlag always true.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilyxwmk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(2689859128865261544L);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_ilyxwmk23);
    }

    public static double getDouble(double doubleValue, float floatValue, float otherFloat, boolean flag) {
        return 0.13126611711858927;
    }

    public static int getInt(float floatValue, double doubleValue) {
        return 760004698;
    }

    public static String getText(int number, float floatValue) {
        return "jvwbbmrg";
    }

    public static int getInt2(float floatValue, float otherFloat, boolean flag, int number) {
        return -1361300209;
    }

    public static boolean getFlag(long longValue) {
        return true;
    }
}
