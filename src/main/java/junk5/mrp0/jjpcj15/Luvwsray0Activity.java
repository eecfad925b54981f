/*
 * Sets one fixed layout on creation, then calls sampleLong; applyOffset is empty and the other
 * helpers return constants.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luvwsray0Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_mrp0_jjpcj15_activity_luvwsray0);sampleLong(0.11737621f); }
    
    public static  void applyOffset(double offsetA, boolean flagA)  { /* empty */ }
    
    public static  double sampleDouble()  { return 0.021897908309221226D; }
    
    public static  int sampleInt()  { return -241720067; }
    
    /**
     * Yields the same long for any scale, so the value passed from onCreate makes no difference.
     */
    public static  long sampleLong(float scale)  { return 3396200296248905861L; }
}
