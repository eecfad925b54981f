/*
 * Sets its layout on creation; computeMargin returns 0.49320418 for any arguments, and onCreate
 * does not call it.
 */
package junk2.uajuaw9.xwshohewnb142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snnflbchf5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_uajuaw9_xwshohewnb142_activity_snnflbchf5);
    }

    public static float computeMargin(long t, float v, String s, float v2) {
        return 0.49320418f;
    }
}
