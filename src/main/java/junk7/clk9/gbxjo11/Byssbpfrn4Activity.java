/*
 * Shows a single screen from its layout resource; onCreate inflates the layout and then calls
 * readTimestamp, which touches no state.
 */
package junk7.clk9.gbxjo11;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Byssbpfrn4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_clk9_gbxjo11_activity_byssbpfrn4);

    readTimestamp();
  }
  
  /**
   * Returns the same negative long constant on every call and reads no state.
   */
  public static long readTimestamp() {
    return -9002377230050919483L;
  }
  
  public static float readRatio() {
    return 0.28991747F;
  }
}
