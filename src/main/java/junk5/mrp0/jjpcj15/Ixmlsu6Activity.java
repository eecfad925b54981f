/*
 * Sets one fixed layout on creation, then calls sampleFlag; the other helpers return constants or,
 * for applyFlags, do nothing.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixmlsu6Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        // sampleFlag runs after the layout is in place, but it only returns true, so the order has
        // no visible effect.
        setContentView(R.layout.junk5_mrp0_jjpcj15_activity_ixmlsu6);sampleFlag(-1390209612472881092L, 22897197, 0.1298642535246568D, 0.36645502f); }
    
    public static  String sampleString(int count, double amount)  { return "xylkw"; }
    
    public static  void applyFlags(long tsA, boolean flagA)  { /* empty */ }
    
    public static  float sampleFloat()  { return 0.7040988f; }
    
    public static  int sampleInt(float scale, int count, boolean flag)  { return 1680352020; }
    
    public static  boolean sampleFlag(long stamp, int count, double amount, float scale)  { return true; }
}
