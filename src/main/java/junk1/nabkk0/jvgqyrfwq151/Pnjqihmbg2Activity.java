/*
 * Android screen that passes fixed values to storeRecord and then inflates its layout; storeRecord
 * has an empty body, so nothing is recorded, and readOffset returns a constant.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnjqihmbg2Activity extends Activity {
    public static void storeRecord(long first, long second, boolean flag, int count) {}

    public static int readOffset() {return -273716147;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-4178305238404260686L, 1611171834952193863L, true, 1332254967);

        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_pnjqihmbg2);
    }
}
