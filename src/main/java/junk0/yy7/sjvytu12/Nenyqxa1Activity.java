/*
 * Shows one layout screen and calls markerScale first, dropping its result. Each helper returns a
 * literal that does not depend on its input: swatchAlpha and tickSpacing return fixed floats,
 * markerScale a fixed double, and isShown always false.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nenyqxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerScale(-180684179, -7353328079789304532L);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_nenyqxa1);
    }

    public static float swatchAlpha(long seed, String name, boolean enabled, double factor) {
        return 0.5093748f;
    }

    public static double markerScale(int viewBox, long idx) {
        return 0.7154519117407531;
    }

    public static float tickSpacing(long type) {
        return 0.4673913f;
    }

    public static boolean isShown() {
        return false;
    }
}
