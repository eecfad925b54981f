/*
 * An Android screen that calls getTitle with fixed arguments, discarding the result, then inflates
 * its layout; each static helper returns one literal regardless of its inputs.
 */
package junk.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getTitle(-144804898,false,"mbwyw","krdffbmj");
        setContentView(R.layout.junk9_vp5_beuamlfnr88_activity_sgcwyxqse3);
    }
        
    /**
     * The same string comes back for a null suffix or name, since neither is read.
     */
    public static String getTitle(int id, boolean prefix, String suffix,
            String name) {
		return "fadld";
	}

    public static boolean isEnabled(float min, boolean id) {
        return true;
    }
	
    public static long getDelay(float rate, long limit) {
        return 8162694408532164481L;
    }

    public static double getFactor(long rnd, boolean flag, int index) {
		return 0.6923961033426612;
	}

}
