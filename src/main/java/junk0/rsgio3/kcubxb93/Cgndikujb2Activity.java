/*
 * Shows one fixed layout. onCreate first calls isReady and ignores its result, which is always
 * false. measureWeight returns a constant for any label, null included.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgndikujb2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double measureWeight(String label) {
        return 0.8817888168424697;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        isReady();
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_cgndikujb2);

    }

}
