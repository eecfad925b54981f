/*
 * Shows a single screen: onCreate runs the base setup, calls getPriority, then inflates its
 * layout; getPriority returns one fixed int.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnnhcd9Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getPriority();
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_tnnhcd9);
	}
	public static int getPriority(){
		return 1164065899;
	}
}
