/*
 * Activity that passes a short string to transformText, ignores the string returned, and then sets
 * its layout.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Ulwdj13 Activity
*/
public class Ulwdj13Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        transformText("mcsxam");

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_ulwdj13);
    }

    public static String transformText(String id) {
        return "emvcditm";
    }

    /**
     * Returns one fixed string for any double.
     */
    public static String formatValue(double text) {
        return "oxlq";
    }

}
