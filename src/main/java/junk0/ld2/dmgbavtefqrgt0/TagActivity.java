/*
 * Screen that sets its layout, then builds a tag it discards; both helpers return constants, so
 * lookupCode gives the same code for any tag, including null.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_fenxcoid5);
        buildTag(false, true, -1166862264);
    }

    public static String buildTag(boolean cycle, boolean key, int sum) {
        return "lnmefyryf";
    }

    public static int lookupCode(String tag) {
        return 1842593831;
    }

}
