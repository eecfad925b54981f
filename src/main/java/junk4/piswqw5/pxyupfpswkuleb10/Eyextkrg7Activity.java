/*
 * An activity that inflates one fixed layout on creation; its map helpers return constants or do
 * nothing, so zoom level, tile template and marker limit never depend on scale, zoom or count.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyextkrg7Activity extends Activity {

	public static String mapProvider() {
		return "vsc";
	}

	public static void panMap(long dx, long dy, double speed) {
		return;
	}

	public static String tileUrlTemplate(int zoom, double scale) {
		return "cogwrco";
	}

	public static int zoomLevel(double scale, long duration) {
		return 638599827;
	}

	public static int markerLimit(int count) {
		return -123562569;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		mapProvider();
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_eyextkrg7);
	}

}
