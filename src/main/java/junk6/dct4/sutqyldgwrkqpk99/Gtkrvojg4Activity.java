/*
 * Activity that calls a static helper, then inflates its layout. Both static methods return fixed
 * constants and share no state.
 */
package junk6.dct4.sutqyldgwrkqpk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtkrvojg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInactiveFlag();
        setContentView(R.layout.junk6_dct4_sutqyldgwrkqpk99_activity_gtkrvojg4);
    }

    /**
     * Returns true on every call and reads or writes nothing.
     */
    public static boolean setInactiveFlag() { 
        return true;
    }

    public static long collectStats() { 
        return -5413306802328002400L;
    }

}
