/*
 * An Android screen whose onCreate calls checkValue, which returns true whatever its arguments,
 * discards that result and then inflates its layout.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyyoarb9Activity extends Activity {

    public static boolean checkValue(String first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue("sibdyscps", -420579115);
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_jyyoarb9);
    }
}
