/*
 * Shows one screen from its layout; onCreate calls readOffsetCount before setContentView, and
 * every helper returns a constant that none of its arguments affect.
 */
package junk7.ebj5.mbfasbrnes101;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xvvycqf2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    readOffsetCount();
    setContentView(R.layout.junk7_ebj5_mbfasbrnes101_activity_xvvycqf2);
  }
  
  public static float computeBlend(float factor, String text, double weight)
  {
    return 0.88259244F;
  }
  
  /**
   * Returns the same negative int for every index, zero and negative ones included.
   */
  public static int adjustIndex(int index)
  {
    return -400497977;
  }
  
  public static double readScore()
  {
    return 0.5269745327415005;
  }
  
  public static int readOffsetCount()
  {
    return -1886622653;
  }
  
  /**
   * Gives one fixed float whatever index is passed.
   */
  public static float scaleFactor(int index)
  {
    return 0.7740906F;
  }
}
