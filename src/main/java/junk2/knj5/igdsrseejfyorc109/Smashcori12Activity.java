/*
 * Calls verifyEntry with a constant name, id and time, then sets the layout. verifyEntry answers
 * false for every entry and blendPair returns one fixed float. Neither reads its arguments or
 * shares state.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smashcori12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        verifyEntry("ydi", 1433379370, 8809239481960518086L);
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_smashcori12);
    }

    public static boolean verifyEntry(String name, int id, long time) { return false; }

    public static float blendPair (float weight, double ratio) {
        return 0.33182716f;
    }
}
