/*
 * Shows one screen from its layout. The preceding applyTheme call has an empty body, so its value,
 * name, alpha and scale arguments do not affect the view.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smbihjsfl10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.9558943017308758d, "dwvylxff", 0.28198254f, 0.9675617f);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_smbihjsfl10);
    }

    public static void applyTheme(double value, String name, float alpha, float scale) { }
}
