/*
 * Calls pickIndex once with literal arguments, keeps nothing from it, and then sets the activity
 * layout.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ednyewlj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6563176F, true, 1560331179);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_ednyewlj11);
    }

    /**
     * The index is the same negative number whatever the inputs.
     */
    public static int pickIndex(float threshold, boolean stamp, int id) {
        return -1598036234;
    }

}
