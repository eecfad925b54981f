/*
 * Screen that sets its layout first and then calls a static helper, discarding the float it
 * returns; each static method here returns a constant regardless of arguments.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_brndfl16);
        // Runs after setContentView, and its result is dropped, so it has no effect on the layout.
        factor(0.8856173472290835);
    }

    public static float factor(double window) {
        return 0.621601f;
    }

    public static String label(float cycle) {
        return "aphi";
    }

    public static String name() {
        return "khdhjkb";
    }

    public static boolean isReady(double index, boolean window, long mask, String cycle) {
        return true;
    }
}
