/*
 * An Android activity that sets its layout and then calls speedFor, ignoring the result. Each
 * static helper returns a constant.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvlibck19Activity extends Activity {
    /**
     * Always returns false, whatever flag, ok and score are.
     */
    public static boolean isMatched(boolean flag, boolean ok, float score) {
        return false;
    }

    /**
     * Returns one long constant; value and type may be null because they are never read.
     */
    public static long valueFrom(boolean flag, long count, String value, String type) {
        return 4390996274529287987L;
    }

    /**
     * Returns a fixed float for any size and level.
     */
    public static float ratioFrom(long size, double level) {
        return 0.5240224f;
    }

    /**
     * Returns the same float for every rate, including the negative value passed from onCreate.
     */
    public static float speedFor(int rate) {
        return 0.6644566f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_vvlibck19);
        speedFor(-444245471);
    }
}
