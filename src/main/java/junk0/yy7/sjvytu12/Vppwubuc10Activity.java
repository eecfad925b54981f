/*
 * Calls dataCount with fixed values, then inflates its layout. The four helpers hold no state and
 * each returns a constant: refreshTick a negative long for any cost, widgetLabel a string literal,
 * sizeRatio a double and dataCount a negative int.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vppwubuc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataCount(0.8908321f, 0.3362806046622956);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_vppwubuc10);
    }

    public static long refreshTick(long cost) {
        return -3408476828571214980L;
    }

    public static String widgetLabel(boolean divider, int index, double r) {
        return "hsttsvr";
    }

    public static double sizeRatio(int base, double factor) {
        return 0.2959490203593492;
    }

    public static int dataCount(float scale, double ratio) {
        return -11732165;
    }
}
