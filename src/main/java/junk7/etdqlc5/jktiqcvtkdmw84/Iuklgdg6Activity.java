/*
 * An Android screen that inflates its layout in onCreate; static helpers return fixed double or
 * float literals and ignore their arguments, so parseScale does not read the text it is given.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuklgdg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is a constant with no side effect, so this call changes nothing on
        // screen.
        parseScale("spy");
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_iuklgdg6);
    }

    final public static double sampleRate(float count,long label,String count2,boolean size) {
        return 0.36988753586768360d;
    }

    final public static float flagWeight(boolean gain,boolean level,boolean rate) {
        return 0.43200046f;
    }

    final public static double parseScale(String text) {
        return 0.5693820003713282d;
    }

    final public static double fadeRatio() {
        return 0.9442627962006211d;
    }
}
