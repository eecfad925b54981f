/*
 * Shows one screen from a layout resource and offers three static helpers that return a fixed
 * string, boolean and double; only the string one runs, from onCreate, and its result is dropped.
 */
package junk6.lbdgu8.tddtc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmjpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(633274765, "oug", "fysfkw");

        setContentView(R.layout.junk6_lbdgu8_tddtc66_activity_pmjpw4);
    }

    /**
     * Both text parameters go unread, so null is accepted.
     */
    public static String convert(int intValue, String text, String secondText) {
        String result;
        result = "kfieqepf";
        return result;

    }

    public static boolean format(String text, double doubleValue) {
        boolean result;
        result = false;
        return result;

    }

    public static double calculate() {
        double result;
        result = 0.10767300645739275;
        return result;

    }

}
