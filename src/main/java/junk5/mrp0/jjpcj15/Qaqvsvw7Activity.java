/*
 * Calls sampleInt, then inflates one fixed layout; both static helpers return constants whatever
 * they are passed.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaqvsvw7Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleInt(false, 1196886912266671985L); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_qaqvsvw7); }
    
    public static  long sampleLong(boolean flag, String text, int count, float scale)  { return -7947858235037939622L; }
    
    /**
     * The flag and stamp given by onCreate have no bearing on the int returned.
     */
    public static  int sampleInt(boolean flag, long stamp)  { return 78390688; }
}
