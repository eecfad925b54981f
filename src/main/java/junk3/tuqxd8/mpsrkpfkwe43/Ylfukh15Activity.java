/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls checkState, which
 * answers false for every combination of its four arguments, while getHint returns one string for
 * any size.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylfukh15Activity extends Activity {

	public static String getHint(long size){
				return "qdwffbdh";
	}

	public static boolean checkState(String limit, float index, boolean timeout, boolean state){
				return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("jcxbdevdkq", 0.17853278f, true, true);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_ylfukh15);
    }
}
