/*
 * An Android screen that, on creation, calls computeDouble, drops the constant it returns for any
 * string, and then inflates its layout.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjfbbe1Activity extends Activity {

    public static double computeDouble(String first) {
        return 0.775742389406772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ghggth");
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_cjfbbe1);
    }
}
