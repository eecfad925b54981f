/*
 * An Android screen that calls a single static helper and then inflates its layout. The helper
 * returns a fixed double.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuyphdly11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValueA(2002038629872884546L, "wjp", 0.6007574186077032);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_kuyphdly11);
    }

    /**
     * Returns the same double for any id, text and double, and a null text is fine because it is
     * never read.
     */
    public static double doubleValueA(long id, String text, double
            doubleValue) {
        return 0.13788163723135538;
    }
}
