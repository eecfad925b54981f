/*
 * Shows one screen. onCreate calls lookupIndex with a fixed key, then sets the layout. lookupIndex
 * returns the same int for any key, including null.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Ilppoyk14Activity extends Activity
{
	public static int lookupIndex(String key) {
		return -1557243818;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		lookupIndex("tuotqutikq");

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_ilppoyk14);
	}
}
