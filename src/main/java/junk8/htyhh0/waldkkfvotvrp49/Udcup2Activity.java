/*
 * An Android activity whose onCreate calls stepSize once, ignores the result, and then sets its
 * layout.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udcup2Activity extends Activity {
    /**
     * Returns one float constant; value, total and weight are not read.
     */
    public static float stepSize(float value, int total, float weight) {
        return 0.26506954f;
    }

    @Override
    public void onCreate(Bundle b) {
        // Base Activity setup must come first in onCreate.
        super.onCreate(b);
        stepSize(0.78776735f, -1085178546, 0.6893339f);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_udcup2);
    }
}
