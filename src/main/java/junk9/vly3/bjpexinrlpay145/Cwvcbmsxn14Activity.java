/*
 * Activity that calls isActive, ignores its result, and then sets its layout.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwvcbmsxn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_cwvcbmsxn14);
    }
    /**
     * Returns false unconditionally; no field backs it, so nothing can make it true.
     */
    public static boolean isActive() {
        return false;
    }
}
