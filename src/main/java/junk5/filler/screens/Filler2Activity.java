/*
 * Activity that calls computeCode in onCreate before inflating its layout; both helpers return
 * fixed long values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.039260983f, "soxsilpiss", true, 0.17630857f);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_bogmqfo2);
    }

    /**
     * Ignores the offset, string, flag and weight; the same long comes back for any call.
     */
    public static long computeCode(float offset, String input, boolean reverse, float weight) {
        return -858392917876664973L;
    }

    /**
     * getSeed takes no input and returns one fixed long on every call.
     */
    public static long getSeed() {
        return 3343277532669821053L;
    }
}
