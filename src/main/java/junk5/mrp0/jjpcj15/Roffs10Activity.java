/*
 * Sets one fixed layout on creation, then calls sampleLong; both helpers return constants for any
 * input.
 */
package junk5.mrp0.jjpcj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roffs10Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_mrp0_jjpcj15_activity_roffs10);sampleLong(0.5858529f); }
    
    public static  int sampleInt(long stampA, long stampB, String text)  { return -1330273190; }
    
    /**
     * The scale from onCreate does not affect the long returned.
     */
    public static  long sampleLong(float scale)  { return 2047356632004401670L; }
}
