/*
 * The activity calls applyUpdate with a long and an int and then sets its layout. The other
 * helpers return constants, and none of the helpers reads or writes a field.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-8366389103343700822L, 130376340);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_nssmb4);
    }

    public static int readInt() {
        return -1142839864;
    }

    public static float readFloat(String label, double factor) {
        return 0.3939516F;
    }

    /**
     * Returns one float whatever the offset, index, ratio or prefix, null included.
     */
    public static float computeFloat(int offset, long index, float ratio, String prefix) {
        return 0.18391109F;
    }

    /**
     * The body does nothing with index or offset, so the call has no effect.
     */
    public static void applyUpdate(long index, int offset) {
    }
}
