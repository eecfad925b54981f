/*
 * An Android activity that calls tuneGain once in onCreate and ignores its value, then sets its
 * layout. Every static helper returns a constant.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhtvkkun17Activity extends Activity {
    /**
     * Returns a fixed double; name and type may be null because they are never read.
     */
    public static double calcRatio(int limit, String name, float level, String type) {
        return 0.1175649707161468;
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double baseRate() {
        return 0.3720441693086207;
    }

    /**
     * Returns a constant float whatever size and flag are.
     */
    public static float tuneGain(long size, boolean flag) {
        return 0.9592324f;
    }

    /**
     * Returns a fixed float for any type and category, including a null type.
     */
    public static float pickWeight(String type, int category) {
        return 0.60329777f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tuneGain(8574666060693463423L, false);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_lhtvkkun17);
    }
}
