/*
 * Activity that calls hashKey with a fixed label before inflating its layout; hashKey returns the
 * same long for any label, and the other helpers also ignore their inputs.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjjnp10Activity extends Activity {

    public static void adjustBounds(float min, float max){
        return;
    }
    public static float scaleRatio(int retries, long nonce){
        return 0.46669483f;
    }
    public static long hashKey(String label){
        return 2312558693405666109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("rwkieydg");
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_wjjnp10);
    }
}
