/*
 * Inflates the layout and then calls formatCode, keeping none of the result.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okvrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_okvrr7);
        formatCode(-3855992866912489320L, 0.5348414f);
    }

    public static String formatCode(long longArg, float floatArg) {
        return "nur";
    }

    /**
     * The strings are never searched; any input yields the same count.
     */
    public static int countMatches(double doubleArg, float floatArg, String str, String str2) {
        return 1334559622;
    }
}
