/*
 * Shows one layout-backed screen; onCreate calls readLimit before inflating the layout.
 */
package junk7.dtuef8.wldmjy78;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rqunwbel9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    readLimit();
    setContentView(R.layout.junk7_dtuef8_wldmjy78_activity_rqunwbel9);
  }
  
  /**
   * Returns the same literal whatever text is passed, null or empty included.
   */
  public static String buildText(String text) {
    return "eswueeaeuj";
  }
  
  public static double readLimit() {
    return 0.560646000138824;
  }
}
