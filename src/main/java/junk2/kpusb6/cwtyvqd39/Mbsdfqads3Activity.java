/*
 * Shows one layout as an Android screen, then calls computeValue.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbsdfqads3Activity extends Activity {

	public static int computeValue()
	{
		return -702760800;
	}

	public static int lookupValue()
	{
		return -246064156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_mbsdfqads3);
		// computeValue only returns a constant, so running it after setContentView does not change
		// the screen.
		computeValue();
	}
}
