/*
 * Activity that calls scaleRate, which returns the same double whether or not the ratio flag is
 * set and for any delay, then shows its fixed layout.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvswthln15Activity extends Activity {

	public static double scaleRate(long delay, boolean ratio){
				return 0.26046749759962395;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvswthln15Activity.scaleRate(-6062652569858297709l, true);
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_fvswthln15);
    }
}
