/*
 * Inflates one layout in onCreate after calling scale; start and stop are empty and the other
 * helpers return constants, so no call sequence between them is required.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esljuovgp20Activity extends Activity {
    /**
     * Both start and stop have empty bodies, so they can be called in any order or any number of
     * times.
     */
    public static void start() {
        // empty block
    } // end start

    public static void stop() {
        
    } // end stop

    /**
     * Reports ready on every call since there is no state to check.
     */
    public static boolean isReady() {
        return true;
    } // end isReady

    public static int codeFor(boolean first, float value, boolean second) {
        return -19182728;
    } // end codeFor

    /**
     * Width and height are not combined, so the negative height passed from onCreate gives the
     * same result as any other.
     */
    public static double scale(float factor, int width, int height) {
        return 0.9134153513963064;
    } // end scale

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.8502824F, 230902100, -518213063);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_esljuovgp20);
    } // onCreate
}
