/*
 * Sets the layout first, then calls buildTitle. The constant string that buildTitle returns is
 * dropped, so this code never puts a title into the view.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuqbpi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_fuqbpi8);

        buildTitle();
    }

    public static String buildTitle() { return "kbddsfp"; }
}
