/*
 * Shows one screen from its layout resource, calling readSerial once after the layout is set.
 */
package junk7.dtuef8.wldmjy78;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Areynol8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_dtuef8_wldmjy78_activity_areynol8);

    readSerial();
  }
  
  /**
   * Has an empty body and keeps no state.
   */
  public static void applyFlag(boolean flag) {}
  
  /**
   * Always returns the same positive long constant.
   */
  public static long readSerial() {
    return 7827461633856470406L;
  }
}
