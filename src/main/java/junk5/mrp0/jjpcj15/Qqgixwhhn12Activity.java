/*
 * Inflates one fixed layout on creation after calling sampleLong; each other static helper also
 * maps any input to one literal.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqgixwhhn12Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleLong(false, -96247460, "dvdcb", 0.12068504f); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_qqgixwhhn12); }
    
    public static  double sampleDouble(long stampA, int count, String text, long stampB)  { return 0.268444019216711D; }
    
    public static  boolean sampleFlag(double amountA, int count, double amountB)  { return false; }
    
    /**
     * None of flag, count, text or scale is read, so the string and float from onCreate, or a null
     * text, give the same long.
     */
    public static  long sampleLong(boolean flag, int count, String text, float scale)  { return -4424386594163690513L; }
    
    public static  String sampleString(String text)  { return "mevjkcd"; }
    
    public static  int sampleInt(float scale)  { return 1781881738; }
}
