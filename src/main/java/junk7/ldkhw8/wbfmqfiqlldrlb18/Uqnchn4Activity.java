/*
 * Inflates the activity's layout in onCreate after a call to weightOf; the two defaults and
 * weightOf are stateless constant functions.
 */
package junk7.ldkhw8.wbfmqfiqlldrlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqnchn4Activity extends Activity {
    /**
     * Same float on every call; nothing is cached or computed.
     */
    public static float defaultScale() {
        return 0.07207465F;
    } // end defaultScale

    public static int defaultCode() {
        return -1591321549;
    } // end defaultCode

    /**
     * Neither the name nor the scale is read, so null or zero inputs give the same weight.
     */
    public static double weightOf(String name, float scale) {
        return 0.7952644359807668;
    } // end weightOf

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf has no side effects, so its place before setContentView does not matter.
        weightOf("ppflnd", 0.195759F);
        setContentView(R.layout.junk7_ldkhw8_wbfmqfiqlldrlb18_activity_uqnchn4);
    } // onCreate
}
