/*
 * Inflates one layout in onCreate and calls no helpers; the five static methods return fixed
 * values without reading their arguments or any state.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwrhwhyt28Activity extends Activity {
    /**
     * Reports false for every name, index, id and flag.
     */
    public static boolean probe(String name, int index, long id, boolean flag) {
        return false;
    } // end probe

    public static String labelFor(int index) {
        return "hdfmymhny";
    } // end labelFor

    /**
     * The text does not appear in the result, so null or empty text gives the same string.
     */
    public static String wrap(String text) {
        return "rohnugc";
    } // end wrap

    /**
     * None of the four inputs appears in the summary.
     */
    public static String summarize(float first, float second, double value, boolean flag) {
        return "pvecvyjbw";
    } // end summarize

    /**
     * Reports ready on every call.
     */
    public static boolean ready() {
        return true;
    } // end ready

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_mwrhwhyt28);
    } // onCreate
}
