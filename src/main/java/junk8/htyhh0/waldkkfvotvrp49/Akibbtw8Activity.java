/*
 * An Android activity whose onCreate calls sumValues, discards the returned double, and then sets
 * its layout. The static helpers ignore their parameters and return constants.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akibbtw8Activity extends Activity {
    /**
     * Returns one double constant for every input, so size, weight, ratio and count do not change
     * the result.
     */
    public static double sumValues(long size, float weight, double ratio, int count) {
        return 0.41204047305009006;
    }

    public static float ratioOf(double rate) {
        return 0.73256344f;
    }

    public static String describeItem() {
        return "syvjiybu";
    }

    /**
     * Returns a fixed long; neither string is read, so null inputs are accepted.
     */
    public static long hashKeys(String a, String b) {
        return 7668622533177299161L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumValues(-2863745404191742858L, 0.6698425f, 0.37644257469273235, 537543362);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_akibbtw8);
    }
}
