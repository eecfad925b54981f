/*
 * Inflates one fixed layout on creation after calling sampleDouble, which takes no input and
 * returns the same double each time.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbungy9Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleDouble(); setContentView(R.layout.junk5_mrp0_jjpcj15_activity_sbungy9); }
    
    public static  double sampleDouble()  { return 0.5799029654210257D; }
}
