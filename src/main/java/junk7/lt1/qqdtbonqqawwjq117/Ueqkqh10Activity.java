/*
 * Calls validateRange from onCreate, discards its answer, then inflates the layout. The helpers
 * keep no state; each returns the same literal on every call, or, in adjustLevel, does nothing.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueqkqh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.23293071047206826d, 6630941538843341448L, -5806418758447798811L);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_ueqkqh10);
    }

    public static float readScale() {
        return 0.91179156f;
    }

    public static void adjustLevel(boolean boolArg, double doubleArg, float floatArg) {
    }

    /**
     * Returns false for every input, including the two long bounds passed from onCreate.
     */
    public static boolean validateRange(double doubleArg, long longArg, long longArg2) {
        return false;
    }

    public static int countSteps(float floatArg, double doubleArg, boolean boolArg) {
        return -345166644;
    }
}
