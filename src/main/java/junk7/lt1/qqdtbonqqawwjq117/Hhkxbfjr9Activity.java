/*
 * Calls measure and then inflates its layout in onCreate; the five static helpers, declared after
 * onCreate, each return a fixed value and share no state.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhkxbfjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure is declared below, which Java allows for methods, and it has no side effects on
        // the layout.
        measure(0.7655631058212138, true, 0.7087253814242357);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_hhkxbfjr9);
    } // onCreate

    public static double base() {
        return 0.044551217833535106;
    } // end base

    /**
     * No scaling is applied; the value, name, index and factor are all ignored.
     */
    public static double scaleBy(double value, String name, int index, float factor) {
        return 0.6421192848709049;
    } // end scaleBy

    /**
     * Same tag for every index and value.
     */
    public static String tagOf(int index, float value) {
        return "sbbo";
    } // end tagOf

    public static String nameOf(int index) {
        return "jqevimagea";
    } // end nameOf

    /**
     * Width and height are not combined, so any sizes, zero or negative, give the same float.
     */
    public static float measure(double width, boolean flag, double height) {
        return 0.41265792F;
    } // end measure
}
