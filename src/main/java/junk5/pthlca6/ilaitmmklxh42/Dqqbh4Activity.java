/*
 * An Android screen that calls one static helper and then inflates its layout. Both helpers return
 * fixed doubles and take no account of their inputs.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqqbh4Activity extends Activity {

    public static double estimateDelta(float target, int index) {
        return 0.6612654122058241;
    }

    /**
     * Returns the same length for any string, including a null one, because the argument is never
     * read.
     */
    public static double measureLength(String stamp) {
        return 0.448040036761033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelta(0.8318925F,-1592750428);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_dqqbh4);
    }

}
