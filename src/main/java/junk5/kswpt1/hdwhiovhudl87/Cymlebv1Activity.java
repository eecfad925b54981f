/*
 * Inflates one fixed layout on creation; the static helpers hold no state and each returns the
 * same literal on every call.
 */
package junk5.kswpt1.hdwhiovhudl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cymlebv1Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        // sampleFlag always yields true and changes nothing, so running it before setContentView
        // does not affect the layout.
        sampleFlag(); setContentView(R.layout.junk5_kswpt1_hdwhiovhudl87_activity_cymlebv1); }
    
    public static  String sampleString(long stamp, int countA, int countB)  { return "lnuojf"; }
    
    public static  boolean sampleBoolean(boolean flagA, boolean flagB)  { return true; }
    
    public static  float sampleFloat(boolean flagA, String text, long stamp, boolean flagB)  { return 0.60672206f; }
    
    public static  boolean sampleFlag()  { return true; }
    
    public static  int sampleInt()  { return 1286556127; }
}
