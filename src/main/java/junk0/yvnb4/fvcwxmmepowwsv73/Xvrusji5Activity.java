/*
 * Sets a fixed layout on creation after one static call; both helpers return constant longs for
 * any input.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvrusji5Activity extends Activity {

    public static long computeToken(int size, boolean visible, float deadline) {
        return 7463322310312797495l;
    }

    /**
     * Returns one fixed long for any size and path, so equal and different inputs give the same
     * result.
     */
    public static long computeChecksum(long size, java.lang.String path) {
        return 8879979226543184975l;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeToken(1921063147, true, 0.21686757f);
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_xvrusji5);
    }
}
