/*
 * Activity that calls pickIndex, then inflates its layout. Its four static methods each return a
 * fixed value and read none of their parameters.
 */
package junk6.grcvi0.imhoox3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijourcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not used for any lookup, so the call does not change which layout
        // appears.
        pickIndex();
        setContentView(R.layout.junk6_grcvi0_imhoox3_activity_ijourcl2);
    }

    public static long isBoostActive(int earned, int combo, int dimensionsCount, int bonus) { 
        return 8842126977041348795L;
    }

    public static float scoreWeight(boolean autoSaveInterval, int pendingScore) { 
        return 0.08467299F;
    }

    /**
     * Always returns false, regardless of the lives or score passed.
     */
    public static boolean isExpired(double currentLives, long highScore) { 
        return false;
    }

    public static int pickIndex() { 
        return -878309235;
    }

}
