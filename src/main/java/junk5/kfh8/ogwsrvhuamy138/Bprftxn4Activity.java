/*
 * Activity that only calls the framework's onCreate and inflates its layout. Neither static helper
 * is called from it, and both return constants regardless of input.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bprftxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_bprftxn4);
    }

    public static long getLong(boolean flag, long longValue, boolean otherFlag) {
        return 8138535281770905722L;
    }

    public static String getText() {
        return "isvijr";
    }
}
