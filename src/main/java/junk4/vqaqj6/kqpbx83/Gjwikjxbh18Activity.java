/*
 * Activity that passes a fixed string to formatMessage, discards the result, and inflates its
 * layout.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjwikjxbh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatMessage("ieekibum");
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_gjwikjxbh18);
    }

    /**
     * The argument is never read; the returned string is fixed.
     */
    public static String formatMessage(String str2) {
        String ret = "ijcyijovmy";
        return ret;
    }

}
