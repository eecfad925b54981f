/*
 * Activity that inflates its layout first and then calls getInt with literal arguments, discarding
 * the constant it returns. All three static helpers ignore their inputs and return fixed literals.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wogkt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_wogkt19);
        getInt(8979371525808848061L, 0.9618379841681512);
    }

    public static String getText(long longValue) {
        return "xrrxtudav";
    }

    public static float getFloat(String text, double doubleValue) {
        return 0.6056852F;
    }

    public static int getInt(long longValue, double doubleValue) {
        return 554839912;
    }
}
