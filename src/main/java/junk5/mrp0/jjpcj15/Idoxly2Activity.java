/*
 * Inflates one fixed layout on creation; the static helpers hold no state and return constants
 * regardless of input.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idoxly2Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleFloat(2371299449128582012L, -1142446395041577965L, 2363945070647117027L); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_idoxly2); }
    
    /**
     * All three long stamps are ignored, so the call from onCreate always gets the same float.
     */
    public static  float sampleFloat(long stampA, long stampB, long stampC)  { return 0.5709259f; }
    
    public static  boolean sampleFlag(float scaleA, long stamp, float scaleB, float scaleC)  { return false; }
    
    public static  int sampleInt(double amount, int count)  { return 121991968; }
}
