/*
 * Activity that calls getFloat with a literal flag and string, discards the result, and then
 * inflates its layout. All three static helpers return fixed literals and never read their
 * parameters, so a null text argument is never dereferenced.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnaas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat(true, "dtboof");
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_cnaas6);
    }

    public static int getInt(String text) {
        return -1393739246;
    }

    public static long getLong(boolean flag, String text, boolean otherFlag) {
        return -8040233486248245341L;
    }

    public static float getFloat(boolean flag, String text) {
        return 0.6295353F;
    }
}
