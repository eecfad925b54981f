/*
 * Android screen that calls scaleValue once before inflating its layout; each static helper
 * returns one fixed value no matter what is passed in.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iikatcur10Activity extends Activity {
    public static boolean isWithinRange(float low, float high, boolean inclusive) {return false;}

    public static double scaleValue(long amount) {return 0.9251204197597634;}

    public static boolean checkWindow(float ratio, long start, long end, long step) {return true;}

    public static double readRatio() {return 0.8590536660885892;}

    public static String resolveLabel(String name) {return "mreoa";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect on the result, and the returned double is not stored.
        scaleValue(2717791108554672308L);

        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_iikatcur10);
    }
}
