/*
 * Calls mixLevels with literal levels, a flag and a count, then sets the layout.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyogn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.64795595F, 0.15122259F, true, 747615958);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_nyogn6);
    }

    /**
     * The returned float is fixed, and none of the four arguments feeds into it.
     */
    public static float mixLevels(float value, float threshold, boolean ready, int count) {
        return 0.7766281F;
    }

}
