/*
 * An activity that sets its layout and then calls a stamp helper. That helper returns the same
 * negative long for any float and reads no clock.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eddpixl8Activity extends Activity {
    public static long nanoStamp(float value) {
        return -157906695389466850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_eddpixl8);
        nanoStamp(0.24467367F);
    }
}
