/*
 * Activity that calls computeLevel with fixed arguments, discards the int it returns, and then
 * inflates its layout.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbvolhkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeLevel(0.66875416F, 0.41059237102209345, false, -247976920);
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_fbvolhkk1);
    }

    /**
     * Returns a constant; none of the four arguments affect it.
     */
    public static int computeLevel(float f, double d, boolean b, int x2) {
        return 2104787581;
    }

}
