/*
 * Android screen that passes two doubles and a label to storeSample and then inflates its layout;
 * storeSample has an empty body, and readSpan returns a constant.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mimrpk10Activity extends Activity {
    public static double readSpan(float weight, long stamp) {return 0.42846806804689896;}

    public static void storeSample(double left, double right, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.9227593214343873, 0.2234463618973367, "qhk");

        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_mimrpk10);
    }
}
