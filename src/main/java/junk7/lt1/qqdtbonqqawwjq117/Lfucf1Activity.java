/*
 * Calls pick and then inflates the layout on creation; rate and pick return constants and share no
 * state.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfucf1Activity extends Activity {
    /**
     * Same rate for every index and id.
     */
    public static double rate(int index, long id) {
        return 0.3227608565390262;
    } // end rate

    /**
     * No choice is made among the inputs; one fixed long comes back for any scale, index, flag or
     * name.
     */
    public static long pick(float scale, int index, boolean flag, String name) {
        return 1757565430863502262L;
    } // end pick

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(0.6977868F, 187435089, false, "akb");
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_lfucf1);
    } // onCreate
}
