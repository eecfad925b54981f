/*
 * Android screen that sets its layout and then calls a helper returning a fixed capacity.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqknixj14Activity extends Activity {
    /**
     * The score is not read, so every call gives the same capacity.
     */
    public static int computeCapacity(final double score){
        return 1289702960;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_oqknixj14);
        // Runs after setContentView; it touches no views, so its order is free.
        computeCapacity(0.7907092817615728);
    }
}
