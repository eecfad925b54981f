/*
 * Sets a fixed layout on creation after calling a static helper with an empty body.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hafdprbx16Activity extends Activity {

    /**
     * Reports true for any limit and delay, including a delay larger than the limit.
     */
    public static boolean isWithinRange(long limit, long delay) {
        return true;
    }

    public static void resetTimer(long length, float threshold) {}

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetTimer(2911244497016839605l, 0.9771172f);
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_hafdprbx16);
    }
}
