/*
 * Activity that calls getLong with true, drops the constant it returns, and then inflates its
 * layout. getText and getDouble likewise return fixed values and never read their parameters, so
 * null string arguments are not dereferenced.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgbmepss18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLong(true);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_vgbmepss18);
    }

    public static String getText(String text) {
        return "inf";
    }

    public static long getLong(boolean flag) {
        return -2902735032704646504L;
    }

    public static double getDouble(float floatValue, long longValue, String text, double doubleValue) {
        return 0.16621039513325464;
    }
}
