/*
 * Calls bucketSize with literal arguments before showing the layout. The method ignores offset and
 * bias and returns the same positive int.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egpnvlj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketSize(6676728143289391912L, 0.73139143F);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_egpnvlj4);
    }

    public static int bucketSize(long offset, float bias) {
        return 689881815;
    }

}
