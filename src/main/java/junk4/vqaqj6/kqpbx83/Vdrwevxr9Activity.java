/*
 * Activity that passes fixed values to applyTint, an empty method, before inflating its layout.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdrwevxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyTint(0.53338635F, "bncvcggq");
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_vdrwevxr9);
    }

    public static void applyTint(float f, String str2) {
    }

    /**
     * Ignores str2 and always returns the same string.
     */
    public static String buildHeader(String str2) {
        String ret = "upqmx";
        return ret;
    }

}
