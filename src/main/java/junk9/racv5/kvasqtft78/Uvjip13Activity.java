/*
 * Calls a string helper whose constant result is unused, then sets the screen's layout.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvjip13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMark(true, 1953948328938150048l, 0.14571508840063152d);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_uvjip13);
    }

    /**
     * Returns the same string for any flag, mode and path.
     */
    public static String describeMark(boolean amount, long mode, double path) {
        return "vvckw";
    }
}
