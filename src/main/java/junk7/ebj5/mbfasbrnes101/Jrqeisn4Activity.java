/*
 * Shows one layout-backed screen after calling computeOffset once.
 */
package junk7.ebj5.mbfasbrnes101;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jrqeisn4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeOffset(-603437437655910693L);
    setContentView(R.layout.junk7_ebj5_mbfasbrnes101_activity_jrqeisn4);
  }
  
  /**
   * Returns the same negative long for every input, so the result cannot overflow or depend on
   * value.
   */
  public static long computeOffset(long value)
  {
    return -5280667681444566529L;
  }
}
