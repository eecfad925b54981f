/*
 * Android screen that calls warmUp and then inflates its layout; warmUp is empty, and the other
 * static helpers each return a fixed value while ignoring all their arguments.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssslapgn12Activity extends Activity {
    public static void warmUp() {}

    public static float pickRate(boolean flag, double amount, boolean reverse) {return 0.89450383F;}

    public static long pickOffset(boolean flag, float ratio, double amount) {return -2182420794378949345L;}

    public static float blendLevel(double amount, long stamp, boolean flag, float ratio) {return 0.63302445F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView would change nothing.
        warmUp();

        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_ssslapgn12);
    }
}
