/*
 * Shows one screen: onCreate calls getDelay with a fixed name before setting the layout, and drops
 * the value it returns. Each static helper returns a fixed constant and ignores its arguments.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djwptdibq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("nydiluokch");
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_djwptdibq2);
    }
	
	/**
	 * The name is not read, so the result is always 0.5337753f.
	 */
	public static float getDelay(String name) { return 0.5337753f; }
	public static long getTimeout() { return -2571933237258854458L; }
	public static float getLevel(boolean flag, float f) { return 0.33924943f; }
	public static long getSeed() { return 8223714302428726231L; }
	public static int getCount(float f, boolean flag1, boolean flag2) { return -1222865130; }
}
