/*
 * Activity that shows one fixed layout after calling a static formatter that returns the same
 * string for any number of seconds.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woemsah4Activity extends Activity {

	public static String formatValue(float seconds){
				return "gqbnjsdc";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woemsah4Activity.formatValue(0.4555481f);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_woemsah4);
    }
}
