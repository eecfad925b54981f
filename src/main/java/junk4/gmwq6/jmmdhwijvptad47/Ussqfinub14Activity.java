/*
 * An Activity that calls makeName when created, drops the returned string, then sets its layout.
 * Each static helper returns a constant that does not depend on any argument.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ussqfinub14Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		makeName(-7542945549835490206l);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_ussqfinub14);
	}
	
	public static String makeName(long stamp)
	{
		return "nfwweb";
	}
	
	public static boolean isLocked(long stamp)
	{
		return false;
	}
	
	public static String makeAlias(long stamp)
	{
		return "nqr";
	}
	
	/**
	 * Returns true for any factor, stamps and value, so two different stamps still count as
	 * matched.
	 */
	public static boolean isMatched(double factor, long stamp, String value, long stamp2)
	{
		return true;
	}
}
