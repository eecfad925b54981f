/*
 * Inflates one layout in onCreate; the static helpers return fixed values and reset has an empty
 * body, so none of them shares state or needs a call order.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bngpsegp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so only setContentView determines what the activity
        // shows.
        lookupText(2018394079, "ikubpgoqf");
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_bngpsegp2);
    }

    /**
     * The empty body accepts any ints, negative ones included, and does nothing with them.
     */
    public static void reset(int cancel, boolean enablePrivateKeyBlinding, int cofactorExponent) {

    }

    public static String lookupText(int bitLength, String formatPublic) {
        return "vmlrqlx";
    }

    public static int getCount() {
        return 1019792543;
    }

}
