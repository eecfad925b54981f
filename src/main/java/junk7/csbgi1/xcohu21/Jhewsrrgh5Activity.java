/*
 * An Activity that evaluates isEnabled with fixed arguments in onCreate and then sets its layout
 * resource as the content view.
 */
package junk7.csbgi1.xcohu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhewsrrgh5Activity extends Activity {

    /**
     * Always yields false: none of the parameters is read, so no threshold comparison takes place.
     */
    public static boolean isEnabled(double depth, float ratio, float threshold, boolean shift) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3250539387057372, 0.23421085f, 0.6240264f, false);
        setContentView(R.layout.junk7_csbgi1_xcohu21_activity_jhewsrrgh5);
    }
}
