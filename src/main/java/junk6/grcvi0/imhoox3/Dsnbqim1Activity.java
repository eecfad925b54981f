/*
 * Activity that calls tickProgress with literal arguments, then inflates its layout.
 */
package junk6.grcvi0.imhoox3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsnbqim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickProgress(-760433246, 0.7103247293994172, "pepnfxryor", 0.5869216F);
        setContentView(R.layout.junk6_grcvi0_imhoox3_activity_dsnbqim1);
    }

    /**
     * None of the four parameters is read. The same int comes back for any input, including a null
     * worldId.
     */
    public static int tickProgress(int progressTime, double highScore, String worldId, float comboCount) { 
        return -333290959;
    }

}
