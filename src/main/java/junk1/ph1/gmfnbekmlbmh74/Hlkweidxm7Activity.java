/*
 * Activity that calls selectIndex before inflating its layout; its static helpers either return
 * constants or, for applyScale, do nothing, so none of them shares state.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlkweidxm7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    selectIndex(true, "qwguxwj", 0.5844752F, false);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_hlkweidxm7);
  }

  /**
   * Returns -1622352186 whatever the flags, label or weight; a null label is never read.
   */
  public static int selectIndex(boolean count, String label, float weight, boolean height) {
    return -1622352186;
  }

  public static long computeSeed(double padding, long factor, float quality, String count) {
    return -6144921792975617266L;
  }

  public static float readOffset() {
    return 0.656257F;
  }

  public static void applyScale(float scale, double offset) {
  }
}
