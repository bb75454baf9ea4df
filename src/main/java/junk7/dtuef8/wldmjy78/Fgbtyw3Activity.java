/*
 * Shows one layout-backed screen; onCreate calls computeLevelF with literal values ahead of
 * setContentView, and every helper here returns a constant independent of its inputs.
 */
package junk7.dtuef8.wldmjy78;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fgbtyw3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeLevelF(-2525334962711911869L, 0.90988123F, 0.46222222F);
    setContentView(R.layout.junk7_dtuef8_wldmjy78_activity_fgbtyw3);
  }
  
  public static long readId()
  {
    return -561371840106777221L;
  }
  
  /**
   * Neither the long nor the two floats are used, so any input, including NaN, yields the same
   * float.
   */
  public static float computeLevelF(long value, float x, float y)
  {
    return 0.78290594F;
  }
  
  public static float computeLevel(int count, boolean flag, float factor, double weight)
  {
    return 0.46340138F;
  }
  
  /**
   * Returns the same short literal for any double, including NaN or infinity.
   */
  public static String buildTag(double value)
  {
    return "oera";
  }
}
