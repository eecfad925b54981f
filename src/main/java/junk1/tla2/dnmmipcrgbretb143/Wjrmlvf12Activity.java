/*
 * Calls computeWindow with a float and a flag, discards its fixed long result, and then sets the
 * activity's layout. Changing either argument does not change the result.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjrmlvf12Activity extends Activity {

    public static long computeWindow(
            float ratioMarginLeft,
            boolean isNested
    ) {
        return -2417086778799168856L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.13432968F, false);
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_wjrmlvf12);
    }
}
