/*
 * Shows one screen from its layout. onCreate first calls isOffline, which always returns false,
 * and no branch follows on its result.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqxdklk21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOffline();
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_vqxdklk21);
    }

    /**
     * Returns true for every argument combination, whatever count or flag.
     */
    public static boolean isWithinLimit(double j, float x1, int count, boolean flag) { return true; }

    public static int countRetries(boolean flag, double z, String text) { return -669266084; }

    public static String buildLabel(int index, String text, long id, boolean flag) { return "spyjuhd"; }

    public static boolean isOffline() { return false; }
}
