/*
 * Activity that calls getFloat with true, discards the constant float and inflates its layout. The
 * two double helpers return fixed values and read no parameters.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfrlyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat(true);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_pfrlyx10);
    }

    public static double getDouble() {
        return 0.9040129989957134;
    }

    public static double getDouble2(String text, double doubleValue) {
        return 0.5929481614013107;
    }

    public static float getFloat(boolean flag) {
        return 0.43302876F;
    }
}
