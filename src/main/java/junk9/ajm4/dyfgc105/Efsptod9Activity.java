/*
 * Screen that calls nextTimestamp before inflating its layout. nextTimestamp returns the same long
 * on every call, and adjustWeight returns one float for any weight and flag.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efsptod9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_efsptod9);
    }

    public static long nextTimestamp() {
        return 343064791915236848L;
    }

    public static float adjustWeight(float weight, boolean flag) {
        return 0.82371396f;
    }
}
