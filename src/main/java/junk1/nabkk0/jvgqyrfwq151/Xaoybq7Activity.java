/*
 * Android screen that calls bindKey with a fixed key and label and then inflates its layout; the
 * void helpers have empty bodies, and readGain and sumWeights return constants.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaoybq7Activity extends Activity {
    public static void sync() {}

    public static void logSample(double left, double right, String label, int count) {}

    public static float readGain(long stamp) {return 0.5574777F;}

    public static void bindKey(long key, String label) {}

    public static long sumWeights(long stamp, double left, double right) {return 6742381638025214348L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is bound, since the body of bindKey is empty.
        bindKey(4712690790312482406L, "jaclsy");

        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_xaoybq7);
    }
}
