/*
 * Screen that calls prepareAssets and then inflates its layout; both asset methods have empty
 * bodies, so the order of these calls has no visible effect.
 */
package junk8.xbvq0.lxfgfpbrr147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgeelyjxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAssets();
        setContentView(R.layout.junk8_xbvq0_lxfgfpbrr147_activity_fgeelyjxa2);
    }

    public static void prepareAssets() {

    }

    public static void releaseAssets() {

    }
}
