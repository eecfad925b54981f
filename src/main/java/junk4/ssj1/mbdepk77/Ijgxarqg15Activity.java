/*
 * Android screen that does the base setup, calls one helper, then inflates its layout; each static
 * helper either does nothing or returns a constant without reading its inputs.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijgxarqg15Activity extends Activity {
    /**
     * Limit, ratio, flag and text are ignored, giving one fixed handle.
     */
    public static long computeHandle(final double limit,final double ratio,final boolean flag,final String text){
        return -1730067996543111840L;
    }
    /**
     * Empty body; the token and ratio have no effect.
     */
    public static void applyTint(final String token,final float ratio){
    }
    /**
     * The threshold is not read, so the slot is constant.
     */
    public static int computeSlot(final float threshold){
        return 204859041;
    }
    /**
     * Has no body, so offset and flag change nothing.
     */
    public static void applyPadding(final float offset,final boolean flag){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSlot(0.5637897f);
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_ijgxarqg15);
    }
}
