/*
 * Calls matchPattern with literal arguments, drops the result and then sets the layout.
 */
package junk7.nffre7.cuxpxei72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvlayjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.7217546973581244d, -8131788557879851661L, "xeho", -8293412542662280161L);
        setContentView(R.layout.junk7_nffre7_cuxpxei72_activity_jvlayjp6);
    }

    /**
     * Returns true for every input; the string is never inspected, so null does not throw.
     */
    public static boolean matchPattern(double doubleArg, long longArg, String strArg, long longArg2) {
        return true;
    }
}
