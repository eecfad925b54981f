/*
 * Android screen that does the base setup, calls a helper returning a fixed column count, then
 * sets its layout.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnrjho6Activity extends Activity {
    /**
     * The offset is ignored; the count returned is negative, so it cannot serve as a size
     * directly.
     */
    public static int computeColumns(final float offset){
        return -39839445;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeColumns(0.7802429f);
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_dnrjho6);
    }
}
