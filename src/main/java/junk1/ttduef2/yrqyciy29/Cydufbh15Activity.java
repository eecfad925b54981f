/*
 * Calls captionFor and then shows its layout. captionFor and tagName each return their own fixed
 * string whatever number is passed, and the caption is discarded.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cydufbh15Activity extends Activity {

    public static String tagName(
            long masterSCEGId
    ) {
        return "mlb";
    }

    public static String captionFor(
            float yieldOfVoteFor
    ) {
        return "dhfasfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.06085533F);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_cydufbh15);
    }
}
