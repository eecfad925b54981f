/*
 * Activity that calls the parameterless getFloat, discards its constant and then inflates its
 * layout. The two int helpers likewise return fixed values whatever arguments they receive.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghack14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat();
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_ghack14);
    }

    public static int getInt(double doubleValue, long longValue, long otherLong, long thirdLong) {
        return 704747850;
    }

    public static int getInt2() {
        return -1785029716;
    }

    public static float getFloat() {
        return 0.7061481F;
    }
}
