package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; emitRecord has an empty body, so no state changes.
		emitRecord(-6621030942688711039L,"napsbpqe",1968980457,0.0732748992647484);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_oatcbjr20);

}	public static long sumTotals(long a,long b,boolean c,double d){return -4223633252156416719L;}
	public static void emitRecord(long a,String b,int c,double d){}
	public static String buildCaption(String a,int b,int c){return "vpmvff";}
	/**
	 * Returns a fixed value; the string is never read, so null is accepted.
	 */
	public static double averageSpan(int a,double b,String c){return 0.49021452314837677;}
}
