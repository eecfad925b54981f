/*
 * An Android screen that inflates its layout and then calls getFooter, dropping the string it
 * returns; the static helpers each return one constant.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FooterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_ovwqtomhn13);
		getFooter();
	}
		
	public static long getStamp(float baseXRaw, float baseYRaw, int offsetX,
            double offsetXRaw) {
        return 4907366554260699853L;
    }
	
	/**
	 * Gives the same offset for any coordinates, so out-of-range lat or lng values are not
	 * rejected.
	 */
	public static float getOffsetX(int seed, String id, double lat, double lng) {
		return 0.104195714f;
	}

    public static long getBase(int delay, boolean inSeconds, boolean isCurrentTime) {
        return 3586406194879248506L;
    }

	public static String getFooter() {
		return "xjnwiit";
	}

}
