/*
 * An Android screen that shows its layout on creation; static helpers return one literal each or
 * do nothing, regardless of arguments, so isVisible is false for every rate and elapsedTime is a
 * fixed negative value.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kscywebi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1387508214);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_kscywebi18);
    }

    final public static double distanceOf(String scale,String count) {
        return 0.6818740469222945d;
    }

    final public static boolean isVisible(int rate) {
        return false;
    }

    /**
     * Empty body; the argument has no effect.
     */
    final public static void dispatchTick(float range2) {
    }

    final public static long elapsedTime(long count,long size,double gain) {
        return -7997093645147006803l;
    }

    final public static double loadFactor() {
        return 0.7697063087715424d;
    }
}
