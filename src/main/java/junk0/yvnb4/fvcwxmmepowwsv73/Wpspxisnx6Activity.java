/*
 * Sets a fixed layout on creation after one static call; the helpers return constants, and
 * clearBuffer does nothing.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpspxisnx6Activity extends Activity {

    public static double computeAverage() {
        return 0.4704786535928408d;
    }

    public static boolean isPending(int length, boolean visible, java.lang.String path, long priority) {
        return false;
    }

    /**
     * Empty body: no buffer state exists in this class to clear, for any size.
     */
    public static void clearBuffer(int size) {}

    /**
     * Returns a negative long on every call, not a clock reading.
     */
    public static long getStartTime() {
        return -5484668047870523140l;
    }

    public static double computeNormalized(float index) {
        return 0.9341097985377227d;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getStartTime();
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_wpspxisnx6);
    }
}
