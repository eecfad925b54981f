/*
 * Screen that calls waitUntil before inflating its layout; waitUntil has an empty body, so it
 * returns immediately for any time.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfjnexvhq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitUntil(4560843081007594173L);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_rfjnexvhq21);
    }

    public static void waitUntil(long time) {

    }
}
