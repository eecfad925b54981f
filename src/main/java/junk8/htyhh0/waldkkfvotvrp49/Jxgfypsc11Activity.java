/*
 * An Android activity that calls selectFormat once during creation, drops the result, and then
 * shows its layout. The other helpers return constants.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxgfypsc11Activity extends Activity {
    /**
     * Returns one float constant; none of ratio, value, total or weight is read.
     */
    public static float scoreInput(float ratio, int value, int total, int weight) {
        return 0.5936239f;
    }

    /**
     * Returns a fixed negative int for any size.
     */
    public static int shiftIndex(int size) {
        return -1030880970;
    }

    /**
     * Returns the same format string for every argument combination.
     */
    public static String selectFormat(float ratio, boolean flag, double level) {
        return "jpg";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectFormat(0.25922662f, false, 0.04436896506076993);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_jxgfypsc11);
    }
}
