/*
 * Inflates a layout after calling describe in onCreate; all three static helpers return constants
 * with no side effects.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtmke17Activity extends Activity {
    /**
     * Same ratio for every name, index and id.
     */
    public static float ratioFor(String name, int index, long id) {
        return 0.3239389F;
    } // end ratioFor

    /**
     * Returns a fixed string; none of the four inputs is formatted into it.
     */
    public static String describe(double value, long id, float scale, String name) {
        return "amucfkq";
    } // end describe

    public static long defaultId() {
        return -8998207722758732040L;
    } // end defaultId

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe alters no state, so the screen set up next is the same for any arguments
        // passed.
        describe(0.31966666255383347, -1122273189812338593L, 0.12779754F, "pbca");
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_gtmke17);
    } // onCreate
}
