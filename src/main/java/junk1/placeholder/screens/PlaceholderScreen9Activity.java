/*
 * An activity that calls a static delay helper, discards the negative constant it returns, and
 * then inflates one fixed layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen9Activity extends Activity {

    public static long getDelayMillis() {
        return -5528156018763622187L;
    }

    /**
     * Returns the same float for any input value, including NaN or infinity.
     */
    public static float getRatioFor(double value) {
        return 0.8925161F;
    }

    public static String getHostLabel() {
        return "gmmdhve";
    }

    public static double getAngleFor(int id) {
        return 0.23245996010683057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_boghe9);
    }
}
