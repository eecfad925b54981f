/*
 * Calls getAngle, which returns one float for every label, and then sets its layout.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urhsllof27Activity extends Activity {

    /**
     * The label is not parsed or read.
     */
    public static float getAngle(String label) {
        return 0.32893103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle("vxqqjsiwmm");
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_urhsllof27);
    }

}
