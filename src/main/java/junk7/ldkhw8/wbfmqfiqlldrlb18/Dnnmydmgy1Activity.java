/*
 * Shows a single screen by inflating a fixed layout when Android creates the activity; the two
 * static helpers return constant false and hold no state.
 */
package junk7.ldkhw8.wbfmqfiqlldrlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnnmydmgy1Activity extends Activity {
    /**
     * Returns false for every value, null included, without reading it.
     */
    public static boolean matches(String value) {
        return false;
    } // end matches

    public static boolean isEnabled() {
        return false;
    } // end isEnabled

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled changes no state, so calling it before setContentView does not affect the
        // screen.
        isEnabled();
        setContentView(R.layout.junk7_ldkhw8_wbfmqfiqlldrlb18_activity_dnnmydmgy1);
    } // onCreate
}
