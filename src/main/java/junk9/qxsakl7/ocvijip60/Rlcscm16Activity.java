/*
 * Calls getRadius, which returns a fixed double for any input, and then sets its layout.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlcscm16Activity extends Activity {

    /**
     * The value argument is not read.
     */
    public static double getRadius(double value) {
        return 0.8875045580820918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.9747007156592937);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_rlcscm16);
    }

}
