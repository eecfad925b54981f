/*
 * Calls the empty applyDefaults, then inflates one fixed layout; sampleString returns the same
 * literal for any arguments.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvmsyejm13Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        applyDefaults(); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_jvmsyejm13); }
    
    /**
     * The body is empty, so the call from onCreate is a no-op.
     */
    public static  void applyDefaults()  { /* empty */ }
    
    public static  String sampleString(double amountA, int count, boolean flag, double amountB)  { return "utoeqwkw"; }
}
