/*
 * Activity that sets its layout and then calls provideInt, discarding the fixed int; both static
 * helpers return constants that depend on no state or argument.
 */
package junk8.gq4.gtjcageces33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgoxyu11Activity extends Activity {
    public static double provideDouble(float factor, boolean flag) {return 0.32765222896343515;
    }

    public static int provideInt() {return 1920122861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq4_gtjcageces33_activity_pgoxyu11);
        Pgoxyu11Activity.provideInt();
    }

}
