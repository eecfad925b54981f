/*
 * resetState has an empty body, and onCreate calls it before inflating the screen's fixed layout.
 * The other two helpers return fixed doubles.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnine3Activity extends Activity {

    public static void resetState() {

    }

    public static double scoreOf(String name) {
        return 0.11511744185719763;
    }

    /**
     * Returns the same double no matter what arguments it gets, a null name included.
     */
    public static double weightFor(String name, boolean flag, float scale, int count) {
        return 0.0474169274472227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_qg7_cangk50_activity_fnine3);
    }
}
