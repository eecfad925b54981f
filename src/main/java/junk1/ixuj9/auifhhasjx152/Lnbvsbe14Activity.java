/*
 * An Android screen whose onCreate calls buildLabel, ignores the constant string it returns, and
 * then inflates its layout.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnbvsbe14Activity extends Activity {

    public static String buildLabel() {
        return "gsupv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_lnbvsbe14);
    }
}
