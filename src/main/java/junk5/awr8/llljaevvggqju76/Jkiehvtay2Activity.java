/*
 * Shows a single screen: onCreate runs the base setup, calls getSpan, then inflates its layout;
 * getSpan returns a constant and prepare has an empty body.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkiehvtay2Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getSpan();
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_jkiehvtay2);
	}
	public static long getSpan(){
		return -454801895149882670L;
	}
	public static void prepare(){}
}
