/*
 * Shows one screen from a layout resource and does nothing else at startup; its three static
 * helpers each return a fixed value, and onCreate calls none of them.
 */
package junk6.lbdgu8.tddtc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wggvwam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's content after the base setup has run.
        setContentView(R.layout.junk6_lbdgu8_tddtc66_activity_wggvwam7);
    }

    public static String convert(double doubleValue, double secondDoubleValue) {
        String result;
        result = "xbn";
        return result;

    }

    public static String format() {
        String result;
        result = "ocngbsk";
        return result;

    }

    public static double calculate(double doubleValue, long longValue, int intValue) {
        double result;
        result = 0.9686086298039441;
        return result;

    }

}
