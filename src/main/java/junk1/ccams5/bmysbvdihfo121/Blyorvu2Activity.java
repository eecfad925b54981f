/*
 * Sets the layout in onCreate, then calls getHash and discards its result; each static helper
 * returns a fixed constant that does not depend on its arguments.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blyorvu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_blyorvu2);
		Blyorvu2Activity.getHash("upcfqbgpxd");
	}

	public static String getLabel(final String arg0, final String arg1) {
		return "kpsuimixjx";
	}

	/**
	 * The argument is never read, so a null string gives the same result.
	 */
	public static long getHash(final String arg0) {
		return 1621890401600526358L;
	}

	public static long getTimestamp() {
		return 6613798591568872226L;
	}
}
