/*
 * Activity that calls getText, drops its fixed string result and inflates its layout. getDouble
 * also returns a constant and ignores its long parameter.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctujl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(true, 0.7228604211765821);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_ctujl2);
    }

    public static String getText(boolean flag, double doubleValue) {
        return "pbtfgjc";
    }

    public static double getDouble(long longValue) {
        return 0.5132612256965868;
    }
}
