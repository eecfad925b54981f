/*
 * An Android screen that sets its layout on creation; static helpers return constants whatever the
 * inputs, so prefixText does not combine its rate string and isActive is false.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sibcnvhf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowSize only returns a constant, so this call leaves state unchanged.
        windowSize(0.7150340203471861d,true);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_sibcnvhf20);
    }

    final public static int windowSize(double size,boolean label) {
        return 809975057;
    }

    final public static String prefixText(float threshold,String rate,int threshold2,long value3) {
        return "xcqwlvgjl";
    }

    final public static boolean isActive(boolean id,float range2,String level) {
        return false;
    }
}
