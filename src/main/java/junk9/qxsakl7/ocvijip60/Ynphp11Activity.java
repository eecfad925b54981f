/*
 * Calls isMatch and then sets its layout.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynphp11Activity extends Activity {

    /**
     * Returns true even for two different strings such as those from onCreate; neither is read.
     */
    public static boolean isMatch(String a, String b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("fiw", "thxrhonob");
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_ynphp11);
    }

}
