/*
 * Activity that calls chooseWidth before inflating its layout; every static helper returns a
 * literal independent of its parameters.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imgswsa11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    chooseWidth(false, -1478880033, false, "ytbseeorxo");
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_imgswsa11);
  }

  public static int chooseWidth(boolean priority, int length, boolean mode, String duration) {
    return -310151780;
  }

  public static long readTimeout() {
    return -591889139688707864L;
  }

  public static String formatCaption(double timeout, boolean seed, float speed) {
    return "bifcjjyfhu";
  }

  /**
   * Returns the same long for any string, null or empty included, since the argument is never
   * parsed.
   */
  public static long parseSize(String threshold) {
    return 1285039827290609486L;
  }
}
