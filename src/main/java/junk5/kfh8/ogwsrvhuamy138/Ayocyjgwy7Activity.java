/*
 * Activity whose onCreate calls getFloat with literal arguments, discards the result and then
 * inflates its layout. The four static helpers share no state: each ignores its parameters and
 * returns one literal value of its declared type.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayocyjgwy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat(false, false, 0.7568080191124709, 629801194);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_ayocyjgwy7);
    }

    public static int getInt() {
        return 1742098959;
    }

    public static float getFloat(boolean flag, boolean otherFlag, double doubleValue, int number) {
        return 0.5124842F;
    }

    public static String getText(float floatValue, String text, String otherText, double doubleValue) {
        return "xojpbwvb";
    }

    public static float getFloat2(long longValue, String text, float floatValue, double doubleValue) {
        return 0.13418055F;
    }
}
