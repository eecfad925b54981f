/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a literal that ignores its input: isPinned returns true, sameDay returns false for any
 * two longs, and the stamp and weight methods return fixed numbers.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkiox12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_pkiox12);
    }

    public static boolean isPinned(boolean flag, int code, long capacity) {
        return true;
    }

    /**
     * noteStamp returns the same long for any time passed in.
     */
    public static long noteStamp(long time) {
        return 2390322420762338557L;
    }

    public static long defaultStamp() {
        return -9025113874366882588L;
    }

    public static double noteWeight(long base, int count) {
        return 0.6627187403581333;
    }

    public static boolean sameDay(long first, long second) {
        return false;
    }
}
