/*
 * Inflates one fixed layout on creation after calling sampleFlag; the remaining helpers return
 * fixed timestamps, counts or indexes, and applyLabel does nothing.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgteclu14Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleFlag(); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_qgteclu14); }
    
    /**
     * Always false, and nothing in onCreate branches on it.
     */
    public static  boolean sampleFlag()  { return false; }
    
    public static  long sampleTimestamp(float scaleA, float scaleB, long stamp)  { return 2163601830775324589L; }
    
    public static  int sampleCount(int count, long stamp)  { return 1715694656; }
    
    public static  int sampleIndex(boolean flagA, boolean flagB, long stamp, int count)  { return 403929969; }
    
    /**
     * The body is empty, so text and stamp, null or not, have no effect.
     */
    public static  void applyLabel(String text, long stamp)  { /* empty */ }
}
