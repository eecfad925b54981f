/*
 * An Android activity that calls adjustLevel once in onCreate, drops its value, and then shows its
 * layout.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aluwrqwro23Activity extends Activity {
    /**
     * Returns one float constant; rate, value and flag are not read.
     */
    public static float adjustLevel(double rate, float value, boolean flag) {
        return 0.05815208f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLevel(0.03788310251867044, 0.21615273f, false);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_aluwrqwro23);
    }
}
