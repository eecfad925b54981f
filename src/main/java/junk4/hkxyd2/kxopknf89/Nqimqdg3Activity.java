/*
 * Shows one screen from its layout resource after onCreate calls countItems, which returns a fixed
 * negative number that is dropped.
 */
package junk4.hkxyd2.kxopknf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqimqdg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems();
		setContentView(R.layout.junk4_hkxyd2_kxopknf89_activity_nqimqdg3);
	}

	public static int countItems() {
		return -1637392737;
	}

}
