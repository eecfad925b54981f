/*
 * Sets one fixed layout on creation after calling a static helper that returns a constant.
 */
package junk5.kswpt1.hdwhiovhudl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftajacbqv4Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleDouble(2141664883, 6857465565279960994L); setContentView(R.layout.junk5_kswpt1_hdwhiovhudl87_activity_ftajacbqv4); }
    
    /**
     * Ignores count and stamp, so the result is the same double for any input.
     */
    public static  double sampleDouble(int count, long stamp)  { return 0.24740704807065106D; }
}
