/*
 * Calls readGain, discards the float and then inflates the layout; blendLevel is not called here
 * and returns a constant for any input.
 */
package junk7.nffre7.cuxpxei72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwpwc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_nffre7_cuxpxei72_activity_gwpwc3);
    }

    public static float blendLevel(boolean boolArg, double doubleArg, double doubleArg2, int intArg) {
        return 0.82646525f;
    }

    public static float readGain() {
        return 0.3862788f;
    }
}
