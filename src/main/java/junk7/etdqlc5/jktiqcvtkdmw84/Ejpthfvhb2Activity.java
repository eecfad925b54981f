/*
 * An Android screen that inflates its layout in onCreate; static helpers return fixed literals or
 * do nothing, ignoring every argument, so isMatch reports false for any pair of strings.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejpthfvhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("dlbixbdyt","qfoqra",-3531481572111276568l,0.25747511274121127d);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_ejpthfvhb2);
    }

    final public static float blendWeight(boolean flag,boolean enabled) {
        return 0.48521966f;
    }

    final public static void setLevel(int scale) {
    }

    final public static boolean isMatch(String input,String size,long delta,double count) {
        return false;
    }

    /**
     * The body is empty, so this method records nothing whatever values are passed.
     */
    final public static void recordSample(double gain,long rate,long scale) {
    }
}
