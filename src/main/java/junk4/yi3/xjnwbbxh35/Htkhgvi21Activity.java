/*
 * Android screen that calls getMessage, dropping its fixed string, before setting its layout.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htkhgvi21Activity extends Activity {

    public static double getProgress() {
        return 0.5337134906658006;
    }

    /**
     * Returns the same string for every code, including zero and negative codes.
     */
    public static String getMessage(int code) {
        return "vwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getMessage(389364414);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_htkhgvi21);
    }
}
