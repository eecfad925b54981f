/*
 * Activity that sets its fixed layout first and then calls formatName, which returns one fixed
 * string whatever tag, index, factor and weight it gets; the other helpers also return fixed
 * strings or an int, or do nothing.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xshubvfvb5Activity extends Activity {

	public static int getLength(long timeout){
				return -1742174088;
	}

	public static String formatName(String tag, double index, String factor, int weight){
				return "ocrqxtvq";
	}

	public static String getPrefix(long timeout){
				return "tynlqgp";
	}

	/**
	 * Empty body: nothing is logged.
	 */
	public static void logMessage(String limit, double index, boolean message){
		//Nothing
	}

	public static String getSeparator(double rate){
				return "mwajucig";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_xshubvfvb5);
		Xshubvfvb5Activity.formatName("frcasidcn", 0.623838218925945, "bgkng", 602752411);
    }
}
