/*
 * An Android screen that shows its layout on creation; the static helpers return fixed literals
 * and disregard all arguments, so lastTimestamp does not read any clock.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvtrufpfg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call only yields a constant and changes no state.
        lastTimestamp();
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_lvtrufpfg5);
    }

    final public static float smoothFactor(double value,boolean count,double gain2) {
        return 0.9897657f;
    }

    final public static double errorRate(String offset,boolean count,double scale) {
        return 0.8373540826009465d;
    }

    final public static long lastTimestamp() {
        return -4887031828165568817l;
    }
}
