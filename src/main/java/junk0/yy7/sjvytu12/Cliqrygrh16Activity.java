/*
 * Inflates one layout on creation. spinSeed is called first but returns the same long for any x
 * and b, so the screen is unaffected.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cliqrygrh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinSeed(0.10612476f, 0.899237f);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_cliqrygrh16);
    }

    public static long spinSeed(float x, float b) {
        return -3151635855802549293L;
    }
}
