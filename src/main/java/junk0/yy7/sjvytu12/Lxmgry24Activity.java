/*
 * Inflates one layout after calling keyScore. keyScore ignores its three strings and its int and
 * returns one fixed double, so null strings give the same score as any others.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxmgry24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyScore("rhfoii", "iwmn", "vdis", -1443188363);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_lxmgry24);
    }

    public static double keyScore(String first, String second, String third, int value) {
        return 0.6779160584156637;
    }
}
