/*
 * Inflates a single layout after one helper call; each of the five helpers returns a constant, so
 * no argument and no call order changes a result.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muvduon14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed negative long is not stored, so these inputs have no effect.
        adjustOffset(869044988452815982l, 0.5187881579678076d);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_muvduon14);
    }

    public static String describeTheme() {
        return "pic";
    }

    /**
     * Gives the same float for any strings, style and limit, nulls included.
     */
    public static float scaleSize(String target, String token, float style, int limit) {
        return 0.66061234f;
    }

    public static float blendColor(long offset, boolean base, double type, double index) {
        return 0.47469777f;
    }

    public static long adjustOffset(long style, double mode) {
        return -2960694286219652411l;
    }

    public static long readWeight(int timestamp, double total) {
        return -860549318170914461l;
    }
}
