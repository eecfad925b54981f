/*
 * Sets one fixed layout on creation after calling sampleLong; each static helper returns a fixed
 * value.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haextx1Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleLong(0.28117290977837894D, 926461656, false); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_haextx1); }
    
    public static  float sampleFloat(boolean flag, int count)  { return 0.37143874f; }
    
    public static  long sampleLong(double amount, int count, boolean flag)  { return 6990804684032285703L; }
    
    /**
     * Returns the same float for any text, including null, since the argument is never read.
     */
    public static  float sampleScale(String text)  { return 0.8943155f; }
}
