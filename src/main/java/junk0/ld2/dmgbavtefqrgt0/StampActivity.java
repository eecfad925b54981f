/*
 * Screen that calls a static helper before inflating its layout and ignores the long it returns;
 * each of the four static methods returns one fixed value regardless of arguments.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_qlxxgptt0);
    }

    public static long stamp() {
        return -9094729567099075L;
    }

    public static String label(double window) {
        return "lwdnuctjcq";
    }

    public static String tag(int offset, boolean threshold) {
        return "csxfyuf";
    }

    public static int code() {
        return -2054661878;
    }
}
