/*
 * Calls getAnchor, which takes no arguments and returns a constant double, then sets its layout.
 * getPivot and getLimit likewise return fixed values no matter what is passed.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgwwowlap6Activity extends Activity {

    public static double getPivot (String key, int factor, float timestamp, float flags) {
        return 0.20272474683492547;
    }

    public static double getAnchor () {
        return 0.30164910995885685;
    }

    public static long getLimit (long token) {
        return -670423661051117955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getAnchor();
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_xgwwowlap6);

    }
}
