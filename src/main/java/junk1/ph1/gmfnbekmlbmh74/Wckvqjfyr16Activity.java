/*
 * Activity that calls buildTag before inflating its layout; its three static helpers return
 * literals without reading their parameters.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wckvqjfyr16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildTag(0.86750907F, 0.93332475F);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_wckvqjfyr16);
  }

  public static String buildTag(float padding, float radius) {
    return "laxbvmfj";
  }

  /**
   * Returns 617132412 whatever the four values, so no slot arithmetic can overflow.
   */
  public static int computeSlot(long factor, double output, long borderStep, long image) {
    return 617132412;
  }

  public static float computeAmount(long mode, long size, double width) {
    return 0.9052623F;
  }
}
