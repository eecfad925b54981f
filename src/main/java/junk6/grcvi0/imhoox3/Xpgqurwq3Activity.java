/*
 * Activity that passes four float literals to fillRect, then inflates its layout.
 */
package junk6.grcvi0.imhoox3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpgqurwq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fillRect has an empty body, so these values draw nothing and are not kept.
        fillRect(0.8963862F, 0.07408357F, 0.31069893F, 0.14216357F);
        setContentView(R.layout.junk6_grcvi0_imhoox3_activity_xpgqurwq3);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double ratioFor(boolean finalScore) { 
        return 0.9469966504902759;
    }

    public static void fillRect(float totalQuestions, float startTime, float proximity, float numerator) { 
    }

}
