/*
 * Displays one fixed layout on creation, after calling a static helper that ignores its input and
 * returns a constant.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diqbk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(true, "idps");

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_diqbk13);
    }

    /**
     * Ignores both parameters, so any flag or text, including null, yields the same int.
     */
    public static int computeCode(boolean flag, String text) {
        return -2033474207;
    }
}
