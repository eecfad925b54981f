/*
 * An Android screen whose onCreate calls computeLong and then inflates its layout. Both helpers
 * ignore their parameters, so computeLong returns 5081370110354891244 for the values passed here
 * as for any others.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kemymw5Activity extends Activity {

    public static long computeLong(int first, double second, int third) {
        return 5081370110354891244l;
    }

    public static double computeDouble(boolean first, float second) {
        return 0.4825127237415431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(676821446, 0.3101425302971553, 364960951);
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_kemymw5);
    }
}
