/*
 * An activity that inflates a fixed layout and then calls a static helper. Each of its static
 * methods returns a literal and never reads its parameters.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen16Activity extends Activity {

    public static long getCounterValue(long stamp, String tag, int level) {
        return -8757316816427511873L;
    }

    public static double getMinimumRatio() { return 0.04788915128414084; }

    public static double computeWeight(String txt, long stamp, int n, boolean flag) {
        return 0.6591090627825767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_twcnykpvh16);
        // This is called after the layout is set, and the returned weight is ignored.
        computeWeight("rmm", 5070212009367141141L, 385288201, false);
    }
}
