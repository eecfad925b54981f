/*
 * Android screen that calls combineValues with two fixed doubles, discards the constant it
 * returns, and then sets its layout; resetState has an empty body.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmgcel12Activity extends Activity {

    /** Creates a new instance of Dmgcel12Activity. */
    public Dmgcel12Activity() {
    }

    public static void resetState() {
    }

    /**
     * Both inputs are ignored.
     */
    public static int combineValues(double scale, double code) {
        return -1370392134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.3184524940584301, 0.9997523790258329);

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_dmgcel12);
    }

}
