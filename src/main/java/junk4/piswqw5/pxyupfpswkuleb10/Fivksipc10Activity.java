/*
 * An activity that inflates one fixed layout on creation; its drawer helpers return constants or
 * nothing, so openDrawer and closeDrawer move no drawer, and drawerWidth comes back negative.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fivksipc10Activity extends Activity {

	public static int drawerWidth(double ratio, boolean left, boolean locked) {
		return -765337936;
	}

	public static void closeDrawer(float velocity, double progress, float offset) {
		return;
	}

	public static double slideSpeed(String mode, long duration, String easing) {
		return 0.6472234943092241;
	}

	public static long animationId(float start, boolean reverse, double duration, float end) {
		return 1786033997306108078L;
	}

	public static void openDrawer(double progress, String gravity, String tag, int duration) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView with a negative duration; the method returns at once, so no
		// range check applies to it.
		openDrawer(0.8957316171231573, "kbo", "sbxfpdg", -2062730153);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_fivksipc10);
	}

}
