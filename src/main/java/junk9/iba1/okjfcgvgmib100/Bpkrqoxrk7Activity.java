/*
 * Reads a tag and then sets one layout. getTag and isAllowed return constants, so the tag never
 * varies and isAllowed accepts every limit and flag, null included.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpkrqoxrk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_bpkrqoxrk7);
    }

    public static boolean isAllowed(long limit, String flag, boolean unused) {
        return true;
    }

    public static String getTag() {
        return "djajuuy";
    }
}
