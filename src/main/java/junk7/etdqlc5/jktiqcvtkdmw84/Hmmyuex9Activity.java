/*
 * An Android screen that sets its layout in onCreate; two static methods have empty bodies and
 * baseDelay returns one fixed negative literal.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmmyuex9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePing(1185712577801172670l);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_hmmyuex9);
    }

    final public static void clearQueue() {
    }

    /**
     * schedulePing does nothing with its argument, so no work is scheduled when it is called.
     */
    final public static void schedulePing(long offset) {
    }

    final public static long baseDelay() {
        return -8153253475112040803l;
    }
}
