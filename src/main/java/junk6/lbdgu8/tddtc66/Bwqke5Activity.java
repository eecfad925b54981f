/*
 * Shows one screen from a layout resource, then calls a static helper whose fixed string result is
 * dropped; the helper reads neither of its arguments.
 */
package junk6.lbdgu8.tddtc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwqke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lbdgu8_tddtc66_activity_bwqke5);
        calculate(true, 0.027478218f);
    }

    public static String calculate(boolean flag, float floatValue) {
        String result;
        result = "fcv";
        return result;

    }

}
