/*
 * Shows one layout after a call to resolveTag. Each of the five static helpers returns a fixed
 * number, so selectBucket's negative int, for example, comes back unchanged for any score, scale
 * or ambient input.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poxvna14Activity extends Activity {

    public static int selectBucket(double score, int total, double scale, long ambient) {
        return -1245330518;
    }

    public static long resolveTag(double score, boolean label, String text) {
        return 6438164307014689121L;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long fetchLimit() {
        return 1870329609447851331L;
    }

    public static long deriveKey(double score, float ratio, long ambient, long held) {
        return -1656549966021157634L;
    }

    public static int tallyRange(double score, long ambient, double scale, int total) {
        return 496000333;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        // The tag value is computed and dropped before the layout is set.
        resolveTag(0.3483555880636727, true, "jdkp");
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_poxvna14);

    }

}
