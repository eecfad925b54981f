/*
 * An activity that reads a constant radius, discards it, and then inflates a fixed layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen25Activity extends Activity {

    /**
     * Reports false on every call, since no state is kept.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double getRadius() {
        return 0.3377839987123197;
    }

    /**
     * The value and ratio are not read, so the result is fixed.
     */
    public static double computeArea(double value, float ratio) {
        return 0.9947728106409727;
    }

    public static int computeIndex(double value, long time, String text) {
        return 1929568736;
    }

    public static int getMaxItems() { return 1588206052; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_wbeetd25);
    }
}
