/*
 * On creation, runs a boolean check with fixed inputs and then sets a fixed layout; both static
 * methods return literals.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtrjajkn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPassed(0.8167736679445416d, false);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_qtrjajkn17);
    }

    /**
     * The false flag passed from onCreate still yields true.
     */
    public static boolean checkPassed(double ratio, boolean flag) {
        return true;
    }

    /**
     * Neither string is joined into the result; null inputs give the same three-letter string.
     */
    public static String fetchSuffix(String text, String other) {
        return "mvn";
    }
}
