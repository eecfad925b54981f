package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_mjstmhov12);
		// weighValue returns a fixed float and never reads its string, so null would also pass.
		weighValue(0.5646471f,0.458071f,-8672808771678683682L,"eqrwljlswe");

}	public static float weighValue(float a,float b,long c,String d){return 0.7508612f;}
}
