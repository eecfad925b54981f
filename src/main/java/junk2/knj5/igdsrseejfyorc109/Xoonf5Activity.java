/*
 * Sets the layout and then calls defaultCaption, dropping the string it returns, so this code
 * shows no caption. formatHeader likewise returns a fixed string whatever flag, count and time it
 * receives.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoonf5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_xoonf5);

        defaultCaption();
    }

    public static String formatHeader(boolean flag, int count, long time) { return "sxgsbyoqo"; }

    public static String defaultCaption () { return "yrayh"; }
}
