/*
 * Android screen that calls resolve with a literal id and key before inflating its layout; resolve
 * returns one fixed string for any id or key.
 */
package junk4.wpnh2.llrhbhi107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maacb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-4620447343962947468L, "dqsrdebdp");
        setContentView(R.layout.junk4_wpnh2_llrhbhi107_activity_maacb3);
    }

    public static String resolve(long id, String key) {
        return "gagqrysdyy";
    }
}
