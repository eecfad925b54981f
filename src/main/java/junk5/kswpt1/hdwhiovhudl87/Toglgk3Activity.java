/*
 * Sets one fixed layout on creation after calling applyLabel, whose body is empty; sampleFloat
 * returns a constant.
 */
package junk5.kswpt1.hdwhiovhudl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toglgk3Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        applyLabel(0.8164657446349425D, "hxl", "mtokxjejf"); setContentView(R.layout.junk5_kswpt1_hdwhiovhudl87_activity_toglgk3); }
    
    public static  float sampleFloat(boolean flag, long stamp, float scale, String text)  { return 0.12371105f; }
    
    /**
     * Takes no action on its three arguments, so the strings passed from onCreate have no effect.
     */
    public static  void applyLabel(double amount, String textA, String textB)  { /* empty */ }
}
