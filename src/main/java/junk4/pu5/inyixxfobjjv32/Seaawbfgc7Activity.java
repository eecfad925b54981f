/*
 * Inflates its layout after onCreate calls bufferLabel, which returns the same string whatever
 * var, type and attr are.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seaawbfgc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bufferLabel("ipqndfh", 482103259, 0.90537035f);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_seaawbfgc7);
    }


    public static String bufferLabel(String var, int type, float attr)
    {
        return "cusfviwovd";
    }


    /**
     * Returns false for every count, offset and level, including negative offsets.
     */
    public static boolean isPlaying(int count, int offset, double level)
    {
        return false;
    }


}
