/*
 * Shows one screen from its layout; onCreate calls checkState with literal arguments first, and
 * each helper returns a fixed value without reading fields or inputs.
 */
package junk7.dtuef8.wldmjy78;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rdvwk4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    checkState(-6531914233323152030L, true, 0.2596021304538655);
    setContentView(R.layout.junk7_dtuef8_wldmjy78_activity_rdvwk4);
  }
  
  /**
   * Returns false for any value and label, null label included.
   */
  public static boolean checkLabel(int value, String label)
  {
    return false;
  }
  
  public static boolean checkState(long value, boolean flag, double weight)
  {
    return true;
  }
  
  /**
   * Returns one fixed long whatever value and factor are, so no arithmetic on them, and no
   * overflow, takes place.
   */
  public static long computeTotal(long value, double factor)
  {
    return 5198747601377357554L;
  }
  
  public static int readLevel(boolean flag)
  {
    return -1181168742;
  }
}
