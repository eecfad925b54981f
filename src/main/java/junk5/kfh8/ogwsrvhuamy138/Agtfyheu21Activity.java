/*
 * Activity that, on creation, calls the framework's onCreate, inflates its layout and then calls
 * getDouble with literal arguments, dropping the result. Every static helper below ignores its
 * arguments and returns a fixed literal, so nothing here holds state.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agtfyheu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_agtfyheu21);
        // The call has no side effects, so placing it after setContentView changes nothing on
        // screen.
        getDouble(false, -333068679, 0.7520213F, "tynyinmde");
    }

    public static long getLong(long longValue, float floatValue) {
        return -7797168507396506542L;
    }

    public static float getFloat(long longValue, double doubleValue, boolean flag) {
        return 0.57510257F;
    }

    public static long getLong2(boolean flag, float floatValue) {
        return -3845045546770430032L;
    }

    public static long getLong3() {
        return 5543823164223481464L;
    }

    public static double getDouble(boolean flag, int number, float floatValue, String text) {
        return 0.8847880431148188;
    }
}
