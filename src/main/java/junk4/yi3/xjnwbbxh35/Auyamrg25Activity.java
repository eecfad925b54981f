/*
 * Android screen that shows one layout; onCreate calls getLabel and drops its result, then sets
 * the view.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auyamrg25Activity extends Activity {

    /**
     * Gives false for any pair of inputs.
     */
    public static boolean isEnabled(double value, double otherValue) {
        return false;
    }

    /**
     * Returns the same fixed string for every id and flag.
     */
    public static String getLabel(int id, boolean flag) {
        return "eplsl";
    }

    public static double getGain(long time, String name) {
        return 0.49953818111984727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLabel(-1029872281, true);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_auyamrg25);
    }
}
