/*
 * Before showing its layout, calls validateInput, which returns true for every combination of
 * arguments, including a null string, because no parameter is read. The result is not checked.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pevpnqkx10Activity extends Activity {

    public static boolean validateInput(
            final float min,
            String abTests,
            final boolean graphSegmentsSelection,
            final boolean isHeaderPartiallyVisible
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.38567787F, "uxnfnnb", true, false);
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_pevpnqkx10);
    }
}
