package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// acceptEvent returns false for any input; the result is discarded and nothing is
		// rejected.
		acceptEvent(3250330350066024534L,"wbbhujac");
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_ivwxfwf17);

}	public static void logEvent(long a,int b){}
	public static boolean acceptEvent(long a,String b){return false;}
}
