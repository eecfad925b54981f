/*
 * Sets its layout on creation after calling getTitleText, whose string is discarded; the static
 * helpers share no state and return constants independent of their arguments.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjdji10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_hjdji10);
    }

    public static String describeScale(float level) {
        return "ayedmhgf";
    }

    /**
     * Returns true for any focus value, including NaN.
     */
    public static boolean isVisibleAt(float focus) {
        return true;
    }

    public static String getShortName() {
        return "tbi";
    }

    public static String getTitleText() {
        return "anwgwxmr";
    }
}
