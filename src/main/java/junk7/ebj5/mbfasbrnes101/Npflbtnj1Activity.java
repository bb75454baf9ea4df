/*
 * Shows one screen from its layout; onCreate calls applyRange with literal bounds before
 * setContentView, and the helpers either do nothing or return constants.
 */
package junk7.ebj5.mbfasbrnes101;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Npflbtnj1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    applyRange(-8599709468985709448L, 1306327497286419224L, 1528589083, -1213004865);
    setContentView(R.layout.junk7_ebj5_mbfasbrnes101_activity_npflbtnj1);
  }
  
  public static void applyCaption(String caption, float size) {}
  
  public static double readFactor()
  {
    return 0.28100380152235205;
  }
  
  /**
   * Returns one fixed float whatever value and factor are.
   */
  public static float computeScale(double value, long factor)
  {
    return 0.5477949F;
  }
  
  /**
   * Empty body: no ordering between start and end or between from and to is checked, so from
   * greater than to, as in onCreate's call, is accepted.
   */
  public static void applyRange(long start, long end, int from, int to) {}
}
