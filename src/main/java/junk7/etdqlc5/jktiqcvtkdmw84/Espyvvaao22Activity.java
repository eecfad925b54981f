/*
 * An Android screen that shows its layout on creation, with two static helpers that return fixed
 * literals and ignore all parameters.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Espyvvaao22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore has no side effects, so this call does not influence the screen.
        computeScore("jug",8370052977370243832l,0.98464876f);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_espyvvaao22);
    }

    final public static double computeScore(String scale,long rate,float flag) {
        return 0.07810098871182536d;
    }

    final public static int pickIndex(int label,float size,float gain,int factor) {
        return 1422731902;
    }
}
