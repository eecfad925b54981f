/*
 * An activity that inflates one fixed layout and then calls authorize; its payment helpers return
 * constants, so authorize always approves and isCardValid always rejects, whatever the token, card
 * number or code.
 */
package junk4.obwhko4.sbarabnabdiw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owyvhfxni5Activity extends Activity {

	public static void recordAttempt(int count, boolean success) {
		return;
	}

	public static float feeRate(long amount, int tier, float base, int region) {
		return 0.8810368f;
	}

	public static boolean isCardValid(float first, float second, long number, int code) {
		return false;
	}

	public static boolean authorize(String token, boolean retry, int amount) {
		return true;
	}

	public static long transactionId(int sequence, boolean test, String merchant, String reference) {
		return -7368017569372111559L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obwhko4_sbarabnabdiw40_activity_owyvhfxni5);
		// Called after setContentView with a negative amount; the true result it returns is
		// ignored.
		authorize("msqaqhctt", true, -922235882);
	}

}
