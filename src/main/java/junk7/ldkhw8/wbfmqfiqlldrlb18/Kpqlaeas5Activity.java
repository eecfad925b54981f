/*
 * On creation, calls ratio and then inflates the activity's layout; ratio is a constant function
 * with no side effects.
 */
package junk7.ldkhw8.wbfmqfiqlldrlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpqlaeas5Activity extends Activity {
    /**
     * Ignores all four arguments, so a null name or either flag gives the same float.
     */
    public static float ratio(long id, double value, String name, boolean flag) {
        return 0.4470374F;
    } // end ratio

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio has no side effects, so this step does not alter the layout set next.
        ratio(4394152658452487917L, 0.7734959488048416, "gajnu", false);
        setContentView(R.layout.junk7_ldkhw8_wbfmqfiqlldrlb18_activity_kpqlaeas5);
    } // onCreate
}
