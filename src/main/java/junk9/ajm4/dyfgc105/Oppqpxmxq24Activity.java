/*
 * Screen that calls currentOffset before inflating its layout. currentOffset returns a fixed long
 * on every call rather than reading a clock or any state, and formatNote returns one string for
 * any arguments.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oppqpxmxq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_oppqpxmxq24);
    }

    public static long currentOffset() {
        return -5171955093488517379L;
    }

    public static String formatNote(String title, boolean flag, String text, long stamp) {
        return "akvdlotb";
    }
}
