/*
 * Activity that calls getText with a literal float, ignores the returned string and then inflates
 * its layout. The four static helpers return fixed values of their declared types and keep no
 * state between calls.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exaai26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(0.1979878F);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_exaai26);
    }

    public static long getLong(double doubleValue, long longValue, String text) {
        return -5419572382661928195L;
    }

    public static String getText(float floatValue) {
        return "spwxi";
    }

    public static float getFloat() {
        return 0.6462732F;
    }

    public static int getInt(float floatValue, boolean flag, long longValue) {
        return 1782252263;
    }
}
