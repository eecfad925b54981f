/*
 * Only sets the layout on creation; the two static string helpers return fixed strings regardless
 * of input, and neither is called within this class.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hijmajmrv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_hijmajmrv14);
    }

    public static String formatRange(long start, long end) {
        return "qettpkhn";
    }

    public static String joinTokens(String left, String right) {
        return "tgeakj";
    }
}
