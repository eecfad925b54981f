/*
 * An Android screen that inflates its layout on creation and then calls computeDouble; both static
 * helpers return constants regardless of input.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxiunvydf4Activity extends Activity {

    public static double computeDouble(float first, double second, String third) {
        return 0.9732867963651549;
    }

    public static long computeLong(double first, boolean second, String third) {
        return -5525643557292619081l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_fxiunvydf4);
        // This runs after the layout is set, and its constant result is discarded.
        computeDouble(0.914575f, 0.33279094202287207, "vub");
    }
}
