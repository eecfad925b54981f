/*
 * Displays a fixed layout on creation after calling a static permission check that ignores its
 * inputs.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phlkiks2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(129214495, "wwdyk", 0.12269677007264257, 2014888963);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_phlkiks2);
    }

    /**
     * False for every input, so no combination of i, str, d and i2 is allowed; str may be null.
     */
    public static boolean isAllowed(int i, String str, double d, int i2) {
        return false;
    }
}
