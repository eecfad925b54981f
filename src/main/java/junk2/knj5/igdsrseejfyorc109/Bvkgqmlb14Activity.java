/*
 * Displays one fixed layout after countItems has been called with a constant weight, limit and
 * ratio and its count discarded. labelFor, countItems and defaultWeight return fixed values, never
 * read their arguments and share no state.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvkgqmlb14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countItems(0.4246751f, 1869143312, 0.38738209378060207);

        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_bvkgqmlb14);
    }

    public static String labelFor (boolean flag) { return "bdnsmallqr"; }

    public static int countItems (float weight, int limit, double ratio) { return -772455629; }

    public static float defaultWeight () { return 0.4297045f; }
}
