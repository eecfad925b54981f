/*
 * Shows one layout when created, then calls seed, which returns a fixed long.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aydis22Activity extends Activity {
    /**
     * Same value on every call; no random source is read.
     */
    public static long seed() {
        return 2660795501643039270L;
    } // end seed

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_aydis22);
        // seed changes no state, so this call has no visible effect.
        seed();
    } // onCreate
}
