/*
 * Activity that calls getFlag, which always returns true, and then inflates its layout. The other
 * helpers return constants and run has an empty body, so none of them changes any state.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpucha24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag();
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_mpucha24);
    }

    public static boolean getFlag() {
        return true;
    }

    public static double getDouble() {
        return 0.6946030700044279;
    }

    public static void run(boolean flag, long longValue) {}

    public static float getFloat() {
        return 0.4509951F;
    }
}
