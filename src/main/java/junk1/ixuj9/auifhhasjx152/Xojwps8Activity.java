/*
 * An Android screen that calls computeDouble during onCreate, discards its fixed
 * 0.5346034740056417 result, and then inflates its layout.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xojwps8Activity extends Activity {

    public static double computeDouble(int first, String second, int third) {
        return 0.5346034740056417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1434950917, "yphhhi", -1513567424);
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_xojwps8);
    }
}
