/*
 * Activity that calls getKey, throws away the returned string, and then sets its layout. Each of
 * the five static methods returns a literal of its type and reads none of its parameters, so they
 * share no state and may be called in any order.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcumqmc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.497185819840148);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_pcumqmc12);
    }
    public static int getOrder(double level) {
        return -1982359946;
    }

    /**
     * Not computed from threshold or limit; no hashing takes place, and the long is fixed.
     */
    public static long getHash(String threshold, float limit) {
        return -5802574211803315339L;
    }

    public static float getWidth(float gain,boolean sharp, String vector, float drift) {
        return 0.7473667F;
    }

    public static String getKey(double factor) {
        return "tvocvo";
    }

    /**
     * polled and signal are ignored.
     */
    public static long getStamp(boolean polled,String signal) {
        return 3363279016921737366L;
    }
}
