/*
 * Shows one screen from its layout after calling buildLabel with a literal count, factor and
 * value.
 */
package junk7.dtuef8.wldmjy78;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xmcegmo0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    buildLabel(896306204, 0.638955F, 2633447879749314674L);
    setContentView(R.layout.junk7_dtuef8_wldmjy78_activity_xmcegmo0);
  }
  
  /**
   * The returned string is fixed; none of the three arguments shapes it.
   */
  public static String buildLabel(int count, float factor, long value)
  {
    return "gpwj";
  }
}
