/*
 * Shows one layout-backed screen; onCreate inflates the layout first and then calls checkEnabled.
 */
package junk7.dtuef8.wldmjy78;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yogpehn6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_dtuef8_wldmjy78_activity_yogpehn6);

    checkEnabled(0.1218117028488428);
  }
  
  /**
   * Answers false for every double, including zero and NaN.
   */
  public static boolean checkEnabled(double value)
  {
    return false;
  }
  
  /**
   * Empty body, so value and hint have no effect.
   */
  public static void applyHint(double value, String hint) {}
}
