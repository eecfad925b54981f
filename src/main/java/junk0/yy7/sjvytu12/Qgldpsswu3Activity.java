/*
 * Calls startTrack with fixed arguments and then inflates the layout. startTrack returns true for
 * any entry, key and flag, and the class has no fields, so nothing is recorded.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgldpsswu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTrack("tkxdxefnp", -4628255018564513162L, false);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_qgldpsswu3);
    }

    public static boolean startTrack(String entry, long key, boolean featureOne) {
        return true;
    }
}
