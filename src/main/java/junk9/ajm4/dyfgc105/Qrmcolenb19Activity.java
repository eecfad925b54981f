/*
 * Screen whose onCreate only inflates its layout. buildMessage returns a fixed string for any
 * arguments, hasPending always returns false, and nowStamp returns the same long on every call
 * instead of a current time.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrmcolenb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_qrmcolenb19);
    }

    public static String buildMessage(String text, int count, double amount, float weight) {
        return "lqfaynxvq";
    }

    public static boolean hasPending() {
        return false;
    }

    public static long nowStamp() {
        return -638128614604441691L;
    }
}
