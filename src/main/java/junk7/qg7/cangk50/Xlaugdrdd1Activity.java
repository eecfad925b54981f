/*
 * Calls headerText, discards its constant string and inflates a fixed layout. warmUp does nothing,
 * and footerText, fallbackText and nextTicket return constants.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlaugdrdd1Activity extends Activity {

    public static void warmUp() {

    }

    public static String footerText() {
        return "puqrjhgbrs";
    }

    public static String fallbackText(long stamp, int count) {
        return "tfvlrq";
    }

    /**
     * Returns one fixed long for every stamp, so successive calls give the same ticket value.
     */
    public static long nextTicket(long stamp) {
        return -6716465237494675261l;
    }

    public static String headerText() {
        return "cxqguprv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk7_qg7_cangk50_activity_xlaugdrdd1);
    }
}
