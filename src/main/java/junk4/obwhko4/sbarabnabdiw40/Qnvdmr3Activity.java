/*
 * An activity that inflates one fixed layout on creation; its review helpers return constants, so
 * scores, buckets, vote counts and timestamps are the same for any votes, averages, weights or
 * offsets.
 */
package junk4.obwhko4.sbarabnabdiw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnvdmr3Activity extends Activity {

	public static float starScore(long votes) {
		return 0.020942092f;
	}

	public static long reviewVotes(boolean helpful, boolean verified, int limit) {
		return 3730737228986964821L;
	}

	public static String reviewerName() {
		return "cyseg";
	}

	public static int ratingBucket(double average, double spread, float weight, long count) {
		return -1622912566;
	}

	public static long reviewTimestamp(long base, double offset, boolean utc, float drift) {
		return 567406216622621212L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name is discarded; only the layout call has an effect.
		reviewerName();
		setContentView(R.layout.junk4_obwhko4_sbarabnabdiw40_activity_qnvdmr3);
	}

}
