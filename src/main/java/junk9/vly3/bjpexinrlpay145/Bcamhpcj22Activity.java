/*
 * Activity that calls applyConfig and then shows its layout when created. applyConfig's empty body
 * leaves no state behind, and the other static methods return fixed literals whatever their
 * inputs.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcamhpcj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because applyConfig does nothing, the order has no
        // effect on the view.
        applyConfig("rlesv",902091492993627927L,0.88237244F);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_bcamhpcj22);
    }
    public static void applyConfig(String cost, long refill, float step) {
    }

    public static float getScale(String threshold) {
        return 0.13918453F;
    }

    /**
     * Returns true for any quantity and either flag, including zero or negative quantities.
     */
    public static boolean isEnabled(int quantity,boolean include) {
        return true;
    }
    public static int getLimit(double factor, long offset) {
        return -370810297;
    }
}
