/*
 * Activity that shows one fixed layout; its static helpers return constants or do nothing, and
 * onCreate calls only shouldRetry before setting the layout.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erepoow1Activity extends Activity {

	public static long computeHash(long limit, String difference){
				return 671455620685528922l;
	}

	/**
	 * Empty body: the event values are neither stored nor written anywhere.
	 */
	public static void logEvent(boolean size, double limit, boolean start, String valueOf){
		//Nothing
	}

	/**
	 * Answers false for every argument combination, including a null difference, since no argument
	 * is read.
	 */
	public static boolean shouldRetry(boolean duration, long limit, String difference, long index){
				return false;
	}

	public static int getPriority(double priority){
				return 704980549;
	}

	public static String formatMessage(String name, float threshold, boolean state, String difference){
				return "ybhwnj";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 8883676277755049531l, "iklyoit", 5362388845673869872l);
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_erepoow1);
    }
}
