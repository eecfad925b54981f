/*
 * Android screen that sets its layout first and then calls checkSignal with fixed arguments,
 * discarding the result; the three helpers return fixed booleans.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydlyf2Activity extends Activity {

    /** Creates a new instance of Ydlyf2Activity. */
    public Ydlyf2Activity() {
    }

    public static boolean checkSignal(String trend, boolean strength, long pulse) {
        return true;
    }

    /**
     * Returns false on every call, as no state is tracked.
     */
    public static boolean isIdle() {
        return false;
    }

    public static boolean testFlag(boolean delta, long error) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xq1_pvbfe53_activity_ydlyf2);

        checkSignal("xvljhrjgot", false, -3031478377690690297L);
    }

}
