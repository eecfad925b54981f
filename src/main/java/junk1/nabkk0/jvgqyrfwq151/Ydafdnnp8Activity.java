/*
 * Android screen that inflates its layout and then calls sumSpread; every static helper returns a
 * fixed value, so the three doubles passed in change nothing.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydafdnnp8Activity extends Activity {
    public static long sumSpread(double left, double right, double spread) {return -8528829622749655228L;}

    public static String readTitle() {return "stohqdwlr";}

    public static double estimateLoad(float ratio, int count, long stamp, String label) {return 0.8747472589523582;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_ydafdnnp8);

        // The returned long is not kept.
        sumSpread(0.8384420049744932, 0.1411373125576344, 0.5983961890365164);
    }
}
