/*
 * An Android screen that calls one static helper before inflating its layout. One helper has an
 * empty body, and the other always returns true.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eennkw11Activity extends Activity {

    /**
     * Has an empty body, so nothing is flushed whatever the arguments.
     */
    public static void flushBuffer(long index, boolean name, double target, int amount) {
    }

    /**
     * Grants access for every combination of arguments, because none of them is read.
     */
    public static boolean checkAccess(boolean name, long limit, String level, long length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false,-2755725466890960314L,"bteijhd",-776541989502942031L);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_eennkw11);
    }

}
