/*
 * An Android screen that calls an empty static helper and then inflates its layout. The other
 * helper returns a fixed count.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfobtbb3Activity extends Activity {

    public static int getRetryCount() {
        return 1955222414;
    }

    /**
     * Has an empty body, so no tick is recorded anywhere, whatever base is passed.
     */
    public static void recordTick(long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(1717141738832670003L);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_bfobtbb3);
    }

}
