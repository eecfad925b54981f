/*
 * An Android screen that calls an empty static method in onCreate, then inflates its layout.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmcekpv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_xsmcekpv11);
    }

    /**
     * The body is empty, so the rate argument changes nothing.
     */
    final public static void toggleFlag(boolean rate) {
    }
}
