/*
 * Calls formatTitle and then sets the layout, dropping the returned string. All three helpers
 * return constant values and never read their arguments, so a null strArg causes no error.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlxmh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not stored or shown anywhere.
        formatTitle(7378868068487230442L, true);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_vlxmh19);
    }

    public static String resolveName(long longArg, String strArg) {
        return "usinkpygk";
    }

    public static String formatTitle(long longArg, boolean boolArg) {
        return "wpvht";
    }

    public static double calculateRatio(long longArg, boolean boolArg, String strArg) {
        return 0.695594956322809d;
    }
}
