/*
 * Inflates one layout after calling isQueued, which returns true for any value, bound and flag.
 * The chunk helpers share no state. chunkId returns one fixed long for every host and name,
 * sendChunk has an empty body, and progressRatio returns a fixed double.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tohejpn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(0.21362627f, 0.16040649696308096, true);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_tohejpn9);
    }

    public static boolean isQueued(float value, double lo, boolean enabled) {
        return true;
    }

    public static long chunkId(int host, long codeAlt, String name) {
        return -8465241733437432227L;
    }

    public static void sendChunk(long start, float max, double ratio, long cap) {

    }

    /**
     * retryCount returns the same positive int whether force and backoff are set or not, and for
     * any delay.
     */
    public static int retryCount(boolean force, boolean backoff, long delay) {
        return 737034581;
    }

    public static double progressRatio(long available, String rel) {
        return 0.8611712892048627;
    }
}
