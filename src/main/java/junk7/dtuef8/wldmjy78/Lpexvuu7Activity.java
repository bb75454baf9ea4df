/*
 * Shows one screen from its layout; onCreate calls readAmount before inflating it, and none of the
 * helpers keep state.
 */
package junk7.dtuef8.wldmjy78;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lpexvuu7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    readAmount();
    setContentView(R.layout.junk7_dtuef8_wldmjy78_activity_lpexvuu7);
  }
  
  /**
   * Empty body, so a null note or any number is accepted and does nothing.
   */
  public static void applyNote(double value, String note, float factor) {}
  
  public static double readAmount() {
    return 0.16085351921494973;
  }
  
  /**
   * Returns one fixed double regardless of value or text, null text included.
   */
  public static double computeRatio(double value, String text) {
    return 0.3504649800852373;
  }
  
  public static float computeWeight(long value) {
    return 0.8479921F;
  }
}
