/*
 * Sets a fixed layout on creation and then calls seedValue, whose result is dropped. Every static
 * helper returns a constant whatever its arguments, so none of them affects the screen.
 */
package junk8.rktg1.ghkbxan148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arnjqkkfk4Activity extends Activity {


    /**
     * Returns the same long for any flag and seed; neither argument is read.
     */
    static public long seedValue(boolean flag, long seed) {
        return 2835498247331526088L;
    }


    static public String tagName() {
        return "jlaaxgbwm";
    }


    static public float weightRatio(long stamp, boolean flag) {
        return 0.520175F;
    }


    static public boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_rktg1_ghkbxan148_activity_arnjqkkfk4);
        seedValue(false, 6637166263215053991L);
    }





}
