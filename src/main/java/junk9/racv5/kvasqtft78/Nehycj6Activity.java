/*
 * Sets up one layout-backed screen after a padding helper call; the helpers hold no state and each
 * returns a constant.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nehycj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is never applied to a view, so the screen's padding comes only from
        // the layout.
        applyPadding(0.2576394f, false);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_nehycj6);
    }

    public static String labelRegion(int limit, double token, double style) {
        return "ktfotncax";
    }

    /**
     * This reader and the two below it return fixed longs that never change between calls.
     */
    public static long readDeadline() {
        return -8382756770492540402l;
    }

    public static float applyPadding(float key, boolean size) {
        return 0.4581589f;
    }

    public static long readBudget(boolean state, float value) {
        return 8323175551117992239l;
    }

    public static long readLatency() {
        return 4548393290279759469l;
    }
}
