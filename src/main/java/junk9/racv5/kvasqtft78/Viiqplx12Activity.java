/*
 * Only inflates the layout; the five helpers stand alone and each returns a constant.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viiqplx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_viiqplx12);
    }

    /**
     * The offsets and the size are never combined, so nothing can overflow; the result is fixed.
     */
    public static long computeOffsetTotal(String offset, long offset2, float size) {
        return 2840696710417139009l;
    }

    public static double readRate(String mode) {
        return 0.6266212963969667d;
    }

    /**
     * Returns a negative constant, the same on every call.
     */
    public static int readCapacity() {
        return -627164624;
    }

    public static String describeKind(int index) {
        return "osskhsk";
    }

    public static int countPages() {
        return 89401360;
    }
}
