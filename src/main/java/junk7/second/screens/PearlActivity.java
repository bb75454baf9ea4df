/*
 * Shows one screen from a layout resource after calling computeDistance, whose result is
 * discarded; both helpers return fixed values.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PearlActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Start exceeds end here, with no effect, since computeDistance reads none of its arguments.
    computeDistance("qbesuku", 3422707855641496032l, -989291861338820812l, -2138247355534505899l);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_vwesygew16);
  }


  public static double computeDistance(String name, long start, long end, long step){
      return 0.8653745467376267;
  }

  public static String buildTag(boolean isOpen, int index){
      return "nrvdk";
  }

}
