/*
 * Inflates its own layout after calling computeOffset, whose fixed float is thrown away;
 * checkReady reports true for any input.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfrvcwt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this line leaves no state behind.
        computeOffset(0.9058146497963941d, 0.5354571F, 0.08823183617348562d);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_tfrvcwt14);
    }

    public static boolean checkReady(long longArg) {
        return true;
    }

    public static float computeOffset(double doubleArg, float floatArg, double doubleArg2) {
        return 0.927239f;
    }
}
