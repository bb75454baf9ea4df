/*
 * Shows one layout-backed screen; onCreate passes four literal numbers to buildCode before
 * setContentView, and buildCode's string result does not depend on them.
 */
package junk7.dtuef8.wldmjy78;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qkkuudnpt2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    buildCode(-6462263825639529377L, 0.6268250701775729, 0.3307867F, 0.499852838253929);
    setContentView(R.layout.junk7_dtuef8_wldmjy78_activity_qkkuudnpt2);
  }
  
  public static String buildCode(long value, double x, float factor, double y) {
    return "xxoodpq";
  }
  
  /**
   * Always reports false; no condition is checked.
   */
  public static boolean checkReady() {
    return false;
  }
}
