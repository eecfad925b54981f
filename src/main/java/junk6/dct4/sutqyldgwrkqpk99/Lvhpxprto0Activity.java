/*
 * Activity whose onCreate calls combineHashes with literal arguments, then inflates its layout.
 * The static helpers ignore their parameters, return fixed values and keep no shared state.
 */
package junk6.dct4.sutqyldgwrkqpk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvhpxprto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept. Since combineHashes reads no arguments, any values here
        // give the same outcome.
        combineHashes(true, -1389464367, 1022084317, 1320337863083337216L);
        setContentView(R.layout.junk6_dct4_sutqyldgwrkqpk99_activity_lvhpxprto0);
    }

    public static long combineHashes(boolean wipeAfterTransfer, int currentSize, int totalSize, long lastModified) { 
        return 7318257313599084655L;
    }

    public static float limitSpeed() { 
        return 0.90357125F;
    }

    public static void hashChunk(float offsetDelta, boolean uploadComplete, int lastModified) { 
    }

    /**
     * Returns the same float for every string, including null or empty, without parsing it.
     */
    public static float toFloat(String value) { 
        return 0.75724876F;
    }

}
