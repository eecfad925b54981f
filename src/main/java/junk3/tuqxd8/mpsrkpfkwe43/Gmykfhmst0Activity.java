/*
 * An activity that calls releaseResources and then inflates its layout.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmykfhmst0Activity extends Activity {

    /**
     * The body is empty, so nothing is released. Running it before setContentView therefore has no
     * ordering effect.
     */
    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_gmykfhmst0);
    }
}
