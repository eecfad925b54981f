/*
 * Activity that calls loadFactor, which takes no input and returns a fixed double that onCreate
 * does not keep, then inflates its layout.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jugxvra14Activity extends Activity {

    public static double loadFactor(){
        return 0.9728523956583862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_jugxvra14);
    }
}
