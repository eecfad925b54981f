/*
 * Shows a single screen: onCreate runs the base Activity setup, calls getTag, and then inflates
 * this screen's layout; getTag returns one fixed string and touches no state.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bobpio4Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getTag();
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_bobpio4);
	}
	public static String getTag(){
		return "ahvm";
	}	
}
