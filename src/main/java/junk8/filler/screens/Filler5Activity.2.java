package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLoad ignores both arguments; its constant result is discarded before the layout
		// is set.
		computeLoad(false,3761680268651266472L);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_yppah5);

}	public static void logMetrics(boolean a,double b,int c,long d){}
	public static double computeLoad(boolean a,long b){return 0.2918574787594328;}
	public static boolean isActive(){return true;}
	public static long parseStamp(String a,double b,String c,String d){return -549502029262172478L;}
}
