/*
 * Shows its layout, then calls isDisabled, which always returns false; because the result is
 * ignored, the activity behaves the same either way.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uawmn11Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_uawmn11);
        isDisabled();
    }
}
