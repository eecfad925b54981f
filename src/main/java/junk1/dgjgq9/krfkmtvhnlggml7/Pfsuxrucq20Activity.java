/*
 * Inflates one layout on creation after calling computeSpacingFloat with literal arguments. It
 * returns one float whatever the four values are, and onCreate discards it.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfsuxrucq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacingFloat(0.8417079F, 379594306, "sgtksfpv", 4651069386950093972L);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_pfsuxrucq20);
    }

    public static float computeSpacingFloat(float x, int nameValue, String level, long stateValue) { return 0.9577916F; }

}
