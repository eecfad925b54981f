/*
 * An Android activity that inflates its layout first and then calls tagFor, dropping the result.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvnvfn4Activity extends Activity {
    /**
     * Returns the same string whatever max and value are; value is not read.
     */
    public static String tagFor(float max, String value) {
        return "qkenaibbh";
    }

    /**
     * Returns a fixed int for every input.
     */
    public static int indexFor(float max, long level) {
        return 1475803806;
    }

    /**
     * Returns a constant float for any value.
     */
    public static float offsetFor(int value) {
        return 0.9545276f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_mvnvfn4);
        tagFor(0.9947706f, "cbsaiucwc");
    }
}
