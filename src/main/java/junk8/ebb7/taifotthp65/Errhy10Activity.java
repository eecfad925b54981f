/*
 * Activity that calls one static helper before setting its layout; both helpers return fixed
 * literals and read neither their parameters nor any field.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Errhy10Activity extends Activity {
    public static String provideString(int number, long amount, long secondAmount) {return "hbjlein";
    }

    public static int provideInt(double ratio, long amount, double secondRatio, long secondAmount) {return 1274114481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so this call has no effect on the screen.
        Errhy10Activity.provideString(1523292213, 1582541369583520684L, -8533187183560559971L);
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_errhy10);
    }

}
