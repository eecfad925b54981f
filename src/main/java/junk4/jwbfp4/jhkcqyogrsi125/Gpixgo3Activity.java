/*
 * An Android screen that calls computeDouble during creation, then sets its layout. computeDouble
 * and checkFlags each return a constant without reading their arguments.
 */
package junk4.jwbfp4.jhkcqyogrsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpixgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either string may be null without failure, as computeDouble reads neither.
        computeDouble("liyl", 0.2073136F, "gctkvby");
        setContentView(R.layout.junk4_jwbfp4_jhkcqyogrsi125_activity_gpixgo3);
    }

    public static double computeDouble(String label_3, float id_6, String label_6) {
        double result = 0.12780542659610583;
        return result;
    }

    /**
     * Returns false for any inputs, including NaN doubles.
     */
    public static boolean checkFlags(double id_1, boolean id_3, double id_5) {
        boolean result = false;
        return result;
    }
}
