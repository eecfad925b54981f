/*
 * Calls buildName and drops its constant result, then inflates a fixed layout. scoreWeight is not
 * called here and also returns a constant.
 */
package junk8.rktg1.ghkbxan148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdmlay2Activity extends Activity {


    static public double scoreWeight(long stamp, float ratio, int count, boolean flag) {
        return 0.6308876811370336;
    }


    static public String buildName() {
        return "yrmglkxe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call has no visible effect on the layout.
        buildName();


        setContentView(R.layout.junk8_rktg1_ghkbxan148_activity_wdmlay2);
    }





}
