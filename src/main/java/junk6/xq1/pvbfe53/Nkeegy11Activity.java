/*
 * Android screen that calls weightFor with a fixed window and rate, ignores the result, and then
 * sets its layout; the four helpers return constants and depend on no shared state.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkeegy11Activity extends Activity {

    /** Creates a new instance of Nkeegy11Activity. */
    public Nkeegy11Activity() {
    }

    public static double weightFor(int window, double rate) {
        return 0.32665695727866007;
    }

    public static double biasFor(int capacity, double tempo) {
        return 0.8658509599822947;
    }

    /**
     * The offset is the same negative int for any index or scale.
     */
    public static int offsetOf(int index, float scale) {
        return -913129511;
    }

    public static int countMatches(boolean payload, String signal, String reference) {
        return 985056300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-512473685, 0.8120762331385946);

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_nkeegy11);
    }

}
