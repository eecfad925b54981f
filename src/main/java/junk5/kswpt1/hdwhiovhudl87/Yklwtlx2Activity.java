/*
 * Inflates one fixed layout on creation; the static compute and sample helpers ignore their inputs
 * and each return a literal.
 */
package junk5.kswpt1.hdwhiovhudl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yklwtlx2Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        // Here the layout is set before sampleInt runs; since sampleInt only returns a constant,
        // swapping the order changes nothing.
        setContentView(R.layout.junk5_kswpt1_hdwhiovhudl87_activity_yklwtlx2);sampleInt(487989990); }
    
    public static  int computeTotal(boolean flagA, long valA, boolean flagB, long valB)  { return 59816365; }
    
    public static  int computeCount(int total, double sum, boolean flag)  { return 1648987866; }
    
    public static  int sampleInt(int count)  { return -610902627; }
    
    public static  float sampleFloat()  { return 0.5305896f; }
    
    public static  double sampleDouble(boolean flag, float scale, int count)  { return 0.08723613301348143D; }
}
