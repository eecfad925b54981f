/*
 * Calls buildFooter, drops its string result, then sets one fixed layout.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvptfepn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals passed here do not affect the footer text, which is the same for all
        // inputs.
        buildFooter(false, -509002532645287344L, -587037304, 0.35684657F);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_kvptfepn19);
    }

    /**
     * Returns one constant string for every argument combination.
     */
    public static String buildFooter(boolean didReceiveData, long valueWeierstrassG, int outerMouthPositionFourthPoint, float outerMouthPositionThirdPoint) {
        return "xyelu";
    }
}
