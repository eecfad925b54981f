/*
 * An Android screen whose onCreate calls queueJob with fixed values and then sets its layout.
 * queueJob has an empty body and pickSlot returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueJobActivity extends Activity{
    /**
     * Nothing is stored or scheduled here, so repeated calls leave no trace.
     */
    public static void queueJob(long first, long second, double ratio, String label) {
        
    }

    public static int pickSlot(float width, float height, String label, boolean flag) {
        return -846779065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(1118526573696113408L, -831296927533696770L, 0.1724825672356648, "rpnywgqy");setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_qacfav14);
    }
}
