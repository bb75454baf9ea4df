/*
 * Shows one layout-backed screen; onCreate calls checkActive before inflating the layout.
 */
package junk7.ebj5.mbfasbrnes101;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xuhywvibh0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    checkActive(0.20954103436804616);
    setContentView(R.layout.junk7_ebj5_mbfasbrnes101_activity_xuhywvibh0);
  }
  
  /**
   * Returns false for any double, so callers never see an active result.
   */
  public static boolean checkActive(double value)
  {
    return false;
  }
}
