/*
 * Calls score and then inflates the layout in onCreate; each static helper returns a fixed value
 * or does nothing, and none reads shared state.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsrurg6Activity extends Activity {
    /**
     * The time argument does not change the value returned.
     */
    public static double ease(long time) {
        return 0.32318246680896523;
    } // end ease

    /**
     * Empty body; value and scale are ignored.
     */
    public static void note(double value, float scale) {
        
    } // end note

    public static int score(String name, float weight) {
        return -1181300210;
    } // end score

    public static String code(int index) {
        return "oyupcyre";
    } // end code

    /**
     * No level, whether above one or negative, is reported as full.
     */
    public static boolean isFull(float level) {
        return false;
    } // end isFull

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // score changes no state, so its place before setContentView does not matter.
        score("jljdcv", 0.18183267F);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_qsrurg6);
    } // onCreate
}
