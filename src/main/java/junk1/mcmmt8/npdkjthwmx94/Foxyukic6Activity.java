/*
 * An Android screen whose onCreate calls computeDouble before inflating its layout. computeDouble
 * and computeInt return constants and handleEvent does nothing, so none of the three alters state.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foxyukic6Activity extends Activity {

    public static double computeDouble(long first, long second, double third) {
        return 0.5585907179237372;
    }

    public static void handleEvent(boolean first, long second, double third, float forth) {

    }

    public static int computeInt() {
        return 302296988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.5585907179237372 is discarded.
        computeDouble(8260013102686396850l, -4836277274077285991l, 0.43625223733972485);
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_foxyukic6);
    }
}
