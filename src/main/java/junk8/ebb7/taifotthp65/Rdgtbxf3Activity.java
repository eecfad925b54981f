/*
 * Activity with a single static helper that returns a fixed float regardless of its text, ratio
 * and number; onCreate calls it, drops the result and sets the layout.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdgtbxf3Activity extends Activity {
    public static float provideFloat(String text, double ratio, int number) {return 0.33001816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdgtbxf3Activity.provideFloat("arlras", 0.4819127613421058, 1093513287);
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_rdgtbxf3);
    }

}
