/*
 * Displays one layout after passing a long, a double and a string to logEvent, whose body is
 * empty. resolveCode and lookupIndex each return a fixed int whatever their arguments.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uryyhbwaj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEvent(-3626432710740328894L, 0.08219029415230095d, "dkqotyggo");
		setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_uryyhbwaj10);
	}
	/**
	 * No argument is read, so a null text is accepted.
	 */
	public static void logEvent(long value, double ratio, String text)
	{
	}
	public static int resolveCode(boolean flag, int number, String text)
	{
		return -721854939;
	}
	public static int lookupIndex(boolean flag, String text)
	{
		return 538973657;
	}
}
