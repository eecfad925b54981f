/*
 * Activity that inflates its layout and then calls applyMetrics; applyMetrics returns at once and
 * weighValue returns a fixed double, so neither reads its arguments.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgmfbhf5Activity extends Activity {

    public static void applyMetrics(int level, int count, double scale, boolean flag){
        return;
    }
    public static double weighValue(float offset, String label, float factor, boolean flag){
        return 0.30641901757593304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_tgmfbhf5);
        // Runs after setContentView, yet changes no view state.
        applyMetrics(-250063218, -152156925, 0.8842690992730912, true);
    }
}
