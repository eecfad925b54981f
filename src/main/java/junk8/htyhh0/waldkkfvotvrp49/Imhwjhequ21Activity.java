/*
 * An Android activity that calls isActive during creation, ignores the result, and then shows its
 * layout. The remaining static helpers return constants.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imhwjhequ21Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed negative int whatever seed, count and flag are.
     */
    public static int mixCode(long seed, int count, boolean flag) {
        return -735975981;
    }

    /**
     * Returns one long constant; all four arguments are unused.
     */
    public static long deriveStamp(float ratio, double level, float size, long limit) {
        return 6505978951285395475L;
    }

    /**
     * Returns the same int for any input, including a null label.
     */
    public static int selectSlot(boolean flag, double level, String label) {
        return -1061891974;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_imhwjhequ21);
    }
}
