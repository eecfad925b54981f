/*
 * Inflates one fixed layout on creation after calling sampleFloat, which, like sampleDouble,
 * returns a constant.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brwywgqn3Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleFloat(-1006106595, false, -2108210585); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_brwywgqn3); }
    
    /**
     * Both int arguments and the flag are ignored, so any call yields the same float.
     */
    public static  float sampleFloat(int countA, boolean flag, int countB)  { return 0.9637057f; }
    
    public static  double sampleDouble()  { return 0.32806288837952113D; }
}
