/*
 * Shows one screen from its layout. onCreate first calls buildCaption, which returns a constant
 * string regardless of f and text.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvnsk5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-818598795, "tnbo");
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_lvnsk5);
    }

    /**
     * Returns the same float on every call.
     */
    public static float loadRatio() { return 0.72419626f; }

    public static String buildCaption(int f, String text) { return "xnjlrm"; }
}
