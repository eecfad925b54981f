/*
 * Calls applyOffset, whose body is empty, then sets a fixed layout, so the screen depends only on
 * the layout resource.
 */
package junk8.rktg1.ghkbxan148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jucyhpbto1Activity extends Activity {


    /**
     * Has no body, so calling it changes no state for any offset or flag.
     */
    static public void applyOffset(int offset, boolean flag) {

    }


    static public float measureRatio(String text) {
        return 0.42800468F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(123960808, false);


        setContentView(R.layout.junk8_rktg1_ghkbxan148_activity_jucyhpbto1);
    }





}
