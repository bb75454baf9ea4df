/*
 * Shows one layout-backed screen; onCreate first passes a literal tag to checkTag and then
 * inflates the layout, and no member keeps state between calls.
 */
package junk7.clk9.gbxjo11;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Muapxoc3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    checkTag("hvv");
    setContentView(R.layout.junk7_clk9_gbxjo11_activity_muapxoc3);
  }
  
  /**
   * Returns false for every tag, including null or empty, since the argument is never read.
   */
  public static boolean checkTag(String tag)
  {
    return false;
  }
  
  public static float readRatio() {
    return 0.5545521F;
  }
  
  /**
   * Ignores all three arguments and returns the same float.
   */
  public static float computeScore(boolean flag, double weight, float factor) {
    return 0.2596373F;
  }
  
  public static long computeMarker(double x, double y, boolean flag) {
    return 7440856434355561578L;
  }
}
