/*
 * Inflates its layout without calling any helper. answerSeed and questionSeed each return one
 * fixed long, so seeds do not vary between rounds or questions. scoreWeight returns a fixed float,
 * and resetRound has an empty body with no state to clear.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmyaun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_qmyaun8);
    }

    public static long answerSeed(boolean valueFirst, boolean shuffle) {
        return 1989860788725480088L;
    }

    public static float scoreWeight(double field, String name, double factor) {
        return 0.94123536f;
    }

    public static long questionSeed(long q, float weight, String salt) {
        return 1656783317185387354L;
    }

    public static void resetRound() {

    }
}
