/*
 * Sets a fixed layout on creation after one static call; the helpers return constants or, for the
 * logging method, do nothing.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppqrcgq2Activity extends Activity {

    /**
     * Empty body: nothing is recorded for any value, size, text or flag.
     */
    public static void logEvent(double value, long size, java.lang.String text, boolean enabled) {}

    public static float computeRate(float weight, int count, long limit) {
        return 0.44699985f;
    }

    public static int computeSize(int index, java.lang.String path, int capacity) {
        return 1332759281;
    }

    public static java.lang.String buildCode(long id) {
        return "ejxaefx";
    }

    public static boolean isAllowed(java.lang.String name, int priority) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and a large limit are passed; the returned rate is the same constant.
        this.computeRate(0.6455526f, -377051844, 2692860723628400089l);
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_ppqrcgq2);
    }
}
