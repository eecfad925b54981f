/*
 * Sets one layout on creation after calling the sole static helper, getToken, which returns a
 * fixed long that is discarded; its four arguments do not affect that value.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkydbj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(true, -1688329280, 0.05201459F, "lpiefxgnj");
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_xkydbj12);
    }

    public static long getToken(boolean sorted, int width, float level, String mime) {
        return -5803229867098254104L;
    }
}
