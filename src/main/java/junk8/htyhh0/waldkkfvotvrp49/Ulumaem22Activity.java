/*
 * An Android activity that inflates its layout and then calls measureSpan, dropping the value. The
 * static helpers return constants and share no state.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulumaem22Activity extends Activity {
    /**
     * Returns a fixed string whatever rate and weight are.
     */
    public static String nameFor(double rate, double weight) {
        return "xwvkylp";
    }

    /**
     * Returns the same long for every seed, level and type; type may be null.
     */
    public static long stampFor(long seed, double level, String type) {
        return 1511825799772288641L;
    }

    /**
     * Returns a constant double; none of the arguments is read.
     */
    public static double measureSpan(String value, boolean flag, long size) {
        return 0.6076968228497822;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long initialStamp() {
        return -5862562916028546597L;
    }

    /**
     * Returns a constant negative int for any input.
     */
    public static int countSteps(long size, boolean flag, double level) {
        return -186391128;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_ulumaem22);
        measureSpan("lvloxb", false, 2325199768862322417L);
    }
}
