/*
 * Shows one screen from a layout resource after calling pickPriority, whose result is discarded;
 * adjustPadding does nothing and the other helpers return fixed values.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class LimeActivity extends Activity {

  public static void adjustPadding(float left, float right, long id, int count) {}

  public static float averageSample(double low, double high, float scale, long id){
      return 0.79928195f;
  }

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickPriority((float) 0.22379935, 2455072347849377633l);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_qjevm2);
  }


  /**
   * Shares pickPriority's parameter list but returns a different fixed int; neither method reads
   * scale or id.
   */
  public static int computeWeight(float scale, long id){
      return -221478665;
  }

  public static int pickPriority(float scale, long id){
      return -1042918584;
  }

}
