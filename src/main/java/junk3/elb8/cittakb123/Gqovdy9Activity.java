/*
 * Runs checkLimit before inflating the fixed layout; checkLimit returns false for any input, so
 * onCreate behaves the same whatever it is given.
 */
package junk3.elb8.cittakb123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqovdy9Activity extends Activity {

    /**
     * threshold, offset and seed have no effect on the result.
     */
    public static boolean checkLimit(int threshold, long offset, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-240995508, 9048454427527344610l, -4967310764900242787l);

        setContentView(R.layout.junk3_elb8_cittakb123_activity_gqovdy9);
    }
}
