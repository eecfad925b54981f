/*
 * Passes an index, seed and flag to a static helper during creation, ignores its constant result
 * and inflates a fixed layout.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Fpjioabbm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket(-1512546010, 6282766049602708282L, false);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_fpjioabbm6);
	}

	/**
	 * No modulus is taken, so a negative index still returns the same int.
	 */
	public static int selectBucket(int index, long seed, boolean flag){
		return -1224762057;
	}
}
