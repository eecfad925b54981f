/*
 * An Android activity that calls parseStamp once in onCreate, ignores its result, and then shows
 * its layout. The other helpers return fixed values.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okitodgit10Activity extends Activity {
    /**
     * Returns a constant float whatever max and rate are.
     */
    public static float spreadOf(int max, int rate) {
        return 0.33532453f;
    }

    /**
     * Always returns true, so no input is ever refused.
     */
    public static boolean isAccepted(int size, double total, int weight, boolean flag) {
        return true;
    }

    /**
     * Returns the same long constant each time.
     */
    public static long baseStamp() {
        return -9215906299968327803L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(float offset, long level, long limit, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed long without reading name, so no parsing happens and a null name is
     * accepted.
     */
    public static long parseStamp(String name) {
        return -1057018386771759360L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseStamp("yaudua");
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_okitodgit10);
    }
}
