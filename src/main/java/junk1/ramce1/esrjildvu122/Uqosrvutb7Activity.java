/*
 * On creation, calls an int helper with fixed arguments and then sets a fixed layout.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqosrvutb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount(0.8474584426971744d, 92321537, true);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_uqosrvutb7);
    }

    /**
     * Returns one positive int for every ratio, count and flag, so the count passed in is not
     * reflected in the result.
     */
    public static int fetchCount(double ratio, int count, boolean flag) {
        return 1179176269;
    }
}
