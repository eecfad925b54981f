/*
 * Calls isWithinBounds, discards the answer and inflates the layout.
 */
package junk7.nffre7.cuxpxei72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krqrwlurh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-978139607, -4921062877812291073L);
        setContentView(R.layout.junk7_nffre7_cuxpxei72_activity_krqrwlurh4);
    }

    /**
     * Gives true for any int and long, including negative values like those onCreate passes.
     */
    public static boolean isWithinBounds(int intArg, long longArg) {
        return true;
    }
}
