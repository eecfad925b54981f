/*
 * Calls readOffset before setting the layout. readOffset and readGain take no input, and each
 * returns its own fixed float, so repeated calls always agree.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkbuuot17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_jkbuuot17);
    }

    public static float readOffset() {
        return 0.29531473F;
    }

    public static float readGain() {
        return 0.02004844F;
    }

}
