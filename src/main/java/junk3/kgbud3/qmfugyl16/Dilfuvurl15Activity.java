/*
 * Calls plotPoints with fixed coordinates, then inflates the layout. plotPoints is empty, and
 * buildHeader returns a literal string regardless of its input.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dilfuvurl15Activity extends Activity {

    public static String buildHeader(boolean enabled, double factor, long offset) {
        return "qnvrp";
    }

    /**
     * Draws nothing and keeps no points.
     */
    public static void plotPoints(double x, double y, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        plotPoints(0.9559171334652791d, 0.7905725857548209d, "jkbydf");

        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_dilfuvurl15);
    }
}
