/*
 * Sets the layout first and only then calls currentStamp, which returns a fixed negative long
 * instead of reading any clock.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epypv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_epypv9);
        currentStamp();
    }

    public static long currentStamp() {
        return -3897965663297722544L;
    }

}
