/*
 * An activity that resolves a key name from fixed arguments and then sets its layout. Both string
 * helpers return a fixed literal, no matter what index, value or flag they get.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqyhafuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyName(-1259978945, -4729571380284469658L);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_gqyhafuu5);
    }

    public static String keyName(int index, long value) {
        return "wnnfdskpq";
    }

    public static String valueText(double value, boolean enabled) {
        return "dlmicqli";
    }
}
