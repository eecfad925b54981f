/*
 * Inflates one fixed layout on creation after calling sampleFlag, which always returns true.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krtulo4Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleFlag(); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_krtulo4); }
    
    /**
     * Takes no input and yields true on every call.
     */
    public static  boolean sampleFlag()  { return true; }
}
