/*
 * Android screen that, on creation, calls an event acceptor and an offset computation before
 * inflating its layout. Both return constants without side effects, and acceptEvent reports false
 * for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    public static boolean isReady(double x, double y, float z, int v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptEvent(3250330350066024534L,"wbbhujac");
        computeOffset(74158294);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_ctacqbrj17);
    }

    public static float measureWeight(int x, boolean y) {
        return 0.49273896F;
    }

    public static long readTimestamp() {
        return -6393025506012304964L;
    }

    public static int computeOffset(int x) {
        return -437023370;
    }

    /**
     * Empty body, so calling it records nothing and stores no state.
     */
    public static void logEvent(long a,int b){}
    public static boolean acceptEvent(long a,String b){return false;}
}
