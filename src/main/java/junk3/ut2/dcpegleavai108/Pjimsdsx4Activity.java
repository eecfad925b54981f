/*
 * Activity that sets its fixed layout first and then calls computeOffset, which returns the same
 * negative long for any arguments; getSuffix returns a fixed string for any timeout.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjimsdsx4Activity extends Activity {

	public static String getSuffix(float timeout){
				return "apr";
	}

	public static long computeOffset(double suffix, boolean scale, String format, String key){
				return -8171602404753955028l;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_pjimsdsx4);
		Pjimsdsx4Activity.computeOffset(0.4969423012777564, true, "jtdstwls", "fmfutdj");
    }
}
