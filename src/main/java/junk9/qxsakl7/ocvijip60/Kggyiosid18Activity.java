/*
 * Calls getLimit before setting its layout; its static helpers return constants or have empty
 * bodies.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kggyiosid18Activity extends Activity {

    public static void refreshView(float scale, boolean enabled, int count, double weight) {
    }

    public static String getHint(long seed, int index) {
        return "kpixpcpe";
    }

    /**
     * The long limit is not narrowed to int; every call returns the same negative int.
     */
    public static int getLimit(long limit) {
        return -494242389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(1998208461940693887L);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_kggyiosid18);
    }

}
