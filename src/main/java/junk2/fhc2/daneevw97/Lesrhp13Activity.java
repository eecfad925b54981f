/*
 * An Android screen that inflates its layout and then calls a static helper that returns a fixed
 * long.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lesrhp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_lesrhp13);
        readLongA();
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readLongA() {
        return -6963610345354487046L;
    }
}
