/*
 * Shows one screen: onCreate sets the layout first and then calls getHint. The string it returns
 * is dropped, so the call leaves the view as it is.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hotco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_hotco12);
        getHint();
    }

	/**
	 * The int argument is ignored, and the same long is returned.
	 */
	public static long getSize(final int i) { return 6108438167420033911L; }
	public static float getOpacity() { return 0.42760348f; }
	public static String getHint() { return "ubckakfohl"; }
	public static String getCaption(final int i) { return "qqwnbsg"; }
}
