/*
 * An activity that inflates its layout and then calls computeWeightFor. Both static helpers return
 * constants.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwnjdaky20Activity extends Activity {

    public static double computeWeightFor(boolean flag) {
        return 0.21957600521921528;
    }

    /**
     * Returns the same distance for any two strings, including nulls.
     */
    public static double computeDistance(String text, String other) {
        return 0.20759721493420613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_uwnjdaky20);
        // Returns the same double for true or false, and the value is not stored.
        computeWeightFor(true);
    }
}
