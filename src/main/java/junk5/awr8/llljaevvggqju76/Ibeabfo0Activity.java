/*
 * Shows a single screen: onCreate runs the base setup and inflates its layout without calling
 * either static helper, which return a constant or do nothing.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibeabfo0Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_ibeabfo0);
	}
	public static long getTimeout(){
		return -978215486955591498L;
	}
	public static void warmUp(){}
}
