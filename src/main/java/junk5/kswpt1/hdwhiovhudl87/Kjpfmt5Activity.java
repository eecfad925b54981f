/*
 * Inflates one fixed layout on creation; applyOffset does nothing, and the sample helpers each
 * return a constant without reading any state.
 */
package junk5.kswpt1.hdwhiovhudl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpfmt5Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        applyOffset(0.7304662435804071D, false); setContentView(R.layout.junk5_kswpt1_hdwhiovhudl87_activity_kjpfmt5); }
    
    /**
     * Has an empty body, so the call from onCreate leaves the activity unchanged for any amount or
     * flag.
     */
    public static  void applyOffset(double amount, boolean flag)  { /* empty */ }
    
    public static  String sampleString(double amount, long stamp, int count)  { return "geesvkrnw"; }
    
    public static  int sampleInt()  { return -1014689783; }
    
    public static  float sampleFloat()  { return 0.4608823f; }
    
    public static  double sampleDouble()  { return 0.6155549705151174D; }
}
