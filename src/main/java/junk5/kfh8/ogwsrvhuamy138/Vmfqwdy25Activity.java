/*
 * Activity that calls getFlag with two literal strings, a flag and a double, ignores the true it
 * always returns, and then inflates its layout. The remaining helpers return fixed values or, for
 * run, do nothing, and none keeps state between calls.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmfqwdy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag("vkw", true, "txunhg", 0.047027677579950855);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_vmfqwdy25);
    }

    public static float getFloat(long longValue, String text, boolean flag, float floatValue) {
        return 0.14782709F;
    }

    public static boolean getFlag(String text, boolean flag, String otherText, double doubleValue) {
        return true;
    }

    public static void run() {}

    public static long getLong(double doubleValue) {
        return 6595548770845506218L;
    }

    public static float getFloat2(float floatValue, String text, long longValue) {
        return 0.7721295F;
    }
}
