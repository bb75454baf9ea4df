/*
 * Displays one layout-backed screen; after inflating the layout, onCreate calls readCode, which
 * only returns a constant.
 */
package junk7.clk9.gbxjo11;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cwkuby0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_clk9_gbxjo11_activity_cwkuby0);

    readCode();
  }
  
  /**
   * Has an empty body, so any arguments have no effect and calls may happen in any order.
   */
  public static void applyScale(boolean flag, float x, float y) {}
  
  public static void applyOffset(float offset, boolean flag) {}
  
  public static int readCode() {
    return 2006264853;
  }
}
