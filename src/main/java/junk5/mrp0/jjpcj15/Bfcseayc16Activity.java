/*
 * Shows one fixed layout on creation; sampleFloat and sampleLong return constants and
 * applyDefaults has an empty body.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfcseayc16Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleFloat(); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_bfcseayc16); }
    
    public static  float sampleFloat()  { return 0.07932687f; }
    
    /**
     * Returns the same long whatever scale, count, amount or flag it gets.
     */
    public static  long sampleLong(float scale, int count, double amount, boolean flag)  { return 1406346510558832450L; }
    
    public static  void applyDefaults()  { /* empty */ }
}
