/*
 * Calls a static helper and then sets a fixed layout when created; both static methods return
 * constant ints, so their inputs never change the outcome.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkysn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCode("gmyelba", 0.31946808f, 0.4959120066105498d);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_dkysn12);
    }

    public static int fetchMode(boolean flag) {
        return 801700087;
    }

    /**
     * Gives the same negative int for any text, including null, since the text is never read.
     */
    public static int fetchCode(String text, float amount, double ratio) {
        return -652495582;
    }
}
