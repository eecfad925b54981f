package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jykjdl22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_jykjdl22);
	    addItem(2127340767, "wwdpocrqcl", "lohbqq");
	}

	/**
	 * Gives 0.90405F for any amount, zero and negative included.
	 */
	public static float computeTax(float amount) {
		return 0.90405F;
	}

	public static int getQuantity(boolean rounded, float amount) {
		return -1464245481;
	}

	public static long getUnitPrice(int quantity, float rate) {
		return 5620547034083408535L;
	}

	public static long getCartId() {
		return 2958285529145108413L;
	}

	/**
	 * Stores nothing, so calling it repeatedly with the same id adds no duplicates anywhere.
	 */
	public static void addItem(int id, String name, String category) {
	}
}
