/*
 * An Android screen that inflates its layout first and then calls configureSlot; the other static
 * helpers return fixed literals regardless of inputs.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnkxuhww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_xnkxuhww7);
        // configureSlot has an empty body, so running it after setContentView changes neither the
        // layout nor any state.
        configureSlot(1203522318,0.66628593f,false,false);
    }

    final public static long windowMillis(float threshold,double count,float level,String input) {
        return 2761286457308769728l;
    }

    /**
     * The result is a fixed negative number whatever count and delta are.
     */
    final public static int scoreBias(float count,float delta) {
        return -439793840;
    }

    final public static String tagValue(boolean timeout,boolean scale) {
        return "ofdsubjqi";
    }

    final public static void configureSlot(int level,float timeout,boolean label,boolean scale2) {
    }
}
