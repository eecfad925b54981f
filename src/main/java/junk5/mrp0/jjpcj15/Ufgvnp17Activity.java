/*
 * onCreate only inflates one fixed layout; the two static helpers each return a constant and read
 * none of their arguments.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufgvnp17Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        
        setContentView(R.layout.junk5_mrp0_jjpcj15_activity_ufgvnp17);
    }
    
    public static  float sampleFloat(float scale)  { return 0.20903856f; }
    
    /**
     * Both strings may be null, since neither is read.
     */
    public static  double sampleDouble(long stamp, String textA, double amount, String textB)  { return 0.3231119249270539D; }
}
