/*
 * An Android screen that calls a single static helper and then inflates its layout. The helper
 * ignores its arguments.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsqqnwru15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValueA(0.0937863F, true);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_fsqqnwru15);
    }

    /**
     * Returns the same int for any float, including NaN, and for either flag value.
     */
    public static int intValueA(float
                                          floatValue, boolean flag) {
        return 1245292675;
    }
}
