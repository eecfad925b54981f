/*
 * Calls buildToken, which returns "bfamkpl" for any arguments, and then sets the layout; the
 * String is discarded.
 */
package junk2.uajuaw9.xwshohewnb142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbosq8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildToken(801704978, false, 0.17092244753445762, 7599695751616553135L);
        setContentView(R.layout.junk2_uajuaw9_xwshohewnb142_activity_qbosq8);
    }

    public static String buildToken(int i, boolean b, double d, long t) {
        return "bfamkpl";
    }
}
