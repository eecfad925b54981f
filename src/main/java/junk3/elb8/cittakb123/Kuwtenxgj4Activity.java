/*
 * Calls convertRate before inflating the layout. Every static helper here returns a fixed value
 * and reads no argument, so the call order has no visible effect.
 */
package junk3.elb8.cittakb123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuwtenxgj4Activity extends Activity {

    /**
     * Returns false for any search string, null included, and for any limit.
     */
    public static boolean matchToken(String search, long limit) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static double convertRate(int value) {
        return 0.3178585301321323d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(1859105);

        setContentView(R.layout.junk3_elb8_cittakb123_activity_kuwtenxgj4);
    }
}
