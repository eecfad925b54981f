/*
 * Activity that calls getFlag with literal arguments before inflating its layout. getFlag returns
 * true for every input, so the ignored result carries no information.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbritjij9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(false, 8936179763826286896L, true, 0.011390938394001848);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_kbritjij9);
    }

    public static boolean getFlag(boolean flag, long longValue, boolean otherFlag, double doubleValue) {
        return true;
    }
}
