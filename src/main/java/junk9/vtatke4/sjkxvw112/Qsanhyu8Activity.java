/*
 * Shows its layout on creation after a getSlotCount call whose value is dropped; the static
 * helpers ignore their arguments and each returns a single fixed value.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsanhyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_qsanhyu8);
    }

    public static int getSlotCount() {
        return 1493581422;
    }

    public static int getDepth(float level) {
        return 571165822;
    }

    /**
     * Returns false whatever seed and token are.
     */
    public static boolean isMatch(float seed, String token) {
        return false;
    }

    public static long getOffset(int width, double level) {
        return -1861575203373212930L;
    }
}
