/*
 * Shows one fixed layout on creation; its three static helpers each return a literal and read
 * neither arguments nor fields.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccdutubra8Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleRatio(0.9585110315626741D, -4422618276481284912L, 0.417763667362122D); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_ccdutubra8); }
    
    public static  double sampleDouble(String text, double amount)  { return 0.5429850609569797D; }
    
    public static  int sampleInt()  { return 130562501; }
    
    /**
     * Gives the same double for any amounts and stamp, so the values passed from onCreate do not
     * alter it.
     */
    public static  double sampleRatio(double amountA, long stamp, double amountB)  { return 0.8542169358033023D; }
}
