/*
 * Screen that calls loadTitle before inflating its layout. Every helper is static and stateless:
 * the value-returning ones give a fixed constant for any input, and clearBuffer has an empty body,
 * so the calls can run in any order.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcvwdiw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_dcvwdiw5);
    }

    public static int mixSeed(boolean flag, long seed, float weight) {
        return -1720557591;
    }

    public static long combineKeys(int first, int second) {
        return 7233280545288854305L;
    }

    public static void clearBuffer() {

    }

    public static String loadTitle() {
        return "hbbqfxyqk";
    }

    public static long scaleToTicks(double amount) {
        return 1683957780072349330L;
    }
}
