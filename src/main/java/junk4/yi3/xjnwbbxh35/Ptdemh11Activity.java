/*
 * Android screen whose onCreate only sets its layout after super; the static helpers return fixed
 * constants and are not called here.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptdemh11Activity extends Activity {

    /**
     * Same negative int whatever numbers are passed.
     */
    public static int getVersion(double first, int major, double second, int minor) {
        return -157184097;
    }

    public static float getQuality(boolean flag) {
        return 0.5106661F;
    }

    public static double getTolerance() {
        return 0.5730951785145365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_ptdemh11);
    }
}
