/*
 * Shows one screen: onCreate runs the platform setup, calls checkFlag and then sets the layout;
 * checkFlag yields false for every argument pair.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Bhyluj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.84493035f,0.7616197072213705);
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_bhyluj3);
    }

    public static boolean checkFlag(float weight, double factor) {
        return false;
    }
}
