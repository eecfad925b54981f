/*
 * Shows one screen from its layout resource after onCreate calls getLabel and drops the fixed
 * string it returns.
 */
package junk4.im0.ojescdlrinqh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tktlqbcig4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel();
		setContentView(R.layout.junk4_im0_ojescdlrinqh110_activity_tktlqbcig4);
	}

	public static String getLabel() {
		return "nvipgbylig";
	}

}
