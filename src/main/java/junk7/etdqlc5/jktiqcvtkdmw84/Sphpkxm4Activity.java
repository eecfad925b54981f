/*
 * An Android screen that inflates its layout in onCreate; five static helpers return one literal
 * each and disregard all parameters, so canRetry is true and stepCount is the same negative count
 * for any arguments.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sphpkxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // momentum has no side effects, so this call does not affect the screen.
        momentum(true,8626929404044683566l);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_sphpkxm4);
    }

    final public static boolean canRetry(long timeout,boolean level,float threshold) {
        return true;
    }

    final public static String suffixText(int factor2,float input) {
        return "nnp";
    }

    final public static int baseCount() {
        return -313212338;
    }

    final public static int stepCount(int scale2,double id,double id2) {
        return -1703600641;
    }

    final public static double momentum(boolean range2,long threshold2) {
        return 0.34136401926164840d;
    }
}
