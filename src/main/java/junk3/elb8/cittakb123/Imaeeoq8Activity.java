/*
 * Inflates a fixed layout, then calls a static helper that returns one constant long whatever its
 * three arguments are.
 */
package junk3.elb8.cittakb123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imaeeoq8Activity extends Activity {

    /**
     * No parameter affects the result, so any inputs give the same value.
     */
    public static long deriveOffset(double factor, long decoy, double ratio) {
        return -2842540758643189760l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_elb8_cittakb123_activity_imaeeoq8);

        deriveOffset(0.4081276658537637d, -1145277624027267751l, 0.5085258937499666d);
    }
}
