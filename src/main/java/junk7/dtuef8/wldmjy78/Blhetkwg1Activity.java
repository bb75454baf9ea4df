/*
 * Shows one layout-backed screen; onCreate calls computeDelta with literal arguments before
 * inflating the layout, and no call here alters shared state.
 */
package junk7.dtuef8.wldmjy78;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Blhetkwg1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeDelta(8962422675526306191L, false, 0.00013375282F);
    setContentView(R.layout.junk7_dtuef8_wldmjy78_activity_blhetkwg1);
  }
  
  /**
   * The result is a fixed long; none of value, flag or factor feeds into it.
   */
  public static long computeDelta(long value, boolean flag, float factor) {
    return 4079690053412818594L;
  }
  
  public static void applyLabel(float value, String label, boolean flag) {}
}
