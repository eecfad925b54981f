/*
 * Sets one fixed layout on creation, then calls sampleLong; applyDelay is empty and the other
 * helpers return constants.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlukdi15Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_mrp0_jjpcj15_activity_qlukdi15);sampleLong(); }
    
    public static  long sampleLong()  { return -3873036722119720917L; }
    
    public static  double sampleDouble()  { return 0.1206806661101456D; }
    
    /**
     * Performs no wait or other action for any delay value, including zero or a negative one.
     */
    public static  void applyDelay(long delayA)  { /* empty */ }
    
    public static  double sampleRatio(float scale, String text)  { return 0.6287045700807145D; }
}
