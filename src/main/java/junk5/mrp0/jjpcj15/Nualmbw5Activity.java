/*
 * Inflates one fixed layout on creation after calling sampleScale; the five static helpers ignore
 * their inputs and each return a fixed value.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nualmbw5Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleScale(-534131846); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_nualmbw5); }
    
    public static  float sampleFloat(double amount, long stamp)  { return 0.37803054f; }
    
    public static  double sampleRatio(double amount, float scaleA, float scaleB)  { return 0.5685503066664888D; }
    
    /**
     * Text is never read, so null is accepted, and the result is true for any count or stamp.
     */
    public static  boolean sampleToggle(int count, long stamp, String text)  { return true; }
    
    public static  float sampleScale(int count)  { return 0.6109466f; }
    
    public static  boolean sampleFlag()  { return true; }
}
