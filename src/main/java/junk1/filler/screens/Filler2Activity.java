/*
 * The activity calls readLong before setting its layout; readLong and checkBoolean take no
 * arguments and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_kuwaito2);
    }

    public static long readLong() {
        return -5335665463005774069L;
    }

    /**
     * Always returns false, since it reads no state.
     */
    public static boolean checkBoolean() {
        return false;
    }
}
