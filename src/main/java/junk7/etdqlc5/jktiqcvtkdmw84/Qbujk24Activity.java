/*
 * An Android screen that inflates its layout on creation; ceilingValue returns one fixed literal
 * and isOverflow is false for any inputs.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbujk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects come from this call, so it does not change the layout set next.
        ceilingValue(0.3893850873745588d);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_qbujk24);
    }

    final public static long ceilingValue(double size) {
        return 6946138098966703285l;
    }

    final public static boolean isOverflow(double gain,int count,float gain2) {
        return false;
    }
}
