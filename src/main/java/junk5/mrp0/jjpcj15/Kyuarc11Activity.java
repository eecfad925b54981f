/*
 * Inflates one fixed layout on creation after calling sampleDouble; each of the five static
 * helpers ignores its arguments and returns a literal.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyuarc11Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleDouble(); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_kyuarc11); }
    
    public static  long sampleLong(String text, float scale)  { return -5089002660571106819L; }
    
    public static  float sampleFloat(boolean flag, String text, long stamp)  { return 0.72979015f; }
    
    public static  int sampleInt(double amount, String text, boolean flag, float scale)  { return -146572155; }
    
    public static  double sampleDouble()  { return 0.5507863162877512D; }
    
    /**
     * Returns false for every combination of scale, text, amount and stamp; text is never read, so
     * null is accepted.
     */
    public static  boolean sampleFlag(float scale, String text, double amount, long stamp)  { return false; }
}
