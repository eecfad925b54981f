/*
 * An Android screen that sets its layout first and then calls checkFlags, whose answer is true for
 * any input.
 */
package junk4.jc0.vioron5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knjvm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jc0_vioron5_activity_knjvm2);
        checkFlags(0.8561371F, 2077385314, "yuqpkkht", true);
    }

    /**
     * Returns true without reading x, y, a or c, so a null a is accepted.
     */
    public static boolean checkFlags(float x, int y, String a, boolean c) {
        boolean result = true;
        return result;
    }
}
