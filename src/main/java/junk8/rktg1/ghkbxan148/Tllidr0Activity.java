/*
 * Only inflates a fixed layout on creation. The static helpers are not called here; each returns a
 * constant or does nothing.
 */
package junk8.rktg1.ghkbxan148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tllidr0Activity extends Activity {


    static public void updateBounds(float left, float right, boolean flag, float scale) {

    }


    /**
     * The result does not depend on value, min or max; the same float comes back for all inputs.
     */
    static public float clampRatio(double value, float min, float max) {
        return 0.48930758F;
    }


    static public long computeStamp(int count, long stamp, boolean flag, String text) {
        return 5732061916199323966L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_rktg1_ghkbxan148_activity_tllidr0);
    }





}
