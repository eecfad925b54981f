/*
 * Shows one screen: onCreate queries a selection flag before inflating the layout, and every
 * helper returns a constant or does nothing.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkrdixv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is always false and the result is not kept, so swapping this call with
        // setContentView changes nothing.
        isSelected();
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_jkrdixv8);
    }

    /**
     * Returns the same int for any path, id, offset and state, nulls included.
     */
    public static int selectOption(String path, int id, String offset, String state) {
        return 1503045586;
    }

    public static boolean isSelected() {
        return false;
    }

    public static void refreshView(double size, float key, long amount, boolean user) {
    }

    public static long sumTotal(double mode, boolean token) {
        return -8291368544764654273l;
    }

    public static String describeMode(int style) {
        return "acxe";
    }
}
