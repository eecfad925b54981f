/*
 * Sets a fixed layout on creation after one static call; the helpers return constants or do
 * nothing, and none reads its arguments.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxnxnuaeg12Activity extends Activity {

    public static boolean isReady(long delay) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(int size, float value, java.lang.String label) {}

    public static int computeLevel(boolean enabled, int timestamp, boolean visible, boolean visible1) {
        return -1198832016;
    }

    public static java.lang.String buildName(boolean visible, long length, boolean visible1) {
        return "samlekfbtg";
    }

    public static float scaleFactor(java.lang.String key, int type, java.lang.String label) {
        return 0.61778796f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since the body is empty, the order has no effect on the
        // layout.
        this.applyConfig(-244130727, 0.6201721f, "kfwbkxfa");
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_fxnxnuaeg12);
    }
}
