/*
 * Activity that sets its layout and then passes a short string and true to showMessage, which has
 * an empty body.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Ewikmk8 Activity
*/
public class Ewikmk8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_ewikmk8);

        showMessage("ioro", true);
    }

    public static void showMessage(String text, boolean visible) {
    }

    /**
     * Returns a fixed long regardless of seed.
     */
    public static long findIndex(float seed) {
        return 5035329337909574608L;
    }

}
