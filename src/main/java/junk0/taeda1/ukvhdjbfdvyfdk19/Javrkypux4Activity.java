/*
 * Calls applyDamping and then shows the layout. applyDamping and resetPhase have empty bodies,
 * isSettled returns true for any ambient value, and describeState returns a fixed string.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Javrkypux4Activity extends Activity {

    public static void applyDamping(float amount) {
    }

    public static String describeState(long ambient, double score, boolean active) {
        return "kxb";
    }

    public static boolean isSettled(long ambient) {
        return true;
    }

    public static void resetPhase() {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        applyDamping(0.82669234F);
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_javrkypux4);

    }

}
