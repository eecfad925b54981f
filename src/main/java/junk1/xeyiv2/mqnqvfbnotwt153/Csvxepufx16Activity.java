/*
 * Shows one screen: onCreate runs the platform setup, calls getRatio and ignores its value, then
 * inflates this activity's layout resource.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csvxepufx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(4297577532866212022L, 0.29001504f, 0.66642046f, 1154071204);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_csvxepufx16);
    }
	
	/**
	 * Returns 0.7484535918920345 for any arguments, because none of its four parameters is read.
	 */
	public static double getRatio(final long id, final float x, final float y, final int n) { return 0.7484535918920345; }
	public static String getLabel(final String base, final double r) { return "vbmieoou"; }
}
