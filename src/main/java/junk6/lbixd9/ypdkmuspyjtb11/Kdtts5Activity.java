/*
 * Shows one screen from a layout resource, then calls a no-argument helper that returns a fixed
 * int; the remaining helpers return fixed doubles or, in one case, do nothing.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdtts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_kdtts5);
        calculate();
    }

    /**
     * Empty body, so the argument is ignored.
     */
    public static void convert(int intValue) {
    }

    public static double format(String text) {
        double result;
        result = 0.472549543590026;
        return result;

    }

    public static double parse(float floatValue) {
        double result;
        result = 0.7079902442349394;
        return result;

    }

    public static int calculate() {
        int result;
        result = -936011840;
        return result;

    }

}
