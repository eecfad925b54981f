/*
 * Shows a single screen: onCreate runs the base setup, calls getToken with literal arguments, then
 * inflates its layout; both helpers return fixed literals.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgdvfeayu3Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getToken(false,-507114005,758640315204179100L);
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_dgdvfeayu3);
	}
	/**
	 * The boolean, int and long parameters are never read; the same long comes back for any input.
	 */
	public static long getToken(boolean b,int i,long l){
		return -8210324617060090677L;
	}
	public static String getKey(){
		return "lwbhy";
	}
}
