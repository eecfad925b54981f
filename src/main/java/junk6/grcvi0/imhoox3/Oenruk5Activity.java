/*
 * Activity that calls tagName during onCreate, then inflates its layout. The helpers return fixed
 * numbers or strings, or do nothing, and share no state.
 */
package junk6.grcvi0.imhoox3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oenruk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not affect the view.
        tagName();
        setContentView(R.layout.junk6_grcvi0_imhoox3_activity_oenruk5);
    }

    public static double baseRate() { 
        return 0.5252814162747728;
    }

    public static void applyScale(double missTolerance) { 
    }

    public static String tagName() { 
        return "qqlw";
    }

    public static int maxRetries() { 
        return -1532873452;
    }

    /**
     * Both parameters are ignored, and a null string is accepted.
     */
    public static float blendAlpha(double magicAmount, String remainingItems) { 
        return 0.163153F;
    }

}
