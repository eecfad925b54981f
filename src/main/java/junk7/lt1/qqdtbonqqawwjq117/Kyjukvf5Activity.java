/*
 * Inflates one layout in onCreate after calling adjust; adjust is empty and the other helpers
 * return fixed values, so nothing is shared between them.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyjukvf5Activity extends Activity {
    /**
     * Same tag for every id.
     */
    public static String tagFor(long id) {
        return "xfvobocku";
    } // end tagFor

    /**
     * Returns true on each call; there is no switch to turn off.
     */
    public static boolean isOn() {
        return true;
    } // end isOn

    public static float ratio(int index, long id) {
        return 0.19626456F;
    } // end ratio

    /**
     * Rejects every value and index.
     */
    public static boolean accepts(float value, int index) {
        return false;
    } // end accepts

    /**
     * Empty body; the three inputs are not stored, so calling it changes nothing before
     * setContentView.
     */
    public static void adjust(double value, float first, float second) {
        
    } // end adjust

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.8990167560554301, 0.99869096F, 0.6832964F);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_kyjukvf5);
    } // onCreate
}
