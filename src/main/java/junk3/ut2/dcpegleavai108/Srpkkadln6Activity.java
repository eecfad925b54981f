/*
 * Activity that calls applyStyle, whose body is empty, before showing its fixed layout; its other
 * helpers return a fixed float, string or int no matter what they are given.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srpkkadln6Activity extends Activity {

	public static float getAlpha(long scale){
				return 0.5359821f;
	}

	public static String getSummary(){
				return "qwcwdk";
	}

	public static void applyStyle(boolean level, float length, String delay){
		//Nothing
	}

	/**
	 * Returns one negative int even for a null tag or distance, since neither string is read.
	 */
	public static int calcCount(String tag, float rate, int name, String distance){
				return -1810628725;
	}

	public static float getSpeed(int score){
				return 0.7123736f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(true, 0.92848206f, "ywvhrxrg");
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_srpkkadln6);
    }
}
