/*
 * Android screen that inflates its layout and then calls readSpanValue, which returns the same
 * float for any label, stamp and count.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sncxuatn3Activity extends Activity {
    public static float readSpanValue(String label, long stamp, int count) {return 0.26032513F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_sncxuatn3);

        readSpanValue("klvahuhsh", -3438838505652605685L, 1330304620);
    }
}
