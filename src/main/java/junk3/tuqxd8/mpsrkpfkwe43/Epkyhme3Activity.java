/*
 * An activity that only inflates its layout on creation. Its single static helper returns a fixed
 * double for any radius.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epkyhme3Activity extends Activity {

    public static double computeRadius(float radius) {
        return 0.22144412546681935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_epkyhme3);
    }
}
