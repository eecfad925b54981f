/*
 * Activity that sets its layout and then calls getDepth, dropping the result.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdbqif11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_xdbqif11);
        getDepth(0.2795528756471791);
    }

    /**
     * priority is not read; the int is constant.
     */
    public static int getDepth(double priority) {
        return -1526458560;
    }
}
