/*
 * onCreate only inflates one fixed layout; the two static helpers each return a constant long for
 * any input.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxtrtn18Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_mrp0_jjpcj15_activity_kxtrtn18);
    }
    
    /**
     * Ignores amount and scale.
     */
    public static  long sampleLong(double amount, float scale)  { return -3182712512350580673L; }
    
    public static  long sampleOffset()  { return -7453990650126152109L; }
}
