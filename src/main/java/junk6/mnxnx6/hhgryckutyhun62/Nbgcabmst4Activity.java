/*
 * Sets its layout first and then calls getTag. The five static helpers return literals (strings, a
 * boolean, an int, a float) that their arguments do not affect, and nothing is stored between
 * calls.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbgcabmst4Activity extends Activity {

    public static String getTag (long min, double max) {
        return "osqje";
    }

    public static String getHint (String key, float factor) {
        return "beopcrj";
    }

    public static boolean isOpen () {
        return true;
    }

    public static int getPriority (float min, String key) {
        return 844083131;
    }

    public static float getMargin (double factor, int priority, boolean value) {
        return 0.53781116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_nbgcabmst4);

        {
            // Placed after setContentView; because getTag has no side effects, the call could sit
            // on either side without changing the screen.
            getTag(6085716446441184862L, 0.7205217837040928);

        }
    }
}
