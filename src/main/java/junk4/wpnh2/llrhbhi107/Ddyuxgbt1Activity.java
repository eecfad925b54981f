/*
 * Android screen that reads density, discards the float, then inflates its layout; density and
 * label each return one fixed constant.
 */
package junk4.wpnh2.llrhbhi107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddyuxgbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        density();
        setContentView(R.layout.junk4_wpnh2_llrhbhi107_activity_ddyuxgbt1);
    }

    public static float density() {
        return 0.9530003F;
    }

    public static String label() {
        return "shn";
    }
}
