/*
 * Calls describeState, then inflates the fixed layout. Each of the five static helpers returns a
 * literal and never reads a parameter or a field.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hacavar0Activity extends Activity {

    /**
     * Returns the same long whether or not tag occurs in text, and for any radius.
     */
    public static long findOffset(String text, float radius, String tag) {
        return 5106583994557690065l;
    }

    public static float mapKey(long index, String code) {
        return 0.8905687f;
    }

    public static double tallyVotes(boolean enabled, String label, float rate) {
        return 0.23121157794631697d;
    }

    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String describeState() {
        return "yfxhiwwp";
    }

    public static float scaleRatio(double scale, boolean enabled) {
        return 0.5222389f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_hacavar0);
    }
}
